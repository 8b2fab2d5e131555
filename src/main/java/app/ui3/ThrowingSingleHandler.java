/*
 * Single-level form of the throwing encoder: encode throws whatever SupportCalls.unexpectedValue
 * returns for any value, and the static block builds a one-property FieldTag descriptor numbered 1
 * and 2.
 */
package app.ui3;

import app.encoding.ValueEncoder;
import app.support.SupportCalls;
import app.ui.common.CommonCalls;

public final class ThrowingSingleHandler implements ValueEncoder {
    public static final ThrowingSingleHandler INSTANCE = new ThrowingSingleHandler();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        // The built value is discarded.
        CommonCalls.descriptor(CommonCalls.property(FieldTag.class, CommonCalls.indexed(CommonCalls.property(firstTag, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw SupportCalls.unexpectedValue(value);
    }
}
