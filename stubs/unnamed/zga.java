package unnamed;

/** Stand-in: the attributes that a builder's mode is set from. */
public class zga {
}
