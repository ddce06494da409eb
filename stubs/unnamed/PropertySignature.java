package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): the JVM form of a property, one of KotlinPropertySignature, JavaFieldSignature, JavaMethodSignature, MappedPropertySignature (kotlin-reflect's JvmPropertySignature). */
public abstract class PropertySignature {
}
