/*
 * Draws thirty small pieces of screen content (button labels, list items, headers, a progress row
 * and two animated columns) from one class. Each instance stores an index, and invoke switches on
 * it to emit that body into the composer it is given. A caller passes the receiver scope, the
 * composer and an int of flags. Most branches skip drawing when the flags and the composer allow
 * it, and otherwise emit text, an icon with text, a header or a layout node. Static fields at the
 * end give some instances extra names, so several names share one object, and each alias must be
 * declared after the field it copies.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.outlined.BlockKt;
import androidx.compose.material.icons.outlined.ContentCopyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui3.BrushFactory;
import app.ui3.FormTextFieldWithIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies for buttons, list items and headers, selected by index.
 */
public final class ClosingComposables implements I4.f_2 {
  /**
   * The number passed to each constructor is the case that invoke runs, so renumbering or
   * reordering these fields changes what every reader of a name draws. Index 0 is a plain text
   * label for a TextButton row.
   */
  public static final ClosingComposables loadMoreActivityButton = new ClosingComposables(0);
  /**
   * Index 1 draws the icon from w3.t5 followed by its label, for an OutlinedButton row.
   */
  public static final ClosingComposables cashOutButton = new ClosingComposables(1);
  /**
   * Index 2 is a lazy-list item holding a themed headline with padding, not a row of history data.
   */
  public static final ClosingComposables closingHistoryItem = new ClosingComposables(2);
  /**
   * Index 3 hands a title and subtitle to FormTextFieldWithIcon.screenHeader.
   */
  public static final ClosingComposables cashFlowSectionItem = new ClosingComposables(3);
  public static final ClosingComposables cashInButton = new ClosingComposables(4);
  public static final ClosingComposables saveClosingButton = new ClosingComposables(5);
  public static final ClosingComposables checkAgainButton = new ClosingComposables(6);
  public static final ClosingComposables printButton = new ClosingComposables(7);
  /**
   * Index 8 is the empty-state line of a lazy list, tinted with a colour from the theme.
   */
  public static final ClosingComposables noClosedShiftText = new ClosingComposables(8);
  /**
   * Index 9 draws no text. It emits a padded row holding only a progress indicator.
   */
  public static final ClosingComposables shiftSelectorItem = new ClosingComposables(9);
  public static final ClosingComposables pdfButton = new ClosingComposables(10);
  public static final ClosingComposables shiftMutationItem = new ClosingComposables(11);
  /**
   * Indexes 12 and 13 draw the same "Batal" label but are separate instances, so comparing them by
   * identity gives false.
   */
  public static final ClosingComposables cancelButton = new ClosingComposables(12);
  public static final ClosingComposables cancelDialogButton = new ClosingComposables(13);
  /**
   * Index 14 draws a bordered surface whose content is StockFormComposables.rowLambda.
   */
  public static final ClosingComposables totalAmountItem = new ClosingComposables(14);
  public static final ClosingComposables dataManagementItem = new ClosingComposables(15);
  public static final ClosingComposables payButton = new ClosingComposables(16);
  public static final ClosingComposables pdfExportButton = new ClosingComposables(17);
  public static final ClosingComposables backButton = new ClosingComposables(18);
  public static final ClosingComposables cancelTransactionIcon = new ClosingComposables(19);
  public static final ClosingComposables searchOlderTransactionsButton = new ClosingComposables(20);
  public static final ClosingComposables loadOtherTransactionsButton = new ClosingComposables(21);
  public static final ClosingComposables shareButton = new ClosingComposables(22);
  public static final ClosingComposables closeButton = new ClosingComposables(23);
  public static final ClosingComposables printDialogButton = new ClosingComposables(24);
  public static final ClosingComposables copyButton = new ClosingComposables(25);
  public static final ClosingComposables shareIconButton = new ClosingComposables(26);
  /**
   * Index 27 ignores its flags and always emits a column with a title and a description.
   */
  public static final ClosingComposables storeIdentityVisibility = new ClosingComposables(27);
  /**
   * Index 28 is handled by pageCountLabel rather than inline in the switch.
   */
  public static final ClosingComposables pageCountLabelItem = new ClosingComposables(28);
  /**
   * Index 29 has no case of its own and is served by the default branch.
   */
  public static final ClosingComposables noLimitButton = new ClosingComposables(29);
  /** The store setup's "Siapkan identitas toko" header and its illustrated step, under FieldStyles' names. */
  public static final ClosingComposables fieldDefaultStyleContent = storeIdentityVisibility;
  /**
   * Shares index 28's instance, so it draws the illustration and the "1 dari 2" step column.
   * Static fields initialize in textual order, so this line must stay below pageCountLabelItem, or
   * it would read null.
   */
  public static final ClosingComposables fieldErrorStyleContent = pageCountLabelItem;

