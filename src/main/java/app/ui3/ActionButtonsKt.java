package app.ui3;

/** The form widgets (u3_2) under the name the settings screen calls its save button by. */
public class ActionButtonsKt extends StatusBadges {
}
