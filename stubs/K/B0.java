// Stand-in for androidx.camera.core.impl.ReadableConfig / Config, short name K.B0.
package K;

import java.util.Set;

public interface B0 {
    /** retrieveOption: the option's value, or valueIfMissing when it is unset. */
    Object c(h option, Object valueIfMissing);

    Set<h> listOptions();
}
