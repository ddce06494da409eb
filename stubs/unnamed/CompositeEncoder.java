package unnamed;

/** kotlinx.serialization's CompositeEncoder under each of the names that the serializers use. */
public interface CompositeEncoder extends StructureEncoder, StructEncoder, ChecksumInputStream, rc1 {
}
