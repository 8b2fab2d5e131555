/*
 * A single-method callback taking an InputHolder, so a lambda can implement it.
 */
package app.ui3;

import app.license.InputHolder;

public interface Listener {
    void onEvent(InputHolder ih);
}
