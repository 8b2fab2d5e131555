/*
 * Builds a keyed list of child content from an item's current value (item.c()) and its target
 * (item.d). renderItems keeps three remembered objects in step. They are a scope around the item,
 * the key list keys and the lambda map ids. renderItems then emits one node whose children are the
 * lambdas in keys order. renderKeyed makes the item from a key and label through i0.n0_2.c and
 * forwards to renderItems with fixed values. At the end, both functions hand r()'s result an
 * object built from their own arguments.
 */
package app.ui3;

import java.util.ListIterator;

import app.util2.B7;

public abstract class ListContentKt {
    public static final void renderItems(i0.j0_2 item, T0.q_2 modifier, I4.c_2 itemContent, I4.c_2 keyOf, H0.p_2 composer, int changed) {
        T0.i_2 horizontal = T0.b_2.S;
        P0.b_2 quaternaryLambda = o4.v_2.d;
        composer.R(-114689412);
        int flags;
        // Each argument owns a 3-bit slot in flags, with slot k at bits 3k to 3k+2. A slot the
        // caller left as 0 in changed gets 4<<3k when the composer check returns true and 2<<3k
        // when it returns false.
        if ((changed & 6) == 0) {
            flags = (composer.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(itemContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(horizontal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(keyOf) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(quaternaryLambda) ? 131072 : 65536;
        }
        // The mask 0x12493 tests bit 0 and the "false" bit of all six slots. 74898 =
        // 2+16+128+1024+8192+65536, so the body is bypassed only when bit 0 is clear, every slot
        // holds its false value and composer.x() is true.
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            M1.k_2 owner = (M1.k_2) composer.k(s1.i0_2.l);
            // Only the item slot matters for the next three objects. A value of 4 there, or the
            // sentinel H0.l_2.a coming back from G(), makes a fresh object that is stored with Z.
            int masked = flags & 0xe;
            int keyChanged = masked == 4 ? 1 : 0;
            Object rememberedScope = composer.G();
            H0.V_2 empty = H0.l_2.a;
            if (keyChanged != 0 || rememberedScope == empty) {
                rememberedScope = new h0.l_2(item);
                composer.Z(rememberedScope);
            }
            h0.l_2 scope = (h0.l_2) rememberedScope;
            int itemChanged = masked == 4 ? 1 : 0;
            Object rememberedKeys = composer.G();
            if (itemChanged != 0 || rememberedKeys == empty) {
                Object[] initialKeys = {item.c()};
                R0.s_2 newKeys = new R0.s_2();
                rememberedKeys = newKeys;
                newKeys.addAll(v4.k_2.s(initialKeys));
                composer.Z(rememberedKeys);
            }
            R0.s_2 keys = (R0.s_2) rememberedKeys;
            int idChanged = masked == 4 ? 1 : 0;
            Object rememberedIds = composer.G();
            if (idChanged != 0 || rememberedIds == empty) {
                long[] metadata = f0.D_2.a;
                rememberedIds = new f0.x_2();
                composer.Z(rememberedIds);
            }
            f0.x_2 ids = (f0.x_2) rememberedIds;
            // keys must always contain the current value. If it is missing, the list is reset to
            // just that value.
            if (!keys.contains(item.c())) {
                keys.clear();
                keys.add(item.c());
            }
            Object current = item.c();
            H0.i0_2 target = item.d;
            // When current and target are equal, keys collapses to exactly [current]. ids.a() runs
            // when ids.e is not 1 or when ids.b(current) is true.
            if (J4.k_2.a(current, target.getValue())) {
                if (keys.size() != 1 || !J4.k_2.a(keys.get(0), item.c())) {
                    keys.clear();
                    keys.add(item.c());
                }
                if (ids.e != 1 || ids.b(item.c())) {
                    ids.a();
                }
                scope.getClass();
            }
            // Replace the entry whose key matches the new target, otherwise append the target
            if (!J4.k_2.a(item.c(), target.getValue()) && !keys.contains(target.getValue())) {
                // This is a linear search by keyOf result, and index stays -1 when nothing
                // matches. Suppose keys is [A], target is B and keyOf(A) equals keyOf(B). Then
                // keys becomes [B]; otherwise it becomes [A, B].
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    R0.w_2 it = (R0.w_2) iterator;
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (J4.k_2.a(keyOf.p(it.next()), keyOf.p(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(target.getValue());
                } else {
                    keys.set(index, target.getValue());
                }
            }
            // ids is left untouched only when ids.b is true for both target and current. Otherwise
            // it is cleared through a() and refilled with one h0.f_2 lambda per entry of keys, in
            // list order. Each branch opens its own group and closes it with p(false).
            if (ids.b(target.getValue()) && ids.b(item.c())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                ids.a();
                int size = keys.size();
                for (int i = 0; i < size; i++) {
                    Object key = keys.get(i);
                    ids.i(key, P0.g_2.b(885640742, new h0.f_2(item, key, itemContent, scope, keys), composer));
                }
                composer.p(false);
            }
            i0.e0_2 segment = item.f();
            boolean scopeChanged = composer.f(scope);
            boolean inputsChanged = composer.f(segment) | scopeChanged;
            Object rememberedData = composer.G();
            // itemContent runs again only when the segment or scope check is true, or when nothing
            // was stored yet.
            if (inputsChanged || rememberedData == empty) {
                rememberedData = (h0.x_2) itemContent.p(scope);
                composer.Z(rememberedData);
            }
            h0.x_2 data = (h0.x_2) rememberedData;
            scope.getClass();
            boolean scopeChangedForVisibility = composer.f(scope);
            Object rememberedVisible = composer.G();
            if (scopeChangedForVisibility || rememberedVisible == empty) {
                rememberedVisible = H0.d_2.H(Boolean.FALSE, H0.V_2.X);
                composer.Z(rememberedVisible);
            }
            H0.b0_2 visible = (H0.b0_2) rememberedVisible;
            H0.b0_2 currentData = H0.d_2.K(data.d, composer);
            i0.j0_2 transition = scope.a;
            // When the scope's transition has c() equal to its d value, visible is forced false.
            // Otherwise visible turns true only when currentData is non-null. If neither holds,
            // visible keeps its earlier value.
            if (J4.k_2.a(transition.c(), transition.d.getValue())) {
                visible.setValue(Boolean.FALSE);
            } else if (currentData.getValue() != null) {
                visible.setValue(Boolean.TRUE);
            }
            boolean isVisible = (Boolean) visible.getValue();
            T0.q_2 extraModifier = T0.n_2.a;
            // Only while visible does the node get the h0.k_2 modifier. That modifier is rebuilt
            // whenever the animation check returns true.
            if (isVisible) {
                composer.Q(249037309);
                i0.d0_2 animation = i0.n0_2.a(transition, i0.q0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(animation);
                Object rememberedModifier = composer.G();
                if (animationChanged || rememberedModifier == empty) {
                    app.animation.Q_2 value = (app.animation.Q_2) currentData.getValue();
                    rememberedModifier = B7.b(extraModifier).f(new h0.k_2(scope, animation, currentData));
                    composer.Z(rememberedModifier);
                }
                extraModifier = (T0.q_2) rememberedModifier;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            T0.q_2 combined = modifier.f(extraModifier);
            Object rememberedPolicy = composer.G();
            // Unlike the stored values above, the policy has no input check. It is created on the
            // first pass only.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new h0.h(scope);
                composer.Z(rememberedPolicy);
            }
            h0.h measurePolicy = (h0.h) rememberedPolicy;
            int compositeKey = composer.P;
            H0.m0 locals = composer.m();
            T0.q_2 materialized = T0.a_2.c(composer, combined);
            r1.j_2.Q.getClass();
            r1.n_2 factory = r1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H0.d_2.O(composer, r1.i_2.e, measurePolicy);
            H0.d_2.O(composer, r1.i_2.d, locals);
            r1.h setKeyHash = r1.i_2.f;
            // The key hash is written when O is set or when the stored value differs from
            // compositeKey.
            if (composer.O || !J4.k_2.a(composer.G(), compositeKey)) {
                C.A_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            H0.d_2.O(composer, r1.i_2.c, materialized);
            composer.Q(-1491001814);
            // Children follow keys order. Each child sits in a group opened by M with keyOf.p(key)
            // as its key.
            int count = keys.size();
            for (int i = 0; i < count; i++) {
                Object key = keys.get(i);
                composer.M(1908315325, 0, keyOf.p(key), null);
                I4.e_2 content = (I4.e_2) ids.e(key);
                // A key with no lambda in ids still opens and closes a group. This keeps the two
                // p(false) calls paired with Q and M.
                if (content == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    content.n(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs after both the bypass and the full path, and it keeps the caller's original
        // changed rather than flags.
        H0.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E0.k_2(item, modifier, itemContent, keyOf, changed);
        }
    }

    public static final void renderKeyed(Object key, T0.n_2 modifier, I4.c_2 itemContent, T0.i_2 horizontal, String label, h0.c_2 placement, H0.p_2 composer, int changed) {
        P0.b_2 content = o4.v_2.a;
        composer.R(2132720749);
        // Bits 4, 10 and 16 come from the constants 0x30 and 0x30c00. Bits 1 and 7 come from the
        // key and itemContent checks returning false, or from changed. Bits 13 and 19 can come
        // only from changed.
        int flags = changed | (composer.f(key) ? 4 : 2) | 0x30 | (composer.h(itemContent) ? 256 : 128) | 0x30c00;
        T0.n_2 usedModifier;
        T0.i_2 usedHorizontal;
        h0.c_2 usedPlacement;
        // 599186 is the mask 0x92493 with bit 0 cleared. So the bypass needs all seven tested flag
        // bits set, bit 0 clear and composer.x() true.
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedHorizontal = horizontal;
            usedPlacement = placement;
        } else {
            // These fixed values replace whatever modifier, horizontal and placement were passed,
            // on this path and in the object stored at the end.
            usedModifier = T0.n_2.a;
            usedHorizontal = T0.b_2.S;
            usedPlacement = h0.c_2.U;
            // usedPlacement is passed as keyOf. flags & 0x1ff0 carries bits 4 to 12. 0x36000 puts
            // 6 into the keyOf slot and 0x30000 into the last slot, so renderItems runs neither of
            // those two checks.
            renderItems(i0.n0_2.c(key, label, composer, flags & 0xe | 0x30, 0), usedModifier, itemContent, usedPlacement, composer, flags & 0x1ff0 | 0x36000);
        }
        H0.s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h0.d_2(key, usedModifier, itemContent, usedHorizontal, label, usedPlacement, changed);
        }
    }
}
