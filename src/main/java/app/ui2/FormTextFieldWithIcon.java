package app.ui2;

/** The form widgets (app.ui3.FormTextFieldWithIcon) under the name the cashier screen calls them by. */
public class FormTextFieldWithIcon extends app.ui3.FormTextFieldWithIcon {
}
