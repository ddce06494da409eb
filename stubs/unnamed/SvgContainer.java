package unnamed;

import java.util.List;

/** An SVG element whose children are added while parsing. */
public interface SvgContainer extends SvgChildHolder {
    List getChildren();

    void addChild(SvgObject element) throws SvgParseException;
}
