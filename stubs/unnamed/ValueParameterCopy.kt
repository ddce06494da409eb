package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind as RealClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as RealDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as RealSourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as RealAnnotations
import kotlin.reflect.jvm.internal.impl.types.KotlinType as RealKotlinType

/*
 * Hands on to kotlin-reflect for PropertyCards' copy of its value-parameter copying
 * (copyValueParameters) and superclass walk (findContainingClass): each name holds kotlin-reflect's
 * own descriptor, type or value and asks it; a copied parameter is kotlin-reflect's
 * ValueParameterDescriptorImpl.
 */

/** Read by the copy before a call, as compiled Kotlin reads a file class to load it; holds nothing. */
object DescriptorConstants {
    @JvmField val FLAGS: Int = 0
}

/** A type (kotlin-reflect's KotlinType). */
class KotlinTypeRef(@JvmField val real: RealKotlinType) : KotlinType {
    override fun getConstructor(): TypeConstructorRef = TypeConstructorRef(real.constructor)
}

/** A type's constructor: its supertypes and its classifier (a ClassNode for a class). */
class TypeConstructorRef(@JvmField val real: TypeConstructor) {
    fun getSupertypes(): Collection<KotlinType> = real.supertypes.map { KotlinTypeRef(it) }

    fun getDeclarationDescriptor(): ClassifierDescriptor? = when (val d = real.declarationDescriptor) {
        null -> null
        is ClassDescriptor -> ClassNode(d)
        else -> ClassifierRef(d)
    }
}

/** A classifier that is not a class (a type parameter or alias). */
class ClassifierRef(@JvmField val real: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor) : ClassifierDescriptor

/** A declaration; of() gives a class as a ClassNode and a package fragment as an OwnerDescriptor. */
open class DeclarationDescriptor(@JvmField val real: RealDeclaration) {
    companion object {
        @JvmStatic fun of(real: RealDeclaration?): DeclarationDescriptor? = when (real) {
            null -> null
            is ClassDescriptor -> ClassNode(real)
            is PackageFragmentDescriptor -> OwnerDescriptor(real)
            else -> DeclarationDescriptor(real)
        }
    }
}

/** The package fragment that holds top-level classes. */
class OwnerDescriptor(real: PackageFragmentDescriptor) : DeclarationDescriptor(real)

/** A class: its default type and its container. */
class ClassNode(@JvmField val cls: ClassDescriptor) : DeclarationDescriptor(cls), ClassifierDescriptor {
    fun getDefaultType(): KotlinType = KotlinTypeRef(cls.defaultType)

    fun getContainingDeclaration(): DeclarationDescriptor? = of(cls.containingDeclaration)
}

/** The class kinds the walk tests for. */
object ClassKind {
    @JvmField val CLASS: RealClassKind = RealClassKind.CLASS
    @JvmField val ENUM_CLASS: RealClassKind = RealClassKind.ENUM_CLASS
}

/** The callable that owns the copied parameters. */
class ValueParamContext(@JvmField val real: CallableDescriptor)

class Annotations(@JvmField val real: RealAnnotations)

class SourceElement(@JvmField val real: RealSourceElement)

/** The built-ins of a module: the element type of an array type. */
class BuiltInsProvider(@JvmField val real: KotlinBuiltIns) {
    fun arrayTypes(): BuiltInsProvider = this

    fun elementTypeOf(arrayType: KotlinType): KotlinType = KotlinTypeRef(real.getArrayElementType((arrayType as KotlinTypeRef).real))
}

object BuiltIns {
    @JvmStatic fun isAnyOrNullableAny(type: KotlinType): Boolean = KotlinBuiltIns.isAnyOrNullableAny((type as KotlinTypeRef).real)
}

object DescriptorUtils {
    @JvmStatic fun getBuiltIns(owner: ValueParamContext): BuiltInsProvider = BuiltInsProvider(DescriptorUtilsKt.getBuiltIns(owner.real))

    @JvmStatic fun isKindOf(classifier: ClassifierDescriptor?, kind: RealClassKind): Boolean = classifier is ClassNode && classifier.cls.kind == kind
}

/** A value parameter: kotlin-reflect's ValueParameterDescriptorImpl, with the fields the copy reads. */
class ValueParameter(@JvmField val real: ValueParameterDescriptor) {
    /** A new parameter of owner (original: none, as the copy makes it). */
    constructor(
        owner: ValueParamContext, original: Any?, index: Int, annotations: Annotations, name: NameString, type: KotlinType,
        declaresDefaultValue: Boolean, isCrossinline: Boolean, isNoinline: Boolean, varargElementType: KotlinType?, source: SourceElement,
    ) : this(ValueParameterDescriptorImpl(owner.real, original as ValueParameterDescriptor?, index, annotations.real,
        if (name.special) Name.special("<${name.name}>") else Name.identifier(name.name), (type as KotlinTypeRef).real, declaresDefaultValue,
        isCrossinline, isNoinline, (varargElementType as KotlinTypeRef?)?.real, source.real))

    @JvmField val index: Int = real.index
    @JvmField val isCrossinline: Boolean = real.isCrossinline
    @JvmField val isNoinline: Boolean = real.isNoinline
    @JvmField val varargElementType: KotlinType? = real.varargElementType?.let { KotlinTypeRef(it) }

    fun getAnnotations(): Annotations = Annotations(real.annotations)

    fun getName(): NameString = if (real.name.isSpecial) NameString.special(real.name.asString().removeSurrounding("<", ">")) else NameString.identifier(real.name.asString())

    fun declaresDefaultValue(): Boolean = real.declaresDefaultValue()

    fun getSource(): SourceElement = SourceElement(real.source)
}
