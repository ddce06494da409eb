package unnamed;

/** The translation feature a logged model event belongs to. */
public enum TranslateFeature {
    BASE_TRANSLATE
}
