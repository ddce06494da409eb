/*
 * Builds a fixed table of PresetHolder constants once, when the class is first initialized. The
 * static block wraps one resource object per index in a PresetHolder: PerformanceStringResources,
 * PerformanceStringResources2 and StringResources each over indices 0 to 29, and
 * ProfileStringResources over 0 to 9. That makes one hundred holders, seventy-two of them kept in
 * public final fields. Java runs static initializers in textual order, so every field is assigned
 * before minutesLeft is set up. Callers read the fields directly; nothing here changes after
 * initialization.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it cannot be instantiated itself and is
 * used only through its fields.
 */
public abstract class PresetTable {

    /**
     * The first read of any field here triggers class initialization, which builds all one hundred
     * holders at once, not only the one that was read.
     */
    public static final PresetHolder presetA2;

    public static final PresetHolder presetA3;

    public static final PresetHolder presetA4;

    public static final PresetHolder presetA5;

    public static final PresetHolder presetA6;

    public static final PresetHolder presetA7;

    public static final PresetHolder presetA8;

    public static final PresetHolder presetA9;

    /**
     * presetB0 through presetB8 are the second pass over the four kinds:
     * PerformanceStringResources 11 and 22, PerformanceStringResources2 3, 14 and 25,
     * StringResources 6, 17 and 28, then ProfileStringResources 9.
     */
    public static final PresetHolder presetB0;

    public static final PresetHolder presetB1;

    public static final PresetHolder presetB2;

    public static final PresetHolder presetB3;

    public static final PresetHolder presetB4;

    public static final PresetHolder presetB5;

    public static final PresetHolder presetB6;

    public static final PresetHolder presetB7;

    public static final PresetHolder presetB8;

    /**
     * presetC0 through presetC9 wrap PerformanceStringResources 3 to 13, leaving out 11, which
     * presetB0 already uses.
     */
    public static final PresetHolder presetC0;

    public static final PresetHolder presetC1;

    public static final PresetHolder presetC2;

    public static final PresetHolder presetC3;

    public static final PresetHolder presetC4;

    public static final PresetHolder presetC5;

    public static final PresetHolder presetC6;

    public static final PresetHolder presetC7;

    public static final PresetHolder presetC8;

    public static final PresetHolder presetC9;

    public static final PresetHolder presetD0;

    public static final PresetHolder presetD2;

    public static final PresetHolder presetD3;

    public static final PresetHolder presetD6;

    public static final PresetHolder presetD7;

    public static final PresetHolder presetD8;

    public static final PresetHolder presetD9;

    /**
     * presetE0 to presetE2 wrap PerformanceStringResources 27 to 29, and presetE3 to presetE9 wrap
     * PerformanceStringResources2 0, 1, 2 and 4 to 7.
     */
    public static final PresetHolder presetE0;

    public static final PresetHolder presetE1;

    public static final PresetHolder presetE2;

    public static final PresetHolder presetE3;

    public static final PresetHolder presetE4;

    public static final PresetHolder presetE5;

    public static final PresetHolder presetE6;

    public static final PresetHolder presetE7;

    public static final PresetHolder presetE8;

    public static final PresetHolder presetE9;

    public static final PresetHolder presetF7;

    public static final PresetHolder presetF8;

    public static final PresetHolder presetF9;

    public static final PresetHolder presetG0;

    public static final PresetHolder presetG1;

    public static final PresetHolder presetG3;

    public static final PresetHolder presetG4;

    public static final PresetHolder presetG5;

    public static final PresetHolder presetG7;

    /**
     * presetH1, presetH2 and presetH3 wrap StringResources 4, 5 and 7; presetH8 and presetH9 wrap
     * 12 and 13.
     */
    public static final PresetHolder presetH1;

    public static final PresetHolder presetH2;

    public static final PresetHolder presetH3;

    public static final PresetHolder presetH8;

    public static final PresetHolder presetH9;

    public static final PresetHolder presetI0;

    public static final PresetHolder presetI1;

    public static final PresetHolder presetI2;

    public static final PresetHolder presetI3;

    public static final PresetHolder presetI5;

    public static final PresetHolder presetI7;

