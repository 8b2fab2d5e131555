/*
 * Feeds a single incoming value into a state holder, with variant choosing the rule. Text variants
 * either store the string as is, cut it to a maximum length, or keep only its digit characters and
 * then cut those to a maximum length. Variants 20 and 24 store a ProductEntity, and 22 and 26
 * store a SlotContent. Every variant except 22 and 26 rejects a null argument before storing. The
 * cast is chosen by variant, so a value of the wrong type throws ClassCastException.
 */
package app.ui2;

import app.data.local.ProductEntity;
import app.model.SlotContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextInputHandler implements I4.c_2 {

    /**
     * Fixed at construction. Values 0 to 28 each pick a case below, and any other value, negative
     * ones included, falls to the default.
     */
    public final int variant;

    public final H0.b0_2 state;

    public TextInputHandler(H0.b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        H0.b0_2 state = this.state;
        switch (variant) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // StringsKt.take keeps at most the first 500 chars and leaves a shorter string
                // unchanged. Across the cases, limits of 500, 256, 120, 300 and 16384 appear.
                text = StringsKt.take(text, 500);
                state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only chars for which Character.isDigit is true, and that includes digits
                // from other scripts as well as 0 to 9. For "1.234,5 Rp" the result is "12345".
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsText = digits.toString();
                // The cap counts kept digits, not typed chars. With a cap of 18, an input of 20
                // digits mixed with 5 spaces keeps the first 18 digits.
                String limited = StringsKt.take(digitsText, 18);
                state.setValue(limited);
                return unit;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                text = StringsKt.take(text, 500);
                state.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsText = digits.toString();
                String limited = StringsKt.take(digitsText, 18);
                state.setValue(limited);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                text = StringsKt.take(text, 500);
                state.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Variants 5 and 6 cap the text at 256 chars.
                text = StringsKt.take(text, 256);
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                text = StringsKt.take(text, 256);
                state.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // No cap here; the text is stored at full length. The same holds for variants 8,
                // 15 to 19, 21, 23 and 25.
                state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Variants 9 and 11 cap at 120 chars, and variant 12 caps at 300.
                text = StringsKt.take(text, 120);
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsText = digits.toString();
                // Variant 10 keeps at most 16 digits, fewer than the 18 kept by variants 1, 3 and
                // 13.
                String limited = StringsKt.take(digitsText, 16);
                state.setValue(limited);
                return unit;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                text = StringsKt.take(text, 120);
                state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                text = StringsKt.take(text, 300);
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsText = digits.toString();
                String limited = StringsKt.take(digitsText, 18);
                state.setValue(limited);
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                text = StringsKt.take(text, 500);
                state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 20: {
                // A ProductEntity is stored here and in variant 24 instead of text. A value of
                // another type throws ClassCastException at this cast.
                ProductEntity product = (ProductEntity) value;
                Intrinsics.checkNotNullParameter(product, "it");
                state.setValue(product);
                return unit;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 22: {
                SlotContent slotContent = (SlotContent) value;
                // No null check is made, so a null SlotContent is stored as null, unlike in the
                // text and product variants.
                state.setValue(slotContent);
                return unit;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 24: {
                ProductEntity product = (ProductEntity) value;
                Intrinsics.checkNotNullParameter(product, "it");
                state.setValue(product);
                return unit;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 26: {
                SlotContent slotContent = (SlotContent) value;
                state.setValue(slotContent);
                return unit;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitsText = digits.toString();
                // Variant 27 has the tightest digit cap, 7: input "12345678" stores "1234567".
                String limited = StringsKt.take(digitsText, 7);
                state.setValue(limited);
                return unit;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                text = StringsKt.take(text, 500);
                state.setValue(text);
                return unit;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // A cap of 16384 chars applies to every variant outside 0 to 28.
                text = StringsKt.take(text, 16384);
                state.setValue(text);
                return unit;
            }
        }
    }
}
