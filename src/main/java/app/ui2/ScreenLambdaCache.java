/*
 * Holds two shared composable wrappers, built once at class load, around the active-user notice
 * and offline banner content.
 */
package app.ui2;

public abstract class ScreenLambdaCache {
	public static final composables.ComposableLambda clearSelectionLambda = new composables.ComposableLambda(1625304646, ScreenContentLambda.activeUserNoticeScreen, false);
	public static final composables.ComposableLambda toggleLambda = new composables.ComposableLambda(755928978, ScreenContentLambda.offlineBannerScreen, false);
}