  /**
   * Chooses the branch of invoke. It is set only in the constructor and never changed, so an
   * instance draws the same body on every call.
   */
  public final int index;

  /**
   * Any int is accepted. Values 0 to 28 reach their own case, while 29 and any other value,
   * negatives included, fall to the default branch, which draws "Tanpa batas".
   */
  public ClosingComposables(int index) {
    this.index = index;
  }

  /**
   * Body for index 28. Inside an AnimatedVisibility scope it emits a column, using the arrangement
   * from Arrangement.g(16), that holds an illustration and then a step label reading "1 dari 2".
   * It reads p2 but never tests the flags, so it draws on every call and returns Unit.
   */
  private Object pageCountLabel(Object p, Object p1, Object p2) {
          AnimatedVisibilityScope animatedvisibilityscope = (AnimatedVisibilityScope) p;
          ComposerImpl composer = (ComposerImpl) p1;
          ((Number) p2).intValue();
          // Casting null succeeds, so this check is what rejects a null receiver before any node
          // is emitted.
          Intrinsics.checkNotNullParameter(animatedvisibilityscope, "$this$AnimatedVisibility");
          Arrangement.HorizontalOrVertical spacing = Arrangement.g(16);
          Modifier.Companion modifier = Modifier.Companion.a;
          // The column's measure policy combines the arrangement with the alignment T0.b_2.e0, and
          // is built with this composer before emission begins.
          ColumnMeasurePolicy measurepolicy = ColumnKt.a(spacing, T0.b_2.e0, composer, 6);
          // k is read from composer.P before the node starts. It is compared with composer.G()
          // below to decide whether C.A_2.q has to run.
          int k = composer.P;
          CompositionLocalMap composerM = composer.m();
          // The plain modifier is passed through ComposedModifierKt.c with this composer, and the
          // result is what is set on the node last.
          Modifier modifierC = ComposedModifierKt.c(composer, modifier);
          ComposeUiNode.Q.getClass();
          r1.n_2 composenode = ComposeUiNode.Companion.b;
          // Emit the column layout node
          composer.T();
          // When composer.O is set, a node is created from the constructor in composenode.
          // Otherwise c0() is called, and both paths continue into the same setters below.
          if(composer.O)
          {
              composer.l(composenode);
          } else
          {
              composer.c0();
          }
          // The setters run in a fixed order: measure policy, then the composition-local map, then
          // the conditional step, then the modifier. The later branches that emit nodes repeat
          // this exact order.
          H0.d_2.O(composer, ComposeUiNode.Companion.e, measurepolicy);
          H0.d_2.O(composer, ComposeUiNode.Companion.d, composerM);
          r1.h nodesetter1 = ComposeUiNode.Companion.f;
          // C.A_2.q runs only when O is set or G() returns something other than k. A pass where
          // neither holds skips it.
          if(composer.O || !Intrinsics.areEqual(composer.G(), k))
          {
              C.A_2.q(k, composer, k, nodesetter1);
          }
          H0.d_2.O(composer, ComposeUiNode.Companion.c, modifierC);
          // The children are emitted between T() and p(true), which is what places them inside
          // this column. The illustration comes first, then the step label.
          FormTextFieldWithIcon.illustration(null, 156, composer, 48);
          // The step label gets a padding of 4 from PaddingKt.m on the shared companion modifier.
          // Its int arguments differ from plain text calls because a modifier is passed.
          FormTextFieldWithIcon.stepLabel(1, "1 dari 2", PaddingKt.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), composer, 3510, 0);
          // Ends the node emission begun by T(). It must come after the last child, or later
          // children would not belong to this column.
          composer.p(true);
          return Unit.INSTANCE;
  }

        /**
         * Entry point for every instance: p0 is the receiver scope, p1 the ComposerImpl and p2 the
         * int flags, and the switch on index picks the body. Each case casts p0 to the scope it
         * expects, so handing a RowScope to a list-item case throws ClassCastException. Every path
         * returns Unit.
         */
        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            // The bare companion modifier is shared by the padding and size helpers that several
            // cases call.
            Modifier.Companion modifier = Modifier.Companion.a;
            Unit unit = Unit.INSTANCE;
            // Cases 0 through 27 are written inline, 28 delegates to pageCountLabel, and any other
            // index goes to default.
            switch (index) {
                case 0: {
                    RowScope buttonScope = (RowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Skip rule used by every branch except 27 and 28. With flags i, (i & 0x11) ==
                    // 16 means bit 16 is set and bit 1 is clear. If composer.x() is also true,
                    // only composer.L() runs and nothing is drawn. For i = 16 the test holds; for
                    // i = 17 it gives 17 and for i = 0 it gives 0, so the label is drawn.
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String text = "Muat aktivitas lebih lama";
                        // Only the text and the composer are supplied. Every styling argument is
                        // null, zero or false, so the label takes its look from the enclosing
                        // button.
                        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 1: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The icon is emitted before the text, so it comes first in the button's
                        // row.
                        ImageVector imageVector = w3.t5.a();
                        IconKt.a(imageVector, null, null, 0L, composer2, 48, 12);
                        String text2 = "Kas keluar";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 2: {
                    LazyItemScope p = (LazyItemScope) p0;
                    ComposerImpl composer3 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$item");
                    if ((i & 0x11) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        // Style g is read from the current Typography, so the headline follows the
                        // theme rather than a fixed size.
                        TextStyle style = ((Typography) composer3.k(TypographyKt.a)).g;
                        // PaddingKt.m adds 8 on one side. Because a modifier and a style are
                        // passed, the trailing int arguments differ from those of the plain label
                        // calls.
                        Modifier mod3 = PaddingKt.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        String headline = "Riwayat closing";
                        TextKt.b(headline, mod3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 54, 0, 65532);
                    }
                    return unit;
                }
                case 3: {
                    LazyItemScope p = (LazyItemScope) p0;
                    ComposerImpl composer4 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$item");
                    if ((i & 0x11) == 16 && composer4.x()) {
                        composer4.L();
                    } else {
                        // The header helper receives only the title and subtitle. Its null and
                        // zero arguments leave the remaining options to the helper.
                        FormTextFieldWithIcon.screenHeader("Shift Kas", "Kontrol modal awal, arus kas, dan penutupan laci", null, 0L, null, composer4, 54, 28);
                    }
                    return unit;
                }
                case 4: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same layout as index 1, with the icon from w3.m0 and the label "Kas
                        // masuk".
                        ImageVector imageVector = w3.m0.a();
                        IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
                        String text2 = "Kas masuk";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 5: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer5 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$Button");
                    if ((i & 0x11) == 16 && composer5.x()) {
                        composer5.L();
                    } else {
                        // A filled Button's content. Only the text is drawn, with no icon.
                        String text = "Simpan closing";
                        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    }
                    return unit;
                }
                case 6: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer6 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer6.x()) {
                        composer6.L();
                    } else {
                        String text = "Periksa lagi";
                        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    }
                    return unit;
                }
                case 7: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer7 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer7.x()) {
                        composer7.L();
                    } else {
                        // The icon from w3.n5_2 is also used by index 24's filled Button, which
                        // draws the same icon and label.
                        ImageVector imageVector = w3.n5_2.a();
                        IconKt.a(imageVector, null, null, 0L, composer7, 48, 12);
                        String text2 = "Cetak";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    }
                    return unit;
                }
                case 8: {
                    LazyItemScope p = (LazyItemScope) p0;
                    ComposerImpl composer8 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$item");
                    if ((i & 0x11) == 16 && composer8.x()) {
                        composer8.L();
                    } else {
                        // Colour s from the current ColorScheme tints the empty-state line. That
                        // is why this call passes a colour where the other labels pass 0, and why
                        // its last int argument differs.
                        long color = ((ColorScheme) composer8.k(ColorSchemeKt.a)).s;
                        String headline = "Belum ada shift yang ditutup.";
                        TextKt.b(headline, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                    }
                    return unit;
                }
                case 9: {
                    LazyItemScope p = (LazyItemScope) p0;
                    ComposerImpl composer9 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$item");
                    if ((i & 0x11) == 16 && composer9.x()) {
                        composer9.L();
                    } else {
                        // PaddingKt.k applies 28 to SizeKt.a for the row's modifier. The row holds
                        // nothing but a progress indicator.
                        Modifier mod = PaddingKt.k(SizeKt.a, 0.0F, 28, 1);
                        // Arrangement.e and the alignment T0.b_2.b0 make the row's measure policy.
                        // The emission steps that follow mirror the column in pageCountLabel.
                        RowMeasurePolicy measurepolicy = RowKt.a(Arrangement.e, T0.b_2.b0, composer9, 6);
                        // Read before the node starts, for the same G() comparison used in
                        // pageCountLabel.
                        int k = composer9.P;
                        CompositionLocalMap composerM = composer9.m();
                        Modifier modifiermodifier = ComposedModifierKt.c(composer9, mod);
                        ComposeUiNode.Q.getClass();
                        r1.n_2 composenodeConstructor = ComposeUiNode.Companion.b;
                        // Emit the row layout node
                        composer9.T();
                        // The node is created when O is set, and c0() is called otherwise. The
                        // setters below run on both paths.
                        if (composer9.O) {
                            composer9.l(composenodeConstructor);
                        } else {
                            composer9.c0();
                        }
                        H0.d_2.O(composer9, ComposeUiNode.Companion.e, measurepolicy);
                        H0.d_2.O(composer9, ComposeUiNode.Companion.d, composerM);
                        r1.h nodesetter = ComposeUiNode.Companion.f;
                        // The conditional step runs only when O is set or G() differs from k.
                        if (composer9.O || !Intrinsics.areEqual(composer9.G(), k)) {
                            C.A_2.q(k, composer9, k, nodesetter);
                        }
                        H0.d_2.O(composer9, ComposeUiNode.Companion.c, modifiermodifier);
                        // All indicator arguments are left at their defaults, so size, colour and
                        // stroke come from the indicator itself.
                        ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer9, 0, 31);
                        // Reached only on the drawing path, so a skipped call emits no row at all.
                        composer9.p(true);
                    }
                    return unit;
                }
                case 10: {
                    RowScope p6 = (RowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p6, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Index 17 draws this same PDF icon and label. The two instances look
                        // identical on screen.
                        ImageVector pdfIcon = w3.h5.a();
                        IconKt.a(pdfIcon, null, null, 0L, composer, 48, 12);
                        String text = "PDF";
                        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 11: {
                    LazyItemScope scope = (LazyItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Style g from the Typography, the same one the index 2 headline uses.
                        TextStyle style = ((Typography) composer.k(TypographyKt.a)).g;
                        String text = "Mutasi shift aktif";
                        // Padding of 4 here, against 8 on the index 2 headline, so the two list
                        // headings sit at different distances.
                        TextKt.b(text, PaddingKt.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                    }
                    return unit;
                }
                case 12: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Plain "Batal" label. The four dismiss aliases near the end read this
                        // instance.
                        String text2 = "Batal";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 13: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Same text and arguments as index 12. It is reached as
                        // closingDialogContent.
                        String text2 = "Batal";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 14: {
                    LazyItemScope scope = (LazyItemScope) p0;
                    ComposerImpl composer10 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((i & 0x11) == 16 && composer10.x()) {
                        composer10.L();
                    } else {
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                        // Surface colour p and border colour B are both read from the current
                        // ColorScheme. BrushFactory.createSolidBrush turns width 1 and colour B
                        // into the stroke.
                        long color = ((ColorScheme) composer10.k(colorSchemeLocal)).p;
                        BorderStroke border = BrushFactory.createSolidBrush(1, ((ColorScheme) composer10.k(colorSchemeLocal)).B);
                        // The shape is c from the current Shapes. The content is
                        // StockFormComposables.rowLambda, so the layout inside this item lives in
                        // that lambda rather than here.
                        SurfaceKt.a(null, ((Shapes) composer10.k(ShapesKt.a)).c, color, 0L, 0.0F, 0.0F, border, StockFormComposables.rowLambda, composer10, 12582912, 57);
                    }
                    return unit;
                }
                case 15: {
                    LazyItemScope scope = (LazyItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same header helper as index 3, with the data-management title and
                        // subtitle.
                        FormTextFieldWithIcon.screenHeader("Manajemen Data", "Kelola data produk, backup, dan restore sistem", null, 0L, null, composer, 54, 28);
                    }
                    return unit;
                }
                case 16: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$Button");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Also exposed as actionContent, so two names draw this same "Bayar"
                        // label.
                        String text2 = "Bayar";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }

                case 17: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ImageVector imageVector = w3.h5.a();
                        IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
                        String text2 = "PDF";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 18: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String text = "Kembali";
                        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 19: {
                    RowScope buttonScope = (RowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // BlockKt.a is a static cache. It is null until the first draw, after
                        // which later calls from any instance reuse the stored vector.
                        ImageVector blockIcon = BlockKt.a;
                        if (blockIcon == null) {
                            // Build the icon on first use and cache it
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Block", false);
                            int fillType = g1.A_2.a;
                            SolidColor fill = new SolidColor(a1.t_2.b);
                            // The path is traced from fixed coordinates. ImageVector.Builder.a
                            // then adds it with the solid fill, and b() returns the finished
                            // vector.
                            H0.n0_2 path = C.A_2.d(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(4.0F, 12.0F);
                            path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                            path.h(5.69F, 16.9F);
                            path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                            path.h(18.31F, 7.1F);
                            path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                            path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            ImageVector.Builder.a(builder, path.S, 0, fill);
                            blockIcon = builder.b();
                            // Storing the vector back means later calls skip the build entirely.
                            BlockKt.a = blockIcon;
                        }
                        IconKt.a(blockIcon, null, null, 0L, composer, 48, 12);
                        // A padding of 6 goes on the text's modifier, not the icon's, which
                        // separates the label from the icon.
                        Modifier mod3 = PaddingKt.m(Modifier.Companion.a, 6, 0.0F, 0.0F, 0.0F, 14);
                        String headline = "Batalkan transaksi";
                        // Because a modifier is passed, the int arguments differ from the plain
                        // label calls.
                        TextKt.b(headline, mod3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    }
                    return unit;
                }
                case 20: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Text-only OutlinedButton content, with no icon.
                        String text2 = "Cari di transaksi lebih lama";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 21: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Also reached as footerContent and headerContent, so all three names draw
                        // this label.
                        String text2 = "Muat transaksi lainnya";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 22: {
                    RowScope p6 = (RowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p6, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon from app.util2.B5 is shared with index 26. Index 22 puts the
                        // label directly after it, with nothing in between.
                        ImageVector imageVector = app.util2.B5.a();
                        IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
                        String text2 = "Bagikan";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 23: {
                    RowScope p6 = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p6, "$this$Button");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Filled Button content, also read as titleContent.
                        String text2 = "Tutup";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 24: {
                    RowScope p6 = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p6, "$this$Button");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Filled Button version of index 7's print content, with the same icon and
                        // label.
                        ImageVector imageVector = w3.n5_2.a();
                        IconKt.a(imageVector, null, null, 0L, composer2, 48, 12);
                        String text2 = "Cetak";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 25: {
                    RowScope p6 = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p6, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Cached in ContentCopyKt.a the same way as the block icon: built from
                        // fixed path coordinates on the first draw, then reused.
                        ImageVector imageVector = ContentCopyKt.a;
                        if (imageVector == null) {
                            // Build the icon on first use and cache it
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.ContentCopy", false);
                            int fillType = g1.A_2.a;
                            SolidColor fill = new SolidColor(a1.t_2.b);
                            H0.n0_2 path = new H0.n0_2(3);
                            path.j(16.0F, 1.0F);
                            path.h(4.0F, 1.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.g(2.0F);
                            path.h(4.0F, 3.0F);
                            path.g(12.0F);
                            path.h(16.0F, 1.0F);
                            path.c();
                            path.j(19.0F, 5.0F);
                            path.h(8.0F, 5.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(11.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 7.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(19.0F, 21.0F);
                            path.h(8.0F, 21.0F);
                            path.h(8.0F, 7.0F);
                            path.g(11.0F);
                            path.p(14.0F);
                            path.c();
                            ImageVector.Builder.a(builder, path.S, 0, fill);
                            imageVector = builder.b();
                            ContentCopyKt.a = imageVector;
                        }
                        IconKt.a(imageVector, null, null, 0L, composer2, 48, 12);
                        // Between the icon and the label, o0.c_2.b emits an element whose modifier
                        // is SizeKt.m(modifier, 7).
                        Modifier mod3 = SizeKt.m(modifier, 7);
                        o0.c_2.b(composer2, mod3);
                        String text2 = "Salin";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 26: {
                    RowScope p = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p, "$this$OutlinedButton");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        ImageVector imageVector = app.util2.B5.a();
                        IconKt.a(imageVector, null, null, 0L, composer2, 48, 12);
                        // Differs from index 22 only by this element between the icon and the
                        // label.
                        Modifier mod3 = SizeKt.m(modifier, 7);
                        o0.c_2.b(composer2, mod3);
                        String text2 = "Bagikan";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
                case 27: {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    ((Number) p2).intValue();
                    // Like index 28, this branch ignores the flags and emits its column on every
                    // call.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Uses the same arrangement and alignment as pageCountLabel. The emission
                    // steps below repeat that method's order.
                    ColumnMeasurePolicy measurepolicy = ColumnKt.a(Arrangement.g(16), T0.b_2.e0, composer, 6);
                    int k = composer.P;
                    CompositionLocalMap composerM = composer.m();
                    Modifier modifiermodifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.Q.getClass();
                    r1.n_2 composenodeConstructor = ComposeUiNode.Companion.b;
                    // Emit the column layout node
                    composer.T();
                    if (composer.O) {
                        composer.l(composenodeConstructor);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, ComposeUiNode.Companion.e, measurepolicy);
                    H0.d_2.O(composer, ComposeUiNode.Companion.d, composerM);
                    r1.h nodesetter = ComposeUiNode.Companion.f;
                    // Same condition as in pageCountLabel: run when O is set or G() differs from
                    // k.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), k)) {
                        C.A_2.q(k, composer, k, nodesetter);
                    }
                    H0.d_2.O(composer, ComposeUiNode.Companion.c, modifiermodifier);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                    // The title uses typography style e and passes F1.k_2.Y as the fifth argument,
                    // which is why its int arguments differ from those of the description below.
                    TextStyle compositionLocalVar2 = ((Typography) composer.k(typographyLocal)).e;
                    TextKt.b("Siapkan identitas toko", null, 0L, 0L, F1.k_2.Y, null, 0L, null, 0L, 0, false, 0, 0, compositionLocalVar2, composer, 196614, 0, 65502);
                    // The description uses style j and colour s from the ColorScheme. These are
                    // the same colour choice as the index 8 empty-state line.
                    TextStyle compositionLocalVar4 = ((Typography) composer.k(typographyLocal)).j;
                    TextKt.b("Lengkapi informasi toko terlebih dahulu. Data ini akan tampil pada struk dan laporan.", null, ((ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, compositionLocalVar4, composer, 6, 0, 65530);
                    // Closes the column after both texts, so both sit inside it.
                    composer.p(true);
                    return unit;
                }
                case 28: {
                    // Index 28's body lives in pageCountLabel, and its Unit result is passed
                    // straight back.
                    return pageCountLabel(p0, p1, p2);
                }
                // Reached by index 29 and by any index outside 0 to 28, so an unexpected index
                // draws "Tanpa batas" instead of failing. The receiver must still be a RowScope.
                default: {
                    RowScope p6 = (RowScope) p0;
                    ComposerImpl composer2 = (ComposerImpl) p1;
                    int i = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(p6, "$this$TextButton");
                    if ((i & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        String text2 = "Tanpa batas";
                        TextKt.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return unit;
                }
            }
        }
  

  /** The debt book's pay button content under the name StockDialogComposables reads it by. */
  public static final ClosingComposables actionContent = payButton;

  // The shared content lambdas that the singleton holders (ProductKeys, ProductComposables,
  // StockFormComposables, FieldStyles, ScanComposables, ScreenLambdaRegistry) read under this
  // class's name, each joined to the body its call site shows.
  /** The Free usage card's upgrade button. */
  public static final app.ui.CheckoutButtons nameKeyContent = app.ui.CheckoutButtons.ProButton;
  /** The history's load-more footer. */
  public static final ClosingComposables footerContent = loadOtherTransactionsButton;
  /**
   * Same instance as footerContent, so header and footer draw the identical load-more button. Like
   * every alias here, it works only because it sits below the field it copies.
   */
  public static final ClosingComposables headerContent = loadOtherTransactionsButton;
  /** A sale's dialog and the data-management dialog close with "Tutup". */
  public static final ClosingComposables titleContent = closeButton;
  /**
   * Like nameKeyContent, this holds a CheckoutButtons instance rather than one of this class, so
   * readers get whatever that class draws for CloseButton.
   */
  public static final app.ui.CheckoutButtons buttonContent = app.ui.CheckoutButtons.CloseButton;
  /** Dialog dismiss buttons ("Batal"). */
  public static final ClosingComposables bodyContent = cancelButton;
  /**
   * These four names all point at index 12's instance, so each draws the same "Batal" label and
   * they are identical by reference.
   */
  public static final ClosingComposables iconContent = cancelButton;
  public static final ClosingComposables dividerContent = cancelButton;
  public static final ClosingComposables labelContent = cancelButton;
  /** The device code card's "Salin" and "Bagikan" buttons (ScanComposables). */
  public static final ClosingComposables primaryContent = copyButton;
  public static final ClosingComposables secondaryContent = shareIconButton;
  /**
   * Index 13's instance, the second "Batal" body, which stays distinct by reference from the four
   * aliases above.
   */
  public static final ClosingComposables closingDialogContent = cancelDialogButton;
}
