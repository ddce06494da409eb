package unnamed;

/** A protobuf enum with its wire number: protobuf-javalite's Internal.EnumLite. */
public interface NumberedValue extends com.google.protobuf.Internal.EnumLite {
}
