// Stand-in for kotlinx.serialization.KSerializer under the name app.serial.KSerializer (e5.a_2 extends it).
package app.serial;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
