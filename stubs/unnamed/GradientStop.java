package unnamed;

/** A stop of an SVG gradient. */
public class GradientStop extends SvgElementBase {
    public Float offset;

    @Override
    public String getNodeName() {
        return "stop";
    }
}
