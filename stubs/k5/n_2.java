// Stand-in for kotlinx.serialization.json.internal's decodeByReader (short name k5.n_2): decodes one value from a stream reader with a real Json.
package k5;

public final class n_2 {
    private n_2() {
    }

    /** decodeByReader(json, deserializer, reader): reader holds the k5.j_2 in its S. */
    @SuppressWarnings("unchecked")
    public static Object d(j5.g_2 json, e5.a_2 deserializer, k.l_2 reader) {
        j_2 source = (j_2) reader.S;
        // The reader's charset and pooled buffer are ignored; decodeFromStream reads UTF-8.
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json.real, deserializer, source.stream);
    }
}
