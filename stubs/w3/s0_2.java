// Stand-in for Guava's Preconditions.badPositionIndex as R8 merged it under w3.s0_2 (the message of a bad position index).
package w3;

public final class s0_2 {
    private s0_2() {
    }

    public static String c(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
