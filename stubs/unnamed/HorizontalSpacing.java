package unnamed;

/** One of the app's names for an arrangement of androidx.compose.foundation.layout (see SpacedArrangement). */
public interface HorizontalSpacing extends ArrangementAlias {
}
