package unnamed;

/** Tink's AEAD primitive, the type that the AEAD key managers hand out. */
public class AeadPrimitive {
}
