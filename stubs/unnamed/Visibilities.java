package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): kotlin-reflect's declaration visibilities. */
public final class Visibilities {
    public static final DescriptorVisibility INTERNAL = DescriptorVisibilities.INTERNAL;

    private Visibilities() {
    }
}
