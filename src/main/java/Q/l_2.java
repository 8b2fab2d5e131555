/*
 * Declares option keys for a target's name (String) and class (Class).
 */
package Q;

import K.B0;

public interface l_2 extends B0 {
    K.h M = new K.h("camerax.core.target.name", String.class, null);
    K.h N = new K.h("camerax.core.target.class", Class.class, null);
}
