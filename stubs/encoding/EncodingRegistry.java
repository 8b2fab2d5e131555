// Stand-in for com.google.android.datatransport.cct.CCTDestination (the default destination and its supported encodings) under the descriptive alias encoding.EncodingRegistry.
package encoding;

import events.EventType;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class EncodingRegistry {
    public static final EncodingRegistry DEFAULT = new EncodingRegistry("cct");
    public static final Set SUPPORTED = Collections.unmodifiableSet(new HashSet(java.util.Arrays.asList(new EventType("proto"), new EventType("json"))));

    public final String name;

    private EncodingRegistry(String name) {
        this.name = name;
    }
}
