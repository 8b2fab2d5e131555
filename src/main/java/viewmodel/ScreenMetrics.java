package viewmodel;

/** The window size class under the name the cash screen reads it by (WindowSizeClass implements it). */
public interface ScreenMetrics {
}
