/*
 * Passes every argument to StepContentSwitch unchanged except the padding. The padding is cast
 * from o0.M_2 to layoutpolicy.ContentPadding, and any other type throws on construction.
 */
package app.license3;

/**
 * StepContentSwitch under the name SessionScreens uses for the body of the action bar: the screen
 * of the section, with the content padding, the action callback and the selected index.
 */
public class ActionBarContent extends StepContentSwitch {
    public ActionBarContent(Section section, PosViewModel model, o0.M_2 contentPadding, I4.a_2 onAction, int selectedIndex) {
        super(section, model, (layoutpolicy.ContentPadding) contentPadding, onAction, selectedIndex);
    }
}
