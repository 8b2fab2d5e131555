package app.ui3;

/** The form widgets (u3_2) under the name the licence screen calls its status badge by. */
public class TextFieldKt extends ActionButtonsKt {
}
