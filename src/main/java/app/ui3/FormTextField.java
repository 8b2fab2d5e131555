package app.ui3;

/** The form widgets (u3_2) under the name the shift, history, PIN and receipt screens call them by. */
public class FormTextField extends FormTextFieldWithIcon {
}
