/*
 * Both fields hold the same Charset object. CHARSET must be declared after UTF_8, or static
 * initialisation would copy null into it.
 */
package app.util;

/**
 * The UTF-8 charset (kotlin.text.Charsets.UTF_8) under both names callers read.
 */
public abstract class CharsetHolder {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset CHARSET = UTF_8;
}
