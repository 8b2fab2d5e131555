/*
 * Encodes a Map.Entry as two fields on a G3.e_2 context: the key under
 * ProtobufWriter.KEY_DESCRIPTOR, then the value under VALUE_DESCRIPTOR. Only kind 0 does this, and
 * any other kind throws G3.b_2 naming the object's class.
 */
package app.util2;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements G3.d_2 {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object encoderContext) throws IOException {
        switch (this.kind) {
            case 0:
                // An obj that is not a Map.Entry fails this cast before anything is written.
                Map.Entry entry = (Map.Entry) obj;
                G3.e_2 dataEncoder = (G3.e_2) encoderContext;
                Object key = entry.getKey();
                dataEncoder.d(ProtobufWriter.KEY_DESCRIPTOR, key);
                dataEncoder.d(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
                break;
            default:
                throw new G3.b_2("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
