package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): kotlin-reflect's JVM metadata checks. */
public final class JvmProtoHelpers {
    private JvmProtoHelpers() {
    }

    /** True for an interface companion's property whose field moved to the interface. */
    public static boolean isMovedFromInterfaceCompanion(ProtoBuf.Property proto) {
        return JvmProtoBufUtil.isMovedFromInterfaceCompanion(proto);
    }
}
