package app.util2;

/**
 * kotlin.text.CharsKt.equals under this name.
 */
public abstract class CharUtils {
    // With ignoreCase, both upper-case and lower-case forms are compared.
    public static final boolean equalsChar(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
