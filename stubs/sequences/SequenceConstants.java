// Stand-in for a kotlin.sequences marker object under the name sequences.SequenceConstants (read once for its class initialisation, no state).
package sequences;

public final class SequenceConstants {
    public static final SequenceConstants INSTANCE = new SequenceConstants();

    private SequenceConstants() {
    }
}
