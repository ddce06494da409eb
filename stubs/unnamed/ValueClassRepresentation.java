package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): how a value class holds its value (kotlin-reflect's ValueClassRepresentation); this base stands for a multi-field value class. */
public class ValueClassRepresentation {
}
