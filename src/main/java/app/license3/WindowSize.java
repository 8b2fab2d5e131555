package app.license3;

/** The window size class under the name the data screen reads it by (WindowSizeClass implements it). */
public interface WindowSize {
}
