package unnamed;

/** What the app's several names for the arrangements of androidx.compose.foundation.layout have in common (see SpacedArrangement). */
public interface ArrangementAlias extends Wrapped {
}
