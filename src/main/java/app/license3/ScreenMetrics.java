package app.license3;

/** The window size class under the name the report screens read it by (WindowSizeClass implements it). */
public interface ScreenMetrics {
}
