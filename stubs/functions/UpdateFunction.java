// Stand-in for a text lambda R8 merged into kotlin.jvm.functions under the name functions.UpdateFunction: kind 19 trims a line (String.trim() of kotlin.text) before a receipt line is centred.
package functions;

public final class UpdateFunction implements I4.c_2 {
    public final int kind;

    public UpdateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object line) {
        return kotlin.text.StringsKt.trim((CharSequence) line).toString();
    }
}
