package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): a property's descriptor (kotlin-reflect's PropertyDescriptor). */
public class PropertyDecl extends Declaration {
    public PropertyDecl(PropertyDescriptor descriptor) {
        super(descriptor);
    }

    private PropertyDescriptor property() {
        return (PropertyDescriptor) descriptor;
    }

    public ReceiverParameterDescriptor extensionReceiver() {
        return property().getExtensionReceiverParameter();
    }

    public List<ReceiverParameterDescriptor> contextReceivers() {
        return property().getContextReceiverParameters();
    }

    public DescriptorVisibility visibility() {
        return property().getVisibility();
    }

    public Annotations getAnnotations() {
        return property().getAnnotations();
    }

    public KotlinType getType() {
        return property().getType();
    }
}
