package unnamed;

public interface RequestHandler extends BaseHandler {
    /**
     * Returns the result, or a suspension marker when it suspends.
     */
    Object handle(dramerex.ey3 request, Continuation continuation);
}
