/*
 * Turns one incoming value into a write on a shared Compose MutableState, and kind, fixed at
 * construction, chooses the branch. Text branches do one of three things: store the string
 * unchanged, pass it to StringUtils.truncate with a per-branch limit, or upper-case it, drop each
 * character that is not a letter or digit, and apply a limit of 8. Boolean branches store the
 * boxed value as received. Kinds come in pairs with identical code: 0 and 9, 2 and 10, 3 and 11, 4
 * and 12, 5 and 13. Kinds 1, 6, 7, 8, 14 and 15 are all Boolean, and every call returns
 * Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.util.StringUtils;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so each instance binds one state to one kind for its whole life.
 */
public final class FormStateSetter implements I4.c_2 {
    /**
     * Every value from 0 to 17 has its own case. Any other value falls to default, which stores
     * the string unchanged, the same as 17.
     */
    public final int kind;
    /**
     * The only target of every write; nothing in this class reads it back.
     */
    public final MutableState state;

    public FormStateSetter(final MutableState state, final int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument's runtime type must suit the kind. A Boolean reaching a text branch, or a
        // String reaching a Boolean branch, fails the cast with ClassCastException before the
        // state changes.
        switch (this.kind) {
            default: {
                final String s = (String)o;
                // A null string throws here, so text branches never write null into the state.
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 17: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 16: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                // The limit of 80 appears only in this branch; the other text limits are 24, 120,
                // 300 and 500, each used by two kinds.
                this.state.setValue(StringUtils.truncate(s, 80));
                return Unit.INSTANCE;
            }
            case 15: {
                ((Boolean)o).booleanValue();
                // The unboxing line above is there only for its cast and its null check; the
                // object stored is the original argument.
                this.state.setValue(o);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Boolean)o).booleanValue();
                this.state.setValue(o);
                return Unit.INSTANCE;
            }
            case 13: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                final MutableState state = this.state;
                final StringBuilder sb = new StringBuilder();
                // Locale.ROOT keeps upper-casing the same whatever the device locale, so a Turkish
                // locale cannot change how i is mapped.
                final String upperCase = s.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Keep only letters and digits.
                for (int i = 0; i < upperCase.length(); ++i) {
                    final char char1 = upperCase.charAt(i);
                    // isLetterOrDigit is Unicode-aware, so non-ASCII letters such as É are kept
                    // while spaces, dashes and punctuation are dropped.
                    if (Character.isLetterOrDigit(char1)) {
                        sb.append(char1);
                    }
                }
                final String sb2 = sb.toString();
                // Example: "ab-12 cd34 ef" becomes "AB-12 CD34 EF", then "AB12CD34EF" (10
                // characters), before the limit of 8 is applied.
                state.setValue(StringUtils.truncate(sb2, 8));
                return Unit.INSTANCE;
            }
            case 12: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringUtils.truncate(s, 500));
                return Unit.INSTANCE;
            }
            case 11: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringUtils.truncate(s, 24));
                return Unit.INSTANCE;
            }
            case 10: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringUtils.truncate(s, 300));
                return Unit.INSTANCE;
            }
            case 9: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringUtils.truncate(s, 120));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean)o).booleanValue();
                this.state.setValue(o);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Boolean)o).booleanValue();
                this.state.setValue(o);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean)o).booleanValue();
                this.state.setValue(o);
                return Unit.INSTANCE;
            }
            // Same pipeline as kind 13, but the two copies are separate, so editing one leaves the
            // other unchanged.
            case 5: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                final MutableState state2 = this.state;
                final StringBuilder sb3 = new StringBuilder();
                final String upperCase2 = s.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                // Keep only letters and digits.
                for (int j = 0; j < upperCase2.length(); ++j) {
                    final char char2 = upperCase2.charAt(j);
                    if (Character.isLetterOrDigit(char2)) {
                        sb3.append(char2);
                    }
                }
                final String sb4 = sb3.toString();
                state2.setValue(StringUtils.truncate(sb4, 8));
                return Unit.INSTANCE;
            }
            case 4: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringUtils.truncate(s, 500));
                return Unit.INSTANCE;
            }
            case 3: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringUtils.truncate(s, 24));
                return Unit.INSTANCE;
            }
            case 2: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringUtils.truncate(s, 300));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean)o).booleanValue();
                this.state.setValue(o);
                return Unit.INSTANCE;
            }
            case 0: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringUtils.truncate(s, 120));
                return Unit.INSTANCE;
            }
        }
    }
}
