/*
 * Treats a set of Kotlin types as one type constructor whose supertypes are exactly those types.
 * It has no parameters, no declaration descriptor and is not denotable. The types are copied into
 * an insertion-ordered set. That set drives equality, the cached hash, member scope creation and
 * the sorted text rendering.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionType implements TypeConstructor, TypeConstructorMarker {
    public final int hash;
    public KotlinType expandedType;
    public final LinkedHashSet types;

    public IntersectionType(AbstractCollection abstractCollection) {
        abstractCollection.isEmpty();
        this.types = new LinkedHashSet(abstractCollection);
        // The hash is taken once from the set. It agrees with equals, which compares the sets
        // regardless of their order.
        this.hash = this.types.hashCode();
    }

    public final MemberScope createMemberScope() {
        return TypeFactory.simpleTypeWithMemberScope(TypeAttributes.EMPTY, this, CollectionUtils.listOf, false, ScopeFactory.create("member scope for intersection type", this.types), new DescriptorFunction(18, this));
    }

    public final String renderIntersection(Action1 function1) {
        // Sorts the types with a comparator built from the given function, then joins them with "
        // & " between braces.
        return CollectionUtils.joinToString((Iterable) CollectionUtils.sortedWith(this.types, new Mapper(5, function1)), " & ", "{", "}", 0, new Transform(1, function1), 24);
    }

    @Override
    public final Collection getSupertypes() {
        return this.types;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof IntersectionType) && Objects2.areEqual(this.types, ((IntersectionType) obj).types));
    }

    @Override
    public final BuiltIns getBuiltIns() {
        // Returns the built-ins of the first type in the set. An empty set makes next() throw
        // NoSuchElementException.
        BuiltIns builtIns = ((KotlinType) this.types.iterator().next()).getConstructor().getBuiltIns();
        builtIns.getClass();
        return builtIns;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final List getParameters() {
        return CollectionUtils.listOf;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        return renderIntersection(RenderOptions.DEFAULT);
    }
}
