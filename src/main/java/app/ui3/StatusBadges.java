package app.ui3;

/** The form widgets (u3_2) under the name the transaction card calls its badges by. */
public class StatusBadges extends FormTextField {
}
