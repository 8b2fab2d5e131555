// Stand-in for the mode value of camera-pipe integration's five-value settings holder (A.r_2.T), under the name app.util2.SettingsMode.
package app.util2;

public interface SettingsMode {
}
