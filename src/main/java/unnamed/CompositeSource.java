package unnamed;

public abstract class CompositeSource implements ValueSource, Combinable {
}
