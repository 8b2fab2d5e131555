/*
 * Single-constant enum, so a switch over it has only DEFAULT to handle.
 */
package app.util2;

/**
 * How an integer field of a Protobuf annotation is written; only the default varint form is used.
 */
public enum IntEncoding {
    DEFAULT
}
