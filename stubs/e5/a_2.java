// Stand-in for kotlinx.serialization.KSerializer (short name e5.a_2): the real interface; it is also every descriptive alias of it.
package e5;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T>, app.serial.KSerializer<T>, serialization.SerializerType<T> {
}
