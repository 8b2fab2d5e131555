package app.ui3;

/** The Boolean state reader under the name the payment sheet calls it by. */
public class FormStateHolder extends StateFlags {
}
