/*
 * Provides two three-argument callbacks, chosen by which constructor ran. Kind 0 draws one item
 * per Section in items. Kind 1 draws two rows over SlotContent options, plus an extra item that
 * stands for no selection. In both kinds, selection is tested by reference against the stored
 * selected value, and clicks reach onSelect through an action the composer remembers until its
 * inputs change.
 */
package app.license3;

import E0.X1_2;
import E0.h2_2;
import E0.i1_2;
import I4.Function0;
import I4.Function1;
import I4.Function3;
import app.db.ClickHandler;
import app.model.SlotContent;
import app.ui2.ComposableSingletons2;
import app.ui2.MessageTextLambda;
import app.ui2.ProductSelectAction;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class NavigationContent implements I4.f_2 {
  public final int kind;
  /**
   * Held as Enum so that one field serves both kinds: a Section for kind 0, and a SlotContent or
   * null for kind 1, where null means nothing is selected.
   */
  public final Enum selected;
  public final Function1 onSelect;
  public final List items;

  public NavigationContent(List list, Section section, Function1 function1) {
    this.kind = 0;
    this.items = list;
    this.selected = section;
    this.onSelect = function1;
  }

  /** The stock history's kind filter as its list creates it, with the callback under its descriptive type. */
  public NavigationContent(SlotContent slotContent, Object function1, List list) {
    this(slotContent, (Function1) function1, list);
  }

  public NavigationContent(SlotContent slotContent, Function1 function1, List list) {
    this.kind = 1;
    this.selected = (Enum) slotContent;
    this.onSelect = function1;
    this.items = list;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.kind) {

      case 0: {
        o0.U_2 rowScope = (o0.U_2) scopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 6 is 0, this adds 4 if composer.f(rowScope) is true and 2 otherwise.
        // Starting from changed = 0 with f true gives 4, and 4 & 19 = 4, not 18, so the items are
        // drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
          }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
          } else {
            for (Section item : (List<Section>) items) {
                boolean isSelected = (Section) selected == item;

                composer.Q(-1633490746);

                Function1 select = onSelect;
                boolean invalid = composer.f(select) | composer.d(item.ordinal());
                Object rememberedValue = composer.G();
                // A new ItemSelectAction is built only when composer.f(select) or
                // composer.d(item.ordinal()) returns true, or when the remembered value is
                // H0.l_2.a. The action captures both select and item, so both feed this check.
                if (invalid || rememberedValue == H0.l_2.a) {
                   rememberedValue = new ItemSelectAction(select, item, 0);
                      composer.Z(rememberedValue);
                    }

                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                P0.b_2 iconContent = P0.g_2.b(1871632220, new ChipContent(isSelected, item, 0), composer);
                P0.b_2 labelContent = P0.g_2.b(-1079722503, new LabelContent(item, 0), composer);
                // Five colors come from composer.k(E0.g0_2.a): field a for the selected icon and
                // text, c for the unselected icon, and s for both indicator slots.
                H0.T0_2 localColorScheme = E0.g0_2.a;
                long selectedIconColor = ((E0.e0_2) composer.k(localColorScheme)).a;
                long selectedTextColor = ((E0.e0_2) composer.k(localColorScheme)).a;
                long unselectedIconColor = ((E0.e0_2) composer.k(localColorScheme)).c;
                long indicatorIconColor = ((E0.e0_2) composer.k(localColorScheme)).s;
                long indicatorColor = ((E0.e0_2) composer.k(localColorScheme)).s;

                long unspecified = a1.t_2.g;

                X1_2 defaults = i1_2.m((E0.e0_2) composer.k(localColorScheme));

                // 16L marks an unspecified color; fall back to the defaults then
                long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.c;
                long resolvedIndicatorIcon = indicatorIconColor != 16L ? indicatorIconColor : defaults.d;
                long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaults.e;
                // The two disabled slots use a1.t_2.g, not a scheme field, so they take defaults.f
                // and defaults.g exactly when a1.t_2.g equals 16L.
                long resolvedDisabledIcon = unspecified != 16L ? unspecified : defaults.f;
                long resolvedDisabledText = unspecified != 16L ? unspecified : defaults.g;

                // The flag keeps changed & 14, which includes the bits set above from
                // composer.f(rowScope), and ORs in 0xd80c00.
                h2_2.b(rowScope, isSelected, onClick, iconContent, null, false, labelContent, new X1_2(resolvedSelectedIcon, resolvedSelectedText, resolvedUnselectedIcon, resolvedIndicatorIcon, resolvedIndicator, resolvedDisabledIcon, resolvedDisabledText), composer, (changed & 14) | 0xd80c00);
              }
          }
        return Unit.INSTANCE;
      }

      default: {
        p0.c_2 itemScope = (p0.c_2) scopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Lays out only when changed & 17 differs from 16 or composer.x() is false. With changed =
        // 16 and x() true, control goes to composer.L() at the end instead.
        if ((changed & 17) != 16 || !composer.x()) {
        float spacing = 6;
        o0.h arrangement = o0.k_2.g(spacing);

        T0.n_2 modifierCompanion = T0.n_2.a;
        T0.h centerVertically = T0.b_2.b0;

        o0.T_2 measurePolicy = o0.S_2.a(arrangement, centerVertically, composer, 6);
        int compositeKeyHash = composer.P;
        H0.m0 localMap = composer.m();

        T0.q_2 modifier = T0.a_2.c(composer, modifierCompanion);

        r1.n_2 nodeFactory = r1.i_2.b;
        // Node setup runs in this order. First composer.T(). Then composer.l(nodeFactory) if
        // composer.O is true, or composer.c0() if not. Then the measure policy, local map, key
        // hash and modifier are set. The second row repeats the same steps.
        composer.T();
        if (composer.O) {
          composer.l(nodeFactory);
          } else {
            composer.c0();
          }

        H0.d_2.O(composer, r1.i_2.e, measurePolicy);
        H0.d_2.O(composer, r1.i_2.d, localMap);

        r1.h setCompositeKeyHash = r1.i_2.f;
        // The key hash is written through C.A_2.q only when composer.O is true or composer.G()
        // differs from the composer.P value read above.
        if (composer.O || !Objects.equals(composer.G(), compositeKeyHash)) {
              C.A_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
        H0.d_2.O(composer, r1.i_2.c, modifier);

        SlotContent current = (SlotContent) this.selected;
        // The extra item is marked selected exactly when selected is null. Its handler is a
        // ClickHandler built with onSelect and 13, and it is remembered with onSelect as its only
        // input.
        boolean noneSelected = current == null;
        composer.Q(5004770);
        Function1 select = onSelect;
        boolean selectChanged = composer.f(select);
        Object rememberedValue = composer.G();
        H0.V_2 empty = H0.l_2.a;
        if (selectChanged || rememberedValue == empty) {
          rememberedValue = new ClickHandler(select, 13);
              composer.Z(rememberedValue);
            }
        Function0 onClearClick = (Function0) rememberedValue;
        composer.p(false);

        E0.d0_2.a(noneSelected, onClearClick, ComposableSingletons2.allChipLabel, null, false, null, null, null, null, null, composer, 384, 4088);

        composer.Q(907002206);
        List list = items;
        // first row: the first two options
        Iterator it = v4.m_2.M(list, 2).iterator();
        while (it.hasNext()) {
          SlotContent option = (SlotContent) it.next();
          boolean isSelected = current == option;
          composer.Q(-1746271574);
          boolean changedSelect = composer.f(select);
          // The ordinal of current, or -1 when it is null, joins the check because
          // ProductSelectAction captures current. Without it, an action built before a selection
          // change could be reused.
          boolean invalid = changedSelect | composer.d(current != null ? current.ordinal() : -1) | composer.d(option.ordinal());
          Object remembered = composer.G();
          if (invalid || remembered == empty) {
              remembered = new ProductSelectAction(select, current, option, 0);
              composer.Z(remembered);
            }
          Function0 onClick = (Function0) remembered;
          composer.p(false);
          E0.d0_2.a(isSelected, onClick, P0.g_2.b(-501138737, new MessageTextLambda(option, 2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
        }
        // composer.p(false) matches composer.Q(907002206), and composer.p(true) matches the
        // composer.T() that began the first row. That row therefore holds the extra item as well
        // as these options.
        composer.p(false);
        composer.p(true);

        o0.T_2 secondMeasurePolicy = o0.S_2.a(o0.k_2.g(spacing), centerVertically, composer, 6);

        int secondKeyHash = composer.P;

        H0.m0 secondLocalMap = composer.m();
        T0.q_2 secondModifier = T0.a_2.c(composer, modifierCompanion);

        r1.n_2 secondNodeFactory = r1.i_2.b;
        composer.T();
        if (composer.O) {
          composer.l(secondNodeFactory);
          }
        else {
            composer.c0();
          }
        H0.d_2.O(composer, r1.i_2.e, secondMeasurePolicy);
        H0.d_2.O(composer, r1.i_2.d, secondLocalMap);
        r1.h secondSetCompositeKeyHash = r1.i_2.f;
        if (composer.O || !Objects.equals(composer.G(), secondKeyHash)) {
              C.A_2.q(secondKeyHash, composer, secondKeyHash, secondSetCompositeKeyHash);
            }
        H0.d_2.O(composer, r1.i_2.c, secondModifier);

        composer.Q(-804437803);

        // second row: the remaining options
        for (SlotContent option : (List<SlotContent>) v4.m_2.x(list, 2)) {
            boolean isSelected = current == option;

            composer.Q(-1746271574);

            boolean invalid = composer.f(select) | composer.d(current == null ? -1 : current.ordinal()) | composer.d(option.ordinal());
            Object remembered = composer.G();
            if (invalid || remembered == empty) {
               remembered = new ProductSelectAction(select, current, option, 1);
                  composer.Z(remembered);
                }

            Function0 onClick = (Function0) remembered;
            composer.p(false);
            E0.d0_2.a(isSelected, onClick, P0.g_2.b(-335094522, new MessageTextLambda(option, 3), composer), null, false, null, null, null, null, null, composer, 384, 4088);
          }
        // Closes the Q(-804437803) group first, then the node opened by the second composer.T().
        composer.p(false);
        composer.p(true);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
