// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView: the View holding a composition, plus the test driver (dump, tap, type, back).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Hosts one composition: {@link #setContent} composes at once, and any later change of a state
 * read by a pass composes again from the root on the main looper. The root provides the platform
 * locals (context, view, configuration, lifecycle, view-model-store and result-registry owners,
 * keyboard controller); the others fall back to their defaults.
 *
 * <p>Driver (for the runner and tests): {@link #dump} prints the tree, one indented line per node
 * a person would see; {@link #tap} clicks the clickable node whose own or descendants' text,
 * label or description is the given name; {@link #type} gives a String to the field whose label,
 * placeholder or text is the given name; {@link #back} dismisses the top dialog, sheet or menu
 * (nodes with onDismiss), else presses back. While an overlay is shown, tap and type look only
 * inside the top one. Every action first and last lets the main looper run until idle, so
 * recomposition and coroutines settle.
 */
public class ComposeView extends FrameLayout {
    public final H0.p_2 composer = new androidx.compose.runtime.ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private H0.m0 locals;
    private volatile boolean pending;

    public ComposeView(Context context) {
        super(context);
        composer.onInvalidate = () -> {
            if (!pending) {
                pending = true;
                // Each change posts one pass to the main looper that runs the whole content again
                // from the root; Compose waits for the next frame and recomposes only the scopes
                // whose state changed.
                handler.post(this::recompose);
            }
        };
    }

    public void setContent(Function2 content) {
        this.content = content;
        Context ctx = getContext();
        ArrayList<Object> provided = new ArrayList<>();
        provided.add(s1.N_2.b.a(ctx));
        provided.add(s1.N_2.f.a(this));
        // The configuration is read once, when the content is set, and never updated afterwards;
        // Compose provides a new LocalConfiguration after every configuration change.
        provided.add(s1.N_2.LocalConfiguration.a(ctx.getResources().getConfiguration()));
        provided.add(s1.i0_2.LocalSoftwareKeyboardController.a(new s1.j0_2(this)));
        provided.add(s1.i0_2.f.a(new androidx.compose.ui.unit.DensityImpl(ctx)));
        provided.add(s1.i0_2.g.a(new focus.FocusHandle()));
        // Layout direction is always left to right in this stub; Compose takes it from the view's
        // layout direction.
        provided.add(s1.i0_2.l.a(M1.k_2.Ltr));
        if (ctx instanceof androidx.lifecycle.b0_2) {
            provided.add(s2.b_2.a.a(ctx));
        }
        if (ctx instanceof androidx.lifecycle.t_2) {
            provided.add(q2.f_2.a.a(ctx));
        }
        if (ctx instanceof e.e_2) {
            provided.add(c.d_2.a.a(ctx));
        }
        locals = new H0.m0(null).with(provided.toArray());
        // This stub composes at once, even when the view is not attached to a window; ComposeView
        // waits for attachment before it composes.
        recompose();
    }

    private void recompose() {
        pending = false;
        if (content != null) {
            composer.compose(locals, content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    // ---- driver ----

    /** The activity's composed tree as indented text. */
    public static String dump(Activity activity) {
        settle();
        StringBuilder s = new StringBuilder();
        print(find(activity).composer.rootNode, 0, s);
        return s.toString();
    }

    /** Clicks the enabled clickable node named {@code name} (own or descendants' text, label or description). */
    public static void tap(Activity activity, String name) {
        for (long deadline = System.currentTimeMillis() + WAIT_MS; ; ) {
            settle();
            ArrayList<LayoutNode> found = matches(activity, name);
            for (LayoutNode n : found) {
                for (LayoutNode c = n; c != null; c = c.parent) {
                    if (c.onClick != null && c.enabled) {
                        c.onClick.invoke();
                        settle();
                        return;
                    }
                }
            }
            // A text beside an unlabelled switch or checkbox (a user card's name): the nearest one around it.
            for (LayoutNode n : found) {
                LayoutNode toggle = null;
                // Up to three levels (the card around the text), never past a dialog's edge.
                for (LayoutNode c = n; c != null && toggle == null && clickableAbove(n) == null && depth(n, c) <= 3; c = c.onDismiss == null ? c.parent : null) {
                    toggle = firstToggle(c);
                }
                if (toggle != null && toggle.enabled) {
                    toggle.onClick.invoke();
                    settle();
                    return;
                }
            }
            if (!waitOn(deadline)) {
                break;
            }
        }
        throw new IllegalArgumentException("nothing to tap named \"" + name + "\" in:\n" + dump(activity));
    }

    /** Types {@code value} into the field whose label, placeholder or text is {@code name}. */
    public static void type(Activity activity, String name, String value) {
        for (long deadline = System.currentTimeMillis() + WAIT_MS; ; ) {
            settle();
            for (LayoutNode n : matches(activity, name)) {
                for (LayoutNode c = n; c != null; c = c.parent) {
                    if (c.onValueChange != null && c.enabled) {
                        c.onValueChange.invoke(value);
                        settle();
                        return;
                    }
                }
            }
            if (!waitOn(deadline)) {
                break;
            }
        }
        throw new IllegalArgumentException("no field named \"" + name + "\" in:\n" + dump(activity));
    }

    /** Dismisses the top dialog, sheet or menu, or presses back when none is shown. */
    public static void back(Activity activity) {
        settle();
        LayoutNode overlay = topOverlay(find(activity).composer.rootNode, null);
        if (overlay != null) {
            overlay.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /** How long tap and type wait for their target, while work off the main thread (database, IO) finishes. */
    private static final long WAIT_MS = 5000;

    private static boolean waitOn(long deadline) {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
        return System.currentTimeMillis() < deadline;
    }

    /** Lets the main looper (and work posted back to it) run until nothing is left to do. */
    public static void settle() {
        try {
            java.lang.reflect.Method idle = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper");
            for (int quiet = 0, i = 0; quiet < 10 && i < 1000; i++) {
                idle.invoke(null);
                Thread.sleep(5);
                quiet = Looper.getMainLooper().getQueue().isIdle() && !workerBusy() ? quiet + 1 : 0;
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the looper runs by itself
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static LayoutNode clickableAbove(LayoutNode n) {
        return n == null || n.onClick != null ? n : clickableAbove(n.parent);
    }

    private static int depth(LayoutNode from, LayoutNode to) {
        int d = 0;
        for (LayoutNode c = from; c != to; c = c.parent) {
            d++;
        }
        return d;
    }

    private static LayoutNode firstToggle(LayoutNode n) {
        if (n.checked != null && n.onClick != null) {
            return n;
        }
        for (LayoutNode c : n.children) {
            LayoutNode t = firstToggle(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** True while a database or coroutine worker thread is running (not parked): its result is still to come back to the main looper. */
    private static boolean workerBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            if ((name.startsWith("database-") || name.startsWith("DefaultDispatcher-worker")) && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static ComposeView find(Activity activity) {
        ComposeView v = find(activity.getWindow().getDecorView());
        if (v == null) {
            throw new IllegalStateException("no composition in " + activity);
        }
        return v;
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(LayoutNode n, int depth, StringBuilder s) {
        String line = n.line();
        if (line != null) {
            s.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (LayoutNode c : n.children) {
            print(c, line != null ? depth + 1 : depth, s);
        }
    }

    private static LayoutNode topOverlay(LayoutNode n, LayoutNode top) {
        if (n.onDismiss != null) {
            top = n;
        }
        for (LayoutNode c : n.children) {
            top = topOverlay(c, top);
        }
        return top;
    }

    private static ArrayList<LayoutNode> matches(Activity activity, String name) {
        LayoutNode root = find(activity).composer.rootNode;
        LayoutNode overlay = topOverlay(root, null);
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(overlay != null ? overlay : root, name.trim(), out);
        return out;
    }

    private static void collect(LayoutNode n, String name, ArrayList<LayoutNode> out) {
        if (n.names(name)) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collect(c, name, out);
        }
    }
}
