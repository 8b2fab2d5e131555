// Stand-in for an R8-merged class x0.t_2: Play services Api(name, client builder, client key), a Compose Saver(kind, save, restore) and a Firebase FieldDescriptor.Builder (withProperty u, build l).
package x0;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public class t_2 {
    public final int kind;
    public final String name;
    public final Object first;
    public final Object second;
    /** The Saver's lambdas (the same values as first and second). */
    public final Object save;
    public final Object restore;
    private HashMap properties;

    /** Api(name, clientBuilder, clientKey). */
    public t_2(String name, Object clientBuilder, Object clientKey) {
        // Nothing here checks for null, whereas the Play services Api constructor throws on a null
        // client builder or client key.
        this.kind = -1;
        this.name = name;
        this.first = clientBuilder;
        this.second = clientKey;
        this.save = clientBuilder;
        this.restore = clientKey;
    }

    /** Saver(kind, save, restore). */
    public t_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.name = null;
        this.first = save;
        this.second = restore;
        this.save = save;
        this.restore = restore;
    }

    /** withProperty: records the property under its annotation type. */
    public t_2 u(Annotation property) {
        if (this.properties == null) {
            this.properties = new HashMap();
        }
        this.properties.put(property.annotationType(), property);
        return this;
    }

    /** build: the field descriptor with a sealed copy of the properties. */
    public G3.c_2 l() {
        return new G3.c_2(this.name, this.properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.properties)));
    }
}
