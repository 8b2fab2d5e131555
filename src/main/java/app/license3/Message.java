/*
 * A MessageBase value around a non-null text. Two Messages are equal exactly when their texts are
 * equal, and the hash is the text's hash.
 */
package app.license3;

import kotlin.jvm.internal.Intrinsics;

public final class Message implements MessageBase {

    public Message(String text) {
        // A null text throws here, which is what lets hashCode call text.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Message)) return false;
        Message that = (Message) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.text + ")";
    }

    public final String text;
}
