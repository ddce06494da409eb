package unnamed;

/**
 * A registry that specs are built from.
 */
public class SpecRegistry {
}
