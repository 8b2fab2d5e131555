// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, short name P0.b_2.
package P0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: invoking it runs {@link #block} inside a restart group with its key. The
 * composer is the second-to-last argument and the changed flags the last, whatever the arity.
 * Type-only aliases are interfaces it implements; the aliases static lambda holders instantiate
 * extend it.
 */
public class b_2 implements I4.e_2<Object, Object, Object>, I4.f_2<Object, Object, Object, Object>,
        I4.g_2<Object, Object, Object, Object, Object>, I4.h<Object, Object, Object, Object, Object, Object>,
        I4.i_2<Object, Object, Object, Object, Object, Object, Object>, lambdas.ComposableLambda, app.lambda.ComposableLambda,
        app.lambdas.ComposableLambdaImpl, composable.ComposableBlock, lambda.ComposableLambda, lambdas.ComposableBlock,
        lambdas.LambdaContent {
    public final int key;
    /** The body; replaced when the remembering call site passes a new one. */
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        // tracked is ignored, so assigning block re-runs nothing, while Compose's lambda records
        // its readers when tracked and invalidates them on update.
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        H0.p_2 c = (H0.p_2) composer;
        c.R(key);
        Object result;
        // changed reaches block unaltered and no recompose scope is set, while Compose adds a bit
        // for whether this instance changed and lets the group restart it.
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        c.r();
        return result;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object l(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, composer, changed);
    }
}
