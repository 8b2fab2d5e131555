// Stand-in for com.google.android.gms.signin.SignInOptions (the default options), short name z3.a_2.
package z3;

public final class a_2 {
    public static final a_2 b = new a_2();
}
