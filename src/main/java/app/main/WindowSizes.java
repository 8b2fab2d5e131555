package app.main;

/** The window size helpers under the names the product list calls them by. */
public abstract class WindowSizes extends app.license3.WindowSizes {
}
