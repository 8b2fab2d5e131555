package n4;

/** The window size class under its short name, as the user screens read it (WindowSizeClass implements it). */
public interface f1_2 {
}
