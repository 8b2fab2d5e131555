/*
 * Singleton G3.d_2 whose static block builds three Protobuf.class map levels, the innermost
 * holding a tag-1 ProtobufAnnotation and the outer two tagged 2 and 3 by withTag, then drops the
 * copyMapUnmodifiable result; a never returns normally, throwing ComposeHelpers.failureFor(value).
 */
package app.util2;

import app.ui.ComposeHelpers;

import static app.collections.MapBuilders.copyMapUnmodifiable;
import static app.collections.MapBuilders.singletonClassMap;
import static app.collections.MapBuilders.withTag;

public final class ProtoSchemaDepth3B implements G3.d_2 {
    public static final ProtoSchemaDepth3B INSTANCE = new ProtoSchemaDepth3B();

    static {
        copyMapUnmodifiable(singletonClassMap(Protobuf.class, withTag(singletonClassMap(Protobuf.class, withTag(singletonClassMap(Protobuf.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        throw ComposeHelpers.failureFor(value);
    }
}
