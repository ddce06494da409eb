package unnamed;

import java.util.List;

/**
 * kotlinx.serialization's ObjectSerializer as far as its descriptor builder (OptionBuilder kind 1)
 * reads it: the object's class annotations.
 */
public interface DescriptorOwner {
    List getAnnotations();
}
