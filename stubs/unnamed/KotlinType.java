package unnamed;

/** A type of the reflection library (see KotlinTypeRef, which holds kotlin-reflect's). */
public interface KotlinType {
    /** The type's constructor: its supertypes and classifier. */
    TypeConstructorRef getConstructor();
}
