/*
 * Describes a synthetic function interface of a given arity inside a built-in package. The
 * constructor names the class through functionKind.classNameFor(arity), builds a type constructor
 * and a member scope around this instance, and declares the type parameters P1..Pn followed by R.
 * The overrides report fixed answers: an abstract public interface with no constructors, no
 * primary constructor, empty annotations, no source element and an empty static scope. Two static
 * ClassIds name Function in the built-ins package and KFunction in the reflect package.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FunctionClassDescriptor extends AbstractClassDescriptorBase
{
    public static final ClassId functionClassId;
    public static final ClassId kFunctionClassId;
    public final DescriptorStorage module;
    public final PackageFragment containingPackage;
    public final FunctionKind functionKind;
    public final int arity;
    public final List declaredParameters;
    /**
     * Despite the names, memberScope holds the FunctionTypeConstructor returned by
     * getTypeConstructor, and typeConstructorScope holds the FunctionMemberScope returned by
     * getMemberScope.
     */
    public final FunctionTypeConstructor memberScope;
    public final FunctionMemberScope typeConstructorScope;

    @Override
    public final AnnotationSet getAnnotations()
    {
        return EmptyAnnotationSet.INSTANCE;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration()
    {
        return this.containingPackage;
    }

    @Override
    public final Visibility getVisibility()
    {
        Visibility visibility = Visibilities.PUBLIC;
        visibility.getClass();
        return visibility;
    }

    @Override
    public final ValueClassRepresentation getValueClassRepresentation()
    {
        return null;
    }

    @Override
    public final boolean isExpect()
    {
        return false;
    }

    @Override
    public final ConstructorDescriptor getPrimaryConstructor()
    {
        return null;
    }

    @Override
    public final ClassKind getKind()
    {
        return ClassKind.INTERFACE;
    }

    @Override
    public final SourceElement getSource()
    {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public final TypeConstructor getTypeConstructor()
    {
        return this.memberScope;
    }

    @Override
    public final DebugScope getMemberScope(TypeRefiner kotlinTypeRefiner)
    {
        // The refiner is ignored; every call returns the one scope built in the constructor.
        return this.typeConstructorScope;
    }

    @Override
    public final Modality getModality()
    {
        return Modality.ABSTRACT;
    }

    @Override
    public final boolean isCompanionObject()
    {
        return false;
    }

    @Override
    public final boolean isFun()
    {
        return false;
    }

    @Override
    public final boolean isData()
    {
        return false;
    }

    @Override
    public final boolean isValue()
    {
        return false;
    }

    @Override
    public final boolean isInner()
    {
        return false;
    }

    @Override
    public final List getDeclaredTypeParameters()
    {
        return this.declaredParameters;
    }

    @Override
    public final Collection getConstructors()
    {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isExternal()
    {
        return false;
    }

    @Override
    public final boolean isInline()
    {
        return false;
    }

    @Override
    public final String toString()
    {
        // The string is the descriptor's name, as produced by classNameFor for this kind and
        // arity.
        return getName().asString();
    }

    @Override
    public final DebugScope getStaticScope()
    {
        return EmptyScope.INSTANCE;
    }

    @Override
    public final boolean isActual()
    {
        return false;
    }

    public FunctionClassDescriptor(
        final DescriptorStorage module, final BuiltInPackage containingPackage, final FunctionKind functionKind,
        final int arity)
    {
        super(module, functionKind.classNameFor(arity));
        // containingPackage is null-checked only after super has run, so a null argument throws
        // once the superclass constructor has finished.
        containingPackage.getClass();
        this.module = module;
        this.containingPackage = containingPackage;
        this.functionKind = functionKind;
        this.arity = arity;
        // Both objects receive this while the constructor is still running, before
        // declaredParameters is assigned.
        this.memberScope = new FunctionTypeConstructor(this);
        this.typeConstructorScope = new FunctionMemberScope(module, this, 0);
        final List list = new ArrayList();
        // Parameters P1..Pn, then the return type R
        for(int i = 1; i <= this.arity; i++) {
            // Indexes come from the list size, so they are positional: for arity 2, P1 gets 0, P2
            // gets 1 and R gets 2, while arity 0 yields only R at index 0. Inputs are IN-variant
            // and the result is OUT-variant.
            list.add(TypeParameterFactory.create(this, Variance.IN_VARIANCE, NameString.identifier("P" + i), list.size(), this.module));
        }
        list.add(TypeParameterFactory.create(this, Variance.OUT_VARIANCE, NameString.identifier("R"), list.size(), this.module));
        this.declaredParameters = ListUtils.toList(list);
        final FunctionKind kClass = this.functionKind;
        FunctionKindRegistry.INSTANCE.getClass();
        kClass.getClass();
        if(!kClass.equals(FunctionKindPlain.INSTANCE) && !kClass.equals(FunctionKindSuspend.INSTANCE) && !kClass.equals(FunctionKindReflect.INSTANCE) && !kClass.equals(FunctionKindSuspendReflect.INSTANCE)) {
        }
    }

    static {
        kFunctionClassId = new ClassId(ObjectBaseType.REFLECT_PACKAGE, NameString.identifier("KFunction"));
        functionClassId = new ClassId(ObjectBaseType.BUILT_INS_PACKAGE, NameString.identifier("Function"));
    }
}
