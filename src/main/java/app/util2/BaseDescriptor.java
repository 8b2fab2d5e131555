/*
 * Abstract RemoteService base whose constructor passes null and zero to its superclass.
 */
package app.util2;

public abstract class BaseDescriptor extends t3.b_2 implements RemoteService {
    public static final int NONE = 0;

    protected BaseDescriptor() {
        super(null, 0);
    }
}
