/*
 * Function object that trims its String argument and returns the result. LicenseManager uses the
 * shared TRIM instance to trim each candidate line while searching for an activation code.
 */
package app.license2;

import functions.Function1;
import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;
import text.StringsKt__StringsKt;

public final class TrimInvoker extends FunctionReferenceImpl implements I4.c_2 {
    public static final TrimInvoker TRIM = new TrimInvoker(1, StringsKt__StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimInvoker(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String string = (String) value;
        // Throws on a null argument before any trimming is done.
        Intrinsics.checkNotNullParameter(string, "p0");
        return StringsKt__StringsKt.trim(string).toString();
    }
}
