/*
 * Exposes a track's size, name, timing and layers as named properties to a script-style object
 * model. getProperty maps each known name to a value built through the call context, and getValue2
 * lists those names. Any other name falls back to the shared resolver.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface TimelineTrack extends JsObject {
    /**
     * Checks that the visitor is non-null, then returns the shared empty float array.
     */
    default float[] getEmptyFloats(StyleVisitor styleVisitor) {
        styleVisitor.getClass();
        return FloatArrays.EMPTY;
    }

    @Override
    default Object getProperty(JsObject obj, CallContext callContext, Continuation continuation) {
        String str;
        if (obj != null) {
            str = obj.toString();
        } else {
            str = null;
        }
        if (str != null) {
            // A null object, or a name not handled here, reaches JsObject.resolveProperty at the
            // end.
            switch (str) {
                case "duration": {
                    // The duration is divided by the animation's frameMillis, so a duration of
                    // 2000 over a frameMillis of 40 gives 50.
                    float duration = getDuration() / AnimationContexts.of(callContext).state.timing.frameMillis;
                    return callContext.toValue(new Float(duration));
                }
                case "height": {
                    float height = getHeight();
                    Float f3 = new Float(height);
                    callContext.getClass();
                    return callContext.toValue(f3);
                }
                case "displayStartTime": {
                    float startTime = getDisplayStartTime();
                    Float f = new Float(startTime);
                    callContext.getClass();
                    return callContext.toValue(f);
                }
                case "frameDuration": {
                    // frameMillis divided by 1000: 40 gives 0.04.
                    float frameDuration = AnimationContexts.of(callContext).state.timing.frameMillis / 1000.0f;
                    return callContext.toValue(new Float(frameDuration));
                }
                case "name": {
                    String name = getName();
                    // A null name returns null here instead of falling through to the resolver.
                    if (name != null) {
                        callContext.getClass();
                        return callContext.toValue(name);
                    }
                    return null;
                }
                case "layer": {
                    // Returned as a flow wrapping a supplier for this track rather than as a value
                    // converted through the call context.
                    LayerSupplier layerSupplier = new LayerSupplier(this, null);
                    return new Flow2(layerSupplier);
                }
                case "width": {
                    float width = getWidth();
                    Float f2 = new Float(width);
                    callContext.getClass();
                    return callContext.toValue(f2);
                }
                case "numLayers": {
                    int size = getLayers().size();
                    Integer num = new Integer(size);
                    callContext.getClass();
                    return callContext.toValue(num);
                }
                default:
                    break;
            }
        }
        return JsObject.resolveProperty(this, obj, callContext, continuation);
    }

    @Override
    default Object getValue2(CallContext callContext, boolean z, InterceptableContinuation interceptableContinuation) {
        callContext.getClass();
        // Lists the eight names handled by getProperty in a fixed order; a name added there must
        // also be added here to be listed.
        JsObject[] jsObjectArr = {callContext.toValue("name"), callContext.toValue("width"), callContext.toValue("height"), callContext.toValue("displayStartTime"), callContext.toValue("duration"), callContext.toValue("frameDuration"), callContext.toValue("numLayers"), callContext.toValue("layer")};
        return ListUtils.listOf(jsObjectArr);
    }

    float getHeight();

    float getWidth();

    String getName();

    float getDuration();

    List getLayers();

    Map getMetadata();

    float getDisplayStartTime();
}
