/*
 * Type-parameter descriptor backed by a reflected Java type variable, whose name becomes the
 * identifier. The constructor takes storage and the source factory from the context's resolver
 * components and marks the parameter invariant. getUpperBounds converts the reflected bounds into
 * resolved types through the context's Java type resolver. resolveUpperBounds separately passes a
 * given list of bounds through the type enhancer.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeParameterDescriptorImpl extends AbstractTypeParameter {

    public final TranslationRemoteSource context;
    public final JavaTypeParameterRef javaTypeParameter;

    public TypeParameterDescriptorImpl(TranslationRemoteSource c, JavaTypeParameterRef javaTypeParameter, int index, DeclarationOwner containingDeclaration) {
        super(((ResolverComponents) c.components).storage,
                containingDeclaration,
                new LazyAnnotations(c, javaTypeParameter, false),
                NameString.identifier(javaTypeParameter.typeVariable.getName()),
                TypeVariance.INVARIANT,
                false,
                index,
                ((ResolverComponents) c.components).sourceFactory);
        this.context = c;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public final List resolveUpperBounds(List bounds) {
        TranslationRemoteSource c = this.context;
        TypeEnhancer enhancer = ((ResolverComponents) c.components).typeEnhancer;
        Iterable iterable = (Iterable) bounds;
        // The result keeps the input order and size. sizeOrDefault gives the initial capacity,
        // falling back to 10 when the iterable has no known size.
        ArrayList resolved = new ArrayList<>(ListUtils.sizeOrDefault(iterable, 10));
        for (TypeRef bound : (Iterable<TypeRef>) iterable) {
            RawTypePredicate predicate = RawTypePredicate.INSTANCE;
            TypeRef resolvedType;
            // A bound matching RawTypePredicate skips enhancement, and a null from the enhancer
            // also keeps the original bound, so each input produces exactly one output.
            if (TypeChecks.contains(bound, predicate, null) || (resolvedType = enhancer.enhance(
                    new QualifierContext(this, false, c, QualifierApplicability.TYPE_PARAMETER_BOUNDS, false),
                    bound,
                    EmptyContext.INSTANCE,
                    null,
                    false)) == null) {
                resolvedType = bound;
            }
            resolved.add(resolvedType);
        }
        return resolved;
    }

    @Override
    public final List getUpperBounds() {
        Type[] bounds = this.javaTypeParameter.typeVariable.getBounds();
        ArrayList loadedBounds = new ArrayList<>(bounds.length);
        for (Type type : bounds) {
            loadedBounds.add(new ReflectClassifierType(type));
        }
        // An unbounded Java type variable reports Object as its only bound. That case swaps the
        // loaded list for EmptyContext.INSTANCE. Two or more bounds, or one bound other than
        // Object, keep the loaded list.
        ReflectClassifierType single = (ReflectClassifierType) CollectionUtils.singleOrNull(loadedBounds);
        Collection javaUpperBounds = (Collection) (Equality.areEqual(single != null ? single.reflectType : null, Object.class)
                ? EmptyContext.INSTANCE
                : loadedBounds);

        TranslationRemoteSource c = this.context;
        // With no Java bounds, the result is a single flexible type spanning non-null Any to
        // nullable Any, taken from the module's built-ins.
        if (javaUpperBounds.isEmpty()) {
            return ListUtils.listOf(TypeFactory.flexibleType(((ResolverComponents) c.components).module.getBuiltIns().getAnyType(), ((ResolverComponents) c.components).module.getBuiltIns().getNullableAnyType()));
        }

        ArrayList resolved = new ArrayList<>(ListUtils.sizeOrDefault(javaUpperBounds, 10));
        for (ReflectClassifierType bound : (Iterable<ReflectClassifierType>) javaUpperBounds) {
            // Each remaining bound is resolved with common usage and this descriptor as owner,
            // giving one resolved type per Java bound in declaration order.
            resolved.add(((JavaTypeResolver) c.payload).resolve(bound, TypeAttributes.create(TypeUsage.COMMON, false, this, 3)));
        }
        return resolved;
    }
}
