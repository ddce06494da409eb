package unnamed;

/** One of the app's names for the composition locals in scope at a node (see LocalMap), and a holder of composition locals (see Locals0). */
public interface CompositionLocals extends Wrapped {
    Local n = Locals0.LAYOUT_DIRECTION;
    Local LAYOUT_DIRECTION = Locals0.LAYOUT_DIRECTION;
    Local DENSITY = Locals0.DENSITY;
    Local localContext = Locals0.CONTEXT;
    Local localDensity = Locals0.DENSITY;
    Local layoutDirection = Locals0.LAYOUT_DIRECTION;
    Local density = Locals0.DENSITY;
}
