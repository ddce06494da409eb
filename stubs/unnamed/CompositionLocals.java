package unnamed;

/** One of the app's names for the composition locals in scope at a node (see LocalMap), and a holder of composition locals (see Locals0). */
public interface CompositionLocals extends Wrapped {
    LocalColorsKey n = Locals0.LAYOUT_DIRECTION;
    LocalColorsKey LAYOUT_DIRECTION = Locals0.LAYOUT_DIRECTION;
    LocalColorsKey DENSITY = Locals0.DENSITY;
    LocalColorsKey localContext = Locals0.CONTEXT;
    LocalColorsKey localDensity = Locals0.DENSITY;
    LocalColorsKey layoutDirection = Locals0.LAYOUT_DIRECTION;
    LocalColorsKey density = Locals0.DENSITY;
}
