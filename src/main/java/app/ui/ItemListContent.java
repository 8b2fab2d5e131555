/*
 * Per-index list content: given a scope, an index, the composer and changed flags, it draws entry
 * index of items. Kind 0 renders a cart LineItemRow with three remembered callbacks. Any other
 * kind renders a user card whose colours and border depend on whether the user matches the account
 * held in selectedState. The three object fields mean different things per kind: three callbacks
 * in kind 0, and an account state, a PosViewModel and a state in the other.
 */
package app.ui;

import app.data.local.UserEntity;
import app.license3.PosViewModel;
import app.mapping.ModeKinds;
import app.model.Account;
import app.model.CartLine;
import app.model.ModeKind;
import app.ui2.ComposeSection;
import app.ui3.BrushFactory;
import app.ui3.CartScreenKt;

import java.util.List;

public final class ItemListContent extends J4.l_2 implements I4.g_2 {
    /**
     * 0 selects the cart row; every other value selects the user card.
     */
    public final int kind;
    public final List items;
    public final Object selectedState;
    public final Object onSelect;
    public final Object selectedIdState;

    public ItemListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        // Arity 4 matches the four arguments k receives.
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = obj;
        this.onSelect = obj2;
        this.selectedIdState = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                p0.c_2 items = (p0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 6 of changed are unset, 4 is added when composer.f reports items
                // changed, else 2. Likewise, if bits 48 are unset, 32 or 16 is added for the
                // index.
                if ((intValue2 & 6) == 0) {
                    i = (intValue2 | (composer.f(items) ? 4 : 2));
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i = (i | (composer.d(intValue) ? 32 : 16));
                }
                // Skipping needs bits 128, 16 and 2 set and bit 1 clear, and 128 comes only from
                // the caller. With changed 0 and nothing changed, i is 2|16 = 18, so the body
                // runs. With changed 128, i is 146, and the body may be skipped if composer.x() is
                // true.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    CartLine lineModel = (CartLine) this.items.get(intValue);
                    // Every Q opened here is closed by a matching p(false), and the outer group
                    // ends at the last p(false) below, so keep them paired when editing.
                    composer.Q(-822251551);
                    composer.Q(-1633490746);
                    I4.c_2 pVar = (I4.c_2) this.selectedState;
                    boolean zF = composer.f(pVar) | composer.f(lineModel);
                    Object objG = composer.G();
                    H0.V_2 companion = H0.l_2.a;
                    // The CallbackInvoker is rebuilt and stored with Z when the callback or the
                    // line changed, or when the slot still holds H0.l_2.a; otherwise the
                    // remembered one is reused.
                    if (zF || objG == companion) {
                        objG = new CallbackInvoker(pVar, lineModel, 0);
                        composer.Z(objG);
                    }
                    composer.p(false);
                    composer.Q(-1633490746);
                    // The same pattern wraps onSelect and then selectedIdState with kinds 1 and 2,
                    // which both pass the product id, while kind 0 above passes the whole line.
                    pVar = (I4.c_2) this.onSelect;
                    boolean zF2 = composer.f(pVar) | composer.f(lineModel);
                    Object objG2 = composer.G();
                    if (zF2 || objG2 == companion) {
                        objG2 = new CallbackInvoker(pVar, lineModel, 1);
                        composer.Z(objG2);
                    }
                    composer.p(false);
                    composer.Q(-1633490746);
                    pVar = (I4.c_2) this.selectedIdState;
                    boolean zF3 = composer.f(pVar) | composer.f(lineModel);
                    Object objG3 = composer.G();
                    if (zF3 || objG3 == companion) {
                        objG3 = new CallbackInvoker(pVar, lineModel, 2);
                        composer.Z(objG3);
                    }
                    composer.p(false);
                    CartScreenKt.LineItemRow(lineModel, (I4.a_2) objG, (I4.a_2) objG2, (I4.a_2) objG3, composer, 0);
                    composer.p(false);
                }
                return u4.p_2.a;
            
            default:
                p0.c_2 items2 = (p0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                H0.p_2 composer2 = (H0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (intValue4 | (composer2.f(items2) ? 4 : 2));
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i = (i | (composer2.d(intValue3) ? 32 : 16));
                }
                if ((i & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    UserEntity user = (UserEntity) this.items.get(intValue3);
                    composer2.Q(877643870);
                    // selectedState must be an H0.b0_2 holding an Account or null; a null account
                    // leaves every card unselected.
                    Account account = (Account) ((H0.b0_2) this.selectedState).getValue();
                    boolean selected = account != null && user.userId == account.userId;
                    ModeKind mode = ModeKinds.fromRole(user.role);
                    long background;
                    if (selected) {
                        composer2.Q(877660206);
                        // Selected cards use theme colour c passed through a1.t_2.b with 0.34f,
                        // and others use theme colour p. Each colour is read inside its own Q/p
                        // group.
                        background = a1.t_2.b(0.34f, ((E0.e0_2) composer2.k(E0.g0_2.a)).c);
                        composer2.p(false);
                    } else {
                        composer2.Q(877766443);
                        background = ((E0.e0_2) composer2.k(E0.g0_2.a)).p;
                        composer2.p(false);
                    }
                    float f = 0;
                    // The border is colour a at width 1.5 when selected, else colour B at width 1.
                    float borderWidth = selected ? 1.5f : 1;
                    long border;
                    if (selected) {
                        composer2.Q(878029571);
                        border = ((E0.e0_2) composer2.k(E0.g0_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.Q(878116092);
                        border = ((E0.e0_2) composer2.k(E0.g0_2.a)).B;
                        composer2.p(false);
                    }
                    j0.t_2 solidBrush = BrushFactory.createSolidBrush(borderWidth, border);
                    // The card content is a ComposeSection of kind 2 built from the mode, the
                    // user, onSelect as a PosViewModel, selectedIdState as a state and the
                    // selected flag, wrapped by P0.g_2.b under the key 966728819.
                    E0.H3_2.a(
                            null,
                            ((E0.c3_2) composer2.k(E0.d3_2.a)).c,
                            background,
                            0L,
                            f,
                            0.0f,
                            solidBrush,
                            P0.g_2.b(966728819, new ComposeSection(2, mode, user, (PosViewModel) this.onSelect, (H0.b0_2) this.selectedIdState, selected), composer2),
                            composer2,
                            12607488,
                            41);
                    composer2.p(false);
                }
                return u4.p_2.a;
            
        }
    }
}
