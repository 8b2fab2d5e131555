/*
 * Declares one abstract method, a, which takes a C2.c_2 statement and an entity and returns
 * nothing.
 */
package data;

/**
 * An insert adapter's binder (g4.b_2's bind) under the name the store-profile insert uses.
 */
public interface DatabaseTransaction {
    void a(C2.c_2 statement, Object entity);
}
