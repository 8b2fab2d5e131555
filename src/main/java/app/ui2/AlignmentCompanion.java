package app.ui2;

/** Alignment.Companion under the name these screens read it by: columnAlignment is inherited from uicore.Alignments. */
public abstract class AlignmentCompanion extends uicore.Alignments {
}
