// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow (X4.W_2 implements it).
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
