// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.internal.GeneratedSerializer (extends i5.i_2).
package app.internal;

public interface GeneratedSerializer<T> extends i5.i_2<T> {
}
