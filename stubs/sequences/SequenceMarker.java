// Stand-in for a kotlin.sequences marker object under the name sequences.SequenceMarker (read once for its class initialisation, no state).
package sequences;

public final class SequenceMarker {
    public static final SequenceMarker INSTANCE = new SequenceMarker();

    private SequenceMarker() {
    }
}
