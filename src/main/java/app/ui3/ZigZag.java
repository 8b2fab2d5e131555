package app.ui3;

public abstract class ZigZag {
  /** Decodes a ZigZag-encoded int. */
  public static int decodeZigZag(int zigZag) {
    // The low bit holds the sign, so 3 decodes to -2 and 4 decodes to 2.
    return (-(zigZag & 1)) ^ (zigZag >>> 1);
  }
}
