package unnamed;

/** Builds the options of a logged model event: its feature and whether it succeeded. */
public class OptionsBuilder {
    public final int kind;
    public TranslateFeature feature;
    public boolean success;

    public OptionsBuilder(int kind, boolean success) {
        this.kind = kind;
        this.success = success;
    }
}
