package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Kotlin's mutable property reference (MutablePropertyReference1Impl) under the name the code extends. */
public abstract class MutablePropertyRef extends MutablePropertyReference1Impl {
    protected MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
