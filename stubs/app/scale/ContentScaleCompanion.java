// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name app.scale.ContentScaleCompanion.
package app.scale;

/**
 * Only Fit exists here, as DEFAULT; Compose's Companion also has Crop, FillBounds, Inside and
 * others.
 */
public class ContentScaleCompanion {
    /** Fit, the default of Image. */
    public static final p1.i_2.Scale DEFAULT = new p1.i_2.Scale("Fit");
}
