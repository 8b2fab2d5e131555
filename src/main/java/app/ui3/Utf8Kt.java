package app.ui3;

public abstract class Utf8Kt {
   // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
   public static boolean isNotContinuationByte(byte value) {
      // Values -64 and up, and all non-negative bytes, start a sequence.
      return value > -65;
   }
}
