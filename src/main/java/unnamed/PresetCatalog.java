/*
 * Builds one PresetHolder per PresetConfig number from 2 to 26 when the class first initializes
 * and keeps seven of them in static fields. The static block fixes the construction order, which
 * does not follow the numbers, so any side effects of the constructors happen in that sequence.
 */
package unnamed;

public abstract class PresetCatalog {
    /**
     * Each field's holder wraps the PresetConfig whose number matches the field's suffix; for
     * example, preset12 wraps PresetConfig(12).
     */
    public static final PresetHolder preset12;

    public static final PresetHolder preset14;
    public static final PresetHolder preset18;

    public static final PresetHolder preset19;
    public static final PresetHolder preset20;

    public static final PresetHolder preset24;

    public static final PresetHolder preset9;

    static {
        // The static block runs once, on first use of the class; a constructor that throws here
        // makes class initialization fail, and every later access fails too.
        PresetConfig config2 = new PresetConfig(2);
        new PresetHolder(config2);

        PresetConfig config4 = new PresetConfig(4);
        new PresetHolder(config4);

        PresetConfig config10 = new PresetConfig(10);
        new PresetHolder(config10);

        PresetConfig config11 = new PresetConfig(11);
        new PresetHolder(config11);

        PresetConfig config12 = new PresetConfig(12);
        preset12 = new PresetHolder(config12);

        PresetConfig config14 = new PresetConfig(14);
        preset14 = new PresetHolder(config14);

        PresetConfig config15 = new PresetConfig(15);
        new PresetHolder(config15);

        PresetConfig config16 = new PresetConfig(16);
        new PresetHolder(config16);

        PresetConfig config17 = new PresetConfig(17);
        new PresetHolder(config17);

        PresetConfig config18 = new PresetConfig(18);
        preset18 = new PresetHolder(config18);

        // 13 is built after 18, and 3 and 5 through 9 come last, after 26.
        PresetConfig config13 = new PresetConfig(13);
        new PresetHolder(config13);

        PresetConfig config19 = new PresetConfig(19);
        preset19 = new PresetHolder(config19);

        PresetConfig config20 = new PresetConfig(20);
        preset20 = new PresetHolder(config20);

        PresetConfig config21 = new PresetConfig(21);
        new PresetHolder(config21);

        PresetConfig config22 = new PresetConfig(22);
        new PresetHolder(config22);

        PresetConfig config23 = new PresetConfig(23);
        new PresetHolder(config23);

        PresetConfig config24 = new PresetConfig(24);
        preset24 = new PresetHolder(config24);

        PresetConfig config25 = new PresetConfig(25);
        new PresetHolder(config25);

        PresetConfig config26 = new PresetConfig(26);
        new PresetHolder(config26);

        PresetConfig config3 = new PresetConfig(3);
        new PresetHolder(config3);

        PresetConfig config5 = new PresetConfig(5);
        new PresetHolder(config5);

        PresetConfig config6 = new PresetConfig(6);
        new PresetHolder(config6);

        PresetConfig config7 = new PresetConfig(7);
        new PresetHolder(config7);

        PresetConfig config8 = new PresetConfig(8);
        new PresetHolder(config8);

        PresetConfig config9 = new PresetConfig(9);
        // preset9 is assigned last, after every other holder exists.
        preset9 = new PresetHolder(config9);
    }
}
