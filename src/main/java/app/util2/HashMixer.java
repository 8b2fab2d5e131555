package app.util2;

import vector.ImageVector;

public abstract class HashMixer {
    public static ImageVector cache;

    // Spreads the bits of the hash code with the Murmur3 mixing constants.
    public static int hashOf(Object value) {
        // null hashes as 0, and 0 times either constant stays 0, so null always mixes to 0.
        int rawHash;
        if (value == null) {
            rawHash = 0;
        } else {
            rawHash = value.hashCode();
        }

        int mixed = rawHash * -862048943;
        mixed = Integer.rotateLeft(mixed, 15);

        int scrambled = mixed * 461845907;
        return scrambled;
    }
}
