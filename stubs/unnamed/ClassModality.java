package unnamed;

/** kotlin-reflect's Modality of a class. */
public enum ClassModality {
    FINAL, SEALED, OPEN, ABSTRACT
}
