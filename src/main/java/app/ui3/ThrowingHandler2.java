/*
 * An encoder singleton that rejects every value: encode throws whatever
 * SupportCalls.unexpectedValue returns. Its static block builds a descriptor of four nested
 * FieldTag properties, numbered 1 to 4 from the innermost out.
 */
package app.ui3;

import app.encoding.ValueEncoder;
import app.support.SupportCalls;
import app.ui.common.CommonCalls;

public final class ThrowingHandler2 implements ValueEncoder {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        // The built value is discarded.
        CommonCalls.descriptor(CommonCalls.property(FieldTag.class,
                CommonCalls.indexed(CommonCalls.property(thirdTag, CommonCalls.indexed(CommonCalls.property(secondTag, CommonCalls.indexed(CommonCalls.property(firstTag, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally, whatever value or context is passed.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw SupportCalls.unexpectedValue(value);
    }
}
