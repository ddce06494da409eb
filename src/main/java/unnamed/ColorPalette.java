/*
 * Ten color constants, each computed once when the class loads by passing a long literal to
 * Converters.toColor. The results are shared long color values.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long color1 = Converters.toColor(4282022869L);
    public static final long color2 = Converters.toColor(4278498483L);
    public static final long color3 = Converters.toColor(4280335804L);
    public static final long color4 = Converters.toColor(4294101299L);
    public static final long color5 = Converters.toColor(4294213720L);
    public static final long color6 = Converters.toColor(4293881418L);
    public static final long color7 = Converters.toColor(4293741598L);
    public static final long color8 = Converters.toColor(4293210882L);
    public static final long color9 = Converters.toColor(4290390273L);
    public static final long color10 = Converters.toColor(4286848000L);
}
