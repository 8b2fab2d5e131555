// Stand-in for the Tasks complete-listener entry under the name completion.CompletionListener (extends B3.i_2).
package completion;

import java.util.concurrent.Executor;

public class CompletionListener extends B3.i_2 {
    public CompletionListener(Executor executor, B3.c_2 listener) {
        super(executor, listener);
    }
}
