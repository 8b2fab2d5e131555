package app.ui2;

/** Arrangement under the name these screens read it by: start and spacedBy are inherited from layouts.Alignments. */
public abstract class Alignments extends layouts.Alignments {
}
