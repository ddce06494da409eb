package unnamed;

import java.util.List;

/**
 * A script object of the animation library's expression engine that also styles a drawing (Route):
 * its property read (bindParam), its binding to a parameter (withParam), its call with arguments
 * (findChildRoute: a child by index or name), the drawing styles it hands a visitor (accept) and its
 * children.
 */
public interface Styled extends JsObject {
    Object bindParam(JsObject key, CallContext context, Continuation continuation);

    Object withParam(JsObject value, List params);

    Object findChildRoute(List params, CallContext context, Continuation continuation);

    void accept(StyleVisitor visitor);

    /** Its children (expression properties), which findChildRoute looks up. */
    List getChildren();
}
