package app.keys;

/** app.common.KeyFactory under the name SessionScreens uses. */
public class KeyFactory extends app.common.KeyFactory {
    public KeyFactory(int kind) {
        super(kind);
    }
}
