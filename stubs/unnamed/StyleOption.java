package unnamed;

/** Stand-in: a style option given to a builder. */
public class StyleOption {
}
