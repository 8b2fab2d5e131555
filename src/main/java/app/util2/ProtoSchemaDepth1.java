/*
 * Singleton G3.d_2 whose static block passes Protobuf.class and a tag-1 ProtobufAnnotation through
 * singletonClassMap and copyMapUnmodifiable and discards the result; a never returns normally,
 * throwing whatever ComposeHelpers.failureFor(value) produces.
 */
package app.util2;

import app.ui.ComposeHelpers;

import static app.collections.MapBuilders.copyMapUnmodifiable;
import static app.collections.MapBuilders.singletonClassMap;

public final class ProtoSchemaDepth1 implements G3.d_2 {
    public static final ProtoSchemaDepth1 INSTANCE = new ProtoSchemaDepth1();

    static {
        copyMapUnmodifiable(singletonClassMap(Protobuf.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        throw ComposeHelpers.failureFor(value);
    }
}
