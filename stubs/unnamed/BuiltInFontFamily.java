package unnamed;

/** Stand-in: base of the built-in font families (sans serif, ...). */
public abstract class BuiltInFontFamily {
}
