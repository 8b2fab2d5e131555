/*
 * Singleton G3.d_2 whose static block builds two nested levels, a tag-1 ProtobufAnnotation map
 * passed to withTag with 2 and wrapped again under Protobuf.class, then discards the
 * copyMapUnmodifiable result; a never returns normally, throwing ComposeHelpers.failureFor(value).
 */
package app.util2;

import app.ui.ComposeHelpers;

import static app.collections.MapBuilders.copyMapUnmodifiable;
import static app.collections.MapBuilders.singletonClassMap;
import static app.collections.MapBuilders.withTag;

public final class ProtoSchemaDepth2 implements G3.d_2 {
    public static final ProtoSchemaDepth2 INSTANCE = new ProtoSchemaDepth2();

    static {
        copyMapUnmodifiable(singletonClassMap(Protobuf.class, withTag(singletonClassMap(Protobuf.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        throw ComposeHelpers.failureFor(value);
    }
}
