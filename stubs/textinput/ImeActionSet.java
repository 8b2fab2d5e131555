// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name textinput.ImeActionSet (a link of the chain from v0.P_2).
package textinput;

public class ImeActionSet extends input.KeyboardCallbacks {
    public ImeActionSet(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext) {
        super(onDone, onNext);
    }
}
