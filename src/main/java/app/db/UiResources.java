/*
 * Groups unrelated helpers around six untyped fields whose contents depend on whichever code
 * filled them: one instance may hold a pending queue and channel for drainQueue, another the parts
 * that build checks, another the providers that get combines, another the id arrays that
 * resolveColor scans. Static helpers add or remove text-action menu items, build tint lists and a
 * three-layer progress drawable, and tint drawables. Each method casts the fields to its own
 * types, so calling it on an instance filled for another role fails with ClassCastException.
 */
package app.db;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.license.F0_2;
import app.license.N_2;
import app.license.n0_2;

public final class UiResources implements W2.b_2 {
    public Object allowedIds;
    public Object autoMetadata;
    public Object encodedPayload;
    public Object eventMillis;
    public Object transportName;
    public Object uptimeMillis;

    public UiResources() {
    }

    /**
     * A null set becomes the empty set; otherwise transportName holds an unmodifiable view of the
     * caller's set.
     */
    public UiResources(Set set, String str, String str2) {
        z3.a_2 initialValue = z3.a_2.b;
        this.transportName = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        this.uptimeMillis = initialValue;
        Map map = Collections.EMPTY_MAP;
        this.encodedPayload = str;
        this.eventMillis = str2;
        HashSet hashSet = new HashSet((Set) this.transportName);
        // The map here is always empty, so the loop body never runs and allowedIds ends up as an
        // unmodifiable copy of the same elements.
        Iterator it = map.values().iterator();
        while (it.hasNext()) {
            throw C.A_2.f(it);
        }
        this.allowedIds = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Runs only when channel.m(th, false) returns true; it then moves every element the channel
     * yields into the pending queue until a W4.p_2 result, and passes v4.m_2.R(pending) to the
     * allowedIds callback only when something is pending.
     */
    public static final void drainQueue(UiResources uiResources, Throwable th) {
        W4.j_2 channel = (W4.j_2) uiResources.uptimeMillis;
        if (channel.m(th, false)) {
            Object next = channel.d();
            while (true) {
                boolean z = next instanceof W4.p_2;
                v4.j_2 pending = (v4.j_2) uiResources.autoMetadata;
                if (z) {
                    if (!pending.isEmpty()) {
                        ((I4.c_2) uiResources.allowedIds).p(v4.m_2.R(pending));
                        // Cleared after the callback, so later calls start with an empty queue.
                        pending.clear();
                        return;
                    }
                    return;
                } else {
                    W4.q_2.a(next);
                    pending.addLast(next);
                    next = channel.d();
                }
            }
        }
    }

    public static void addMenuItem(int i, Menu menu) {
        // E.t_2.c(i) serves as both item id and order, and show-as-action 1 places the item in the
        // action bar when there is room.
        menu.add(0, E.t_2.c(i), E.t_2.c(i), titleResForAction(i)).setShowAsAction(1);
    }

    /**
     * Maps E.t_2.c(i) values 0 to 3 to the platform copy, paste, cut and select-all titles; any
     * other value throws E3.m_2.
     */
    private static final int titleResForAction(int i) {
        int action = E.t_2.c(i);
        if (action == 0) {
            return android.R.string.copy;
        }
        if (action == 1) {
            return android.R.string.paste;
        }
        if (action == 2) {
            return android.R.string.cut;
        }
        if (action == 3) {
            return android.R.string.selectAll;
        }
        throw new E3.m_2();
    }

    /**
     * Adds the item when a callback exists and the menu lacks it, removes it when the callback is
     * null and the menu has it, and otherwise leaves the menu unchanged.
     */
    public static void updateMenuItem(Menu menu, int i, I4.a_2 callback) {
        if (callback != null && menu.findItem(E.t_2.c(i)) == null) {
            addMenuItem(i, menu);
        } else {
            if (callback != null || menu.findItem(E.t_2.c(i)) == null) {
                return;
            }
            menu.removeItem(E.t_2.c(i));
        }
    }

    /**
     * Linear scan; an empty array gives false, and a null array throws NullPointerException.
     */
    public static boolean containsId(int[] iArr, int i) {
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    public static ColorStateList createTintList(Context context, int i) {
        int overlayColor = F0_2.c(context, 2130903127);
        int[][] states = {F0_2.b, F0_2.d, F0_2.c, F0_2.f};
        // Four states, each taking the color at the same position: the first from F0_2.b, the
        // middle two from X1.a_2.b blending overlayColor with i, and the last is i itself.
        return new ColorStateList(states, new int[]{F0_2.b(context, 2130903125), X1.a_2.b(overlayColor, i), X1.a_2.b(overlayColor, i), i});
    }

    public static LayerDrawable createProgressDrawable(n0_2 n0_2Var, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable baseDrawable = n0_2Var.c(context, 2131165251);
        Drawable secondaryDrawable = n0_2Var.c(context, 2131165252);
        BitmapDrawable background;
        BitmapDrawable progress;
        // A drawable is reused only when it is already a BitmapDrawable of exactly
        // dimensionPixelSize square; otherwise it is drawn into a new ARGB_8888 bitmap of that
        // size.
        if ((baseDrawable instanceof BitmapDrawable) && baseDrawable.getIntrinsicWidth() == dimensionPixelSize && baseDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            background = (BitmapDrawable) baseDrawable;
            // Progress gets its own BitmapDrawable over the same bitmap, so its repeat tiling
            // below leaves the background untouched.
            progress = new BitmapDrawable(background.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            baseDrawable.draw(canvas);
            background = new BitmapDrawable(bitmap);
            progress = new BitmapDrawable(bitmap);
        }
        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryProgress;
        if ((secondaryDrawable instanceof BitmapDrawable) && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryProgress = (BitmapDrawable) secondaryDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas);
            secondaryProgress = new BitmapDrawable(bitmap);
        }
        // Layers are tagged with the platform background, secondary-progress and progress ids so
        // views that look them up by those ids find the right layer.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondaryProgress, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void setTint(Drawable drawable, int i, PorterDuff.Mode mode) {
        int[] stateSet = N_2.a;
        // Mutated first so the filter does not spread to other drawables sharing the same state.
        Drawable mutated = drawable.mutate();
        // A null mode falls back to k.p_2.b, and the filter is fetched under a lock on
        // k.p_2.class.
        if (mode == null) {
            mode = k.p_2.b;
        }
        PorterDuff.Mode defaultMode = k.p_2.b;
        PorterDuffColorFilter filter;
        synchronized (k.p_2.class) {
            filter = n0_2.e(i, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Requires autoMetadata to already hold a HashMap; otherwise it throws instead of creating
     * one.
     */
    public void putMetadata(String str, String str2) {
        HashMap map = (HashMap) this.autoMetadata;
        if (map == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        map.put(str, str2);
    }

    /**
     * Collects the name of each missing required field; with transportName and eventMillis null it
     * throws "Missing required properties: transportName eventMillis". allowedIds is passed as an
     * Integer and is not checked.
     */
    public U2.a_2 build() {
        String str = (String) this.transportName;
        String missing = str == null ? " transportName" : "";
        if (((U2.d_2) this.encodedPayload) == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (((Long) this.eventMillis) == null) {
            missing = C.A_2.j(missing, " eventMillis");
        }
        if (((Long) this.uptimeMillis) == null) {
            missing = C.A_2.j(missing, " uptimeMillis");
        }
        if (((HashMap) this.autoMetadata) == null) {
            missing = C.A_2.j(missing, " autoMetadata");
        }
        if (missing.isEmpty()) {
            return new U2.a_2(str, (Integer) this.allowedIds, (U2.d_2) this.encodedPayload, (Long) this.eventMillis, (Long) this.uptimeMillis, (HashMap) this.autoMetadata);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Builds a new Z2.g_2 on each call, reading the context from transportName and every other
     * part from its provider.
     */
    @Override
    public Object get() {
        return new Z2.g_2((Context) ((E3.a_2) this.transportName).S, (V2.f_2) ((t4.a_2) this.allowedIds).get(), (a3.c_2) ((t4.a_2) this.encodedPayload).get(), (Z2.d_2) ((D.k_2) this.eventMillis).get(), (Executor) ((t4.a_2) this.uptimeMillis).get(), (b3.c_2) ((t4.a_2) this.autoMetadata).get(), new g3.g_2());
    }

    public ColorStateList resolveColor(Context context, int i) {
        if (i == 2131165208) {
            return app.ui3.D_2.a(context, 2131034133);
        }
        if (i == 2131165254) {
            return app.ui3.D_2.a(context, 2131034136);
        }
        // When F0_2.d gives no stateful list, all three colors come from the theme; otherwise the
        // first and last keep the base list's colors and only the middle one is replaced.
        if (i == 2131165253) {
            ColorStateList baseColors = F0_2.d(context, 2130903133);
            if (baseColors == null || !baseColors.isStateful()) {
                return new ColorStateList(new int[][]{F0_2.b, F0_2.e, F0_2.f}, new int[]{F0_2.b(context, 2130903133), F0_2.c(context, 2130903126), F0_2.c(context, 2130903133)});
            }
            int[][] states = {F0_2.b, F0_2.e, F0_2.f};
            int[] colors = new int[3];
            colors[0] = baseColors.getColorForState(states[0], 0);
            colors[1] = F0_2.c(context, 2130903126);
            colors[2] = baseColors.getDefaultColor();
            return new ColorStateList(states, colors);
        }
        if (i == 2131165196) {
            return createTintList(context, F0_2.c(context, 2130903125));
        }
        if (i == 2131165190) {
            return createTintList(context, 0);
        }
        if (i == 2131165195) {
            return createTintList(context, F0_2.c(context, 2130903123));
        }
        if (i == 2131165249 || i == 2131165250) {
            return app.ui3.D_2.a(context, 2131034135);
        }
        // The three id arrays are checked in this order, so an id present in several arrays gets
        // the color of the first match.
        if (containsId((int[]) this.allowedIds, i)) {
            return F0_2.d(context, 2130903128);
        }
        if (containsId((int[]) this.uptimeMillis, i)) {
            return app.ui3.D_2.a(context, 2131034132);
        }
        if (containsId((int[]) this.autoMetadata, i)) {
            return app.ui3.D_2.a(context, 2131034131);
        }
        if (i == 2131165246) {
            return app.ui3.D_2.a(context, 2131034134);
        }
        // Ids matched by none of the checks get null.
        return null;
    }
}