    /**
     * presetJ0 and presetJ1 wrap StringResources 27 and 29; presetJ2 to presetJ9 wrap
     * ProfileStringResources 0, 1 and 4 to 7.
     */
    public static final PresetHolder presetJ0;

    public static final PresetHolder presetJ1;

    public static final PresetHolder presetJ2;

    public static final PresetHolder presetJ3;

    public static final PresetHolder presetJ6;

    public static final PresetHolder presetJ7;

    public static final PresetHolder presetJ8;

    public static final PresetHolder presetJ9;

    // Some holders are built only for their construction and are not kept in a field.
    static {
        // Every holder is built from a fresh resource object with an int index, and the
        // assignments run in the order written.
        new PresetHolder(new PerformanceStringResources(0));
        new PresetHolder(new PerformanceStringResources(2));
        // The kept fields presetA2 through presetB8 first sample all four kinds at spaced indices,
        // before the ascending runs that follow.
        presetA2 = new PresetHolder(new PerformanceStringResources(14));
        presetA3 = new PresetHolder(new PerformanceStringResources(26));
        presetA4 = new PresetHolder(new PerformanceStringResources2(8));
        presetA5 = new PresetHolder(new PerformanceStringResources2(20));
        presetA6 = new PresetHolder(new StringResources(2));
        presetA7 = new PresetHolder(new StringResources(14));
        presetA8 = new PresetHolder(new StringResources(26));
        presetA9 = new PresetHolder(new ProfileStringResources(8));
        presetB0 = new PresetHolder(new PerformanceStringResources(11));
        presetB1 = new PresetHolder(new PerformanceStringResources(22));
        presetB2 = new PresetHolder(new PerformanceStringResources2(3));
        presetB3 = new PresetHolder(new PerformanceStringResources2(14));
        presetB4 = new PresetHolder(new PerformanceStringResources2(25));
        presetB5 = new PresetHolder(new StringResources(6));
        presetB6 = new PresetHolder(new StringResources(17));
        presetB7 = new PresetHolder(new StringResources(28));
        presetB8 = new PresetHolder(new ProfileStringResources(9));
        // From here each kind is walked in ascending index order, skipping the indices already
        // used above, so each index of each kind gets exactly one holder.
        new PresetHolder(new PerformanceStringResources(1));
        presetC0 = new PresetHolder(new PerformanceStringResources(3));
        presetC1 = new PresetHolder(new PerformanceStringResources(4));
        presetC2 = new PresetHolder(new PerformanceStringResources(5));
        presetC3 = new PresetHolder(new PerformanceStringResources(6));
        presetC4 = new PresetHolder(new PerformanceStringResources(7));
        presetC5 = new PresetHolder(new PerformanceStringResources(8));
        presetC6 = new PresetHolder(new PerformanceStringResources(9));
        presetC7 = new PresetHolder(new PerformanceStringResources(10));
        presetC8 = new PresetHolder(new PerformanceStringResources(12));
        presetC9 = new PresetHolder(new PerformanceStringResources(13));
        presetD0 = new PresetHolder(new PerformanceStringResources(15));
        new PresetHolder(new PerformanceStringResources(16));
        presetD2 = new PresetHolder(new PerformanceStringResources(17));
        presetD3 = new PresetHolder(new PerformanceStringResources(18));
        new PresetHolder(new PerformanceStringResources(19));
        new PresetHolder(new PerformanceStringResources(20));
        presetD6 = new PresetHolder(new PerformanceStringResources(21));
        presetD7 = new PresetHolder(new PerformanceStringResources(23));
        presetD8 = new PresetHolder(new PerformanceStringResources(24));
        presetD9 = new PresetHolder(new PerformanceStringResources(25));
        presetE0 = new PresetHolder(new PerformanceStringResources(27));
        presetE1 = new PresetHolder(new PerformanceStringResources(28));
        presetE2 = new PresetHolder(new PerformanceStringResources(29));
        // The PerformanceStringResources2 run starts here at index 0; indices 3, 8, 14, 20 and 25
        // were used earlier.
        presetE3 = new PresetHolder(new PerformanceStringResources2(0));
        presetE4 = new PresetHolder(new PerformanceStringResources2(1));
        presetE5 = new PresetHolder(new PerformanceStringResources2(2));
        presetE6 = new PresetHolder(new PerformanceStringResources2(4));
        presetE7 = new PresetHolder(new PerformanceStringResources2(5));
        presetE8 = new PresetHolder(new PerformanceStringResources2(6));
        presetE9 = new PresetHolder(new PerformanceStringResources2(7));
        // Indices 9 to 16 of this kind, except 14, are built without being stored.
        new PresetHolder(new PerformanceStringResources2(9));
        new PresetHolder(new PerformanceStringResources2(10));
        new PresetHolder(new PerformanceStringResources2(11));
        new PresetHolder(new PerformanceStringResources2(12));
        new PresetHolder(new PerformanceStringResources2(13));
        new PresetHolder(new PerformanceStringResources2(15));
        new PresetHolder(new PerformanceStringResources2(16));
        presetF7 = new PresetHolder(new PerformanceStringResources2(17));
        presetF8 = new PresetHolder(new PerformanceStringResources2(18));
        presetF9 = new PresetHolder(new PerformanceStringResources2(19));
        presetG0 = new PresetHolder(new PerformanceStringResources2(21));
        presetG1 = new PresetHolder(new PerformanceStringResources2(22));
        new PresetHolder(new PerformanceStringResources2(23));
        presetG3 = new PresetHolder(new PerformanceStringResources2(24));
        presetG4 = new PresetHolder(new PerformanceStringResources2(26));
        presetG5 = new PresetHolder(new PerformanceStringResources2(27));
        new PresetHolder(new PerformanceStringResources2(28));
        presetG7 = new PresetHolder(new PerformanceStringResources2(29));
        // The StringResources run starts here; indices 2, 6, 14, 17, 26 and 28 were used earlier.
        new PresetHolder(new StringResources(0));
        new PresetHolder(new StringResources(1));
        new PresetHolder(new StringResources(3));
        presetH1 = new PresetHolder(new StringResources(4));
        presetH2 = new PresetHolder(new StringResources(5));
        // presetH3 also wraps StringResources(7); minutesLeft below builds a separate instance
        // with the same index, so the two share no object.
        presetH3 = new PresetHolder(new StringResources(7));
        new PresetHolder(new StringResources(8));
        new PresetHolder(new StringResources(9));
        new PresetHolder(new StringResources(10));
        new PresetHolder(new StringResources(11));
        presetH8 = new PresetHolder(new StringResources(12));
        presetH9 = new PresetHolder(new StringResources(13));
        presetI0 = new PresetHolder(new StringResources(15));
        presetI1 = new PresetHolder(new StringResources(16));
        presetI2 = new PresetHolder(new StringResources(18));
        presetI3 = new PresetHolder(new StringResources(19));
        new PresetHolder(new StringResources(20));
        presetI5 = new PresetHolder(new StringResources(21));
        new PresetHolder(new StringResources(22));
        presetI7 = new PresetHolder(new StringResources(23));
        new PresetHolder(new StringResources(24));
        new PresetHolder(new StringResources(25));
        presetJ0 = new PresetHolder(new StringResources(27));
        // presetJ1 takes index 29 because 28 already belongs to presetB7.
        presetJ1 = new PresetHolder(new StringResources(29));
        // The ProfileStringResources run covers 0 to 7, since 8 and 9 went to presetA9 and
        // presetB8.
        presetJ2 = new PresetHolder(new ProfileStringResources(0));
        presetJ3 = new PresetHolder(new ProfileStringResources(1));
        new PresetHolder(new ProfileStringResources(2));
        new PresetHolder(new ProfileStringResources(3));
        presetJ6 = new PresetHolder(new ProfileStringResources(4));
        presetJ7 = new PresetHolder(new ProfileStringResources(5));
        presetJ8 = new PresetHolder(new ProfileStringResources(6));
        presetJ9 = new PresetHolder(new ProfileStringResources(7));
    }
    // ContentLambda2: the refresh countdown's message (whole minutes left as argument); built once.
    public static final kotlin.Lazy minutesLeft = kotlin.LazyKt.lazy(new StringResources(7)); // please_wait_min_before_refresh
}
