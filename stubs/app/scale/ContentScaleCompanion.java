// SKELETON
package app.scale;

public class ContentScaleCompanion {
}
