/*
 * Describes a callable declaration: its receivers, value and type parameters, return type,
 * overridden descriptors and suspend flag, with visitor dispatch through accept.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor extends DeclarationDescriptor, Annotated2, ValueFactory2 {

    List getContextReceiverParameters();

    ReceiverParameterDescriptor getDispatchReceiverParameter();

    ReceiverParameterDescriptor getExtensionReceiverParameter();

    CallableDescriptor getOriginal();

    List getValueParameters();

    KotlinType getReturnType();

    List getTypeParameters();

    Collection getOverriddenDescriptors();

    /**
     * The visitor's result comes back as a plain Object.
     */
    Object accept(DescriptorVisitor visitor);

    boolean isSuspend();
}
