// Stand-in for androidx.arch.core.util.Function (CameraX's plain transform step).
package androidx.arch.core.util;

public interface Function {
    Object apply(Object input);
}
