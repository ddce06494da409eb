package unnamed;

import com.google.firebase.components.ComponentContainer;

/** A Firebase component factory: makes the component from the container's dependencies. */
public interface ComponentDecoder {
    Object decode(ComponentContainer container);
}
