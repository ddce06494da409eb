package unnamed;

/** A protobuf enum with its wire number: protobuf-javalite's Internal.EnumLite. */
public interface ProtoEnum extends com.google.protobuf.Internal.EnumLite {
}
