/*
 * Represents the getter of a declared property. Its name is derived from the property's name, and
 * it reports an empty parameter list and a return type that defaults to the property's type. A
 * getter created without an original counts as its own original. Overridden getters come from the
 * shared accessor base, and visitors dispatch to visitPropertyGetter.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PropertyGetterImpl extends PropertyAccessorBase {
    public KotlinType returnType;
    public final PropertyGetterImpl original;

    public PropertyGetterImpl(
            @NotNull PropertyDeclaration correspondingProperty,
            @NotNull AnnotationSet annotations,
            @NotNull ModalityKind modality,
            @NotNull VisibilityKind visibility,
            boolean isDefault,
            boolean isExternal,
            boolean isInline,
            int kind,
            @Nullable PropertyGetterImpl original,
            @NotNull SourceElementRef source
    ) {
        // The getter's special name wraps the property's name, so a property named count gives
        // "<get-count>".
        super(modality, visibility, correspondingProperty, annotations, Names.special("<get-"+ correspondingProperty.getName() +">"), isDefault, isExternal, isInline, kind, source);
        // Keeps getOriginal non-null: with no original passed in, the getter refers to itself.
        this.original = original != null ? original : this;
    }

    @Override
    public final Object accept(@NotNull DescriptorVisitor visitor, Object value) {
        return visitor.visitPropertyGetter(this, value);
    }

    @NotNull
    @Override
    public List getValueParameters() {
        // A getter takes no value parameters, so this is always the shared empty list.
        List unmodifiableList = Collections.EMPTY_LIST;
        return unmodifiableList;
    }

    @Override
    public KotlinType getReturnType() {
        return this.returnType;
    }

    @NotNull
    @Override
    public PropertyGetterImpl getOriginal() {
        PropertyGetterImpl propertyGetterImpl = this.original;
        return propertyGetterImpl;
    }

    @Override
    public Collection getOverridden() {
        // Delegates to the base class, passing true.
        return collectOverridden(true);
    }

    public void setReturnType(@Nullable KotlinType kt) {
        // Passing null falls back to the corresponding property's type; any other value is stored
        // as given.
        this.returnType = kt == null ? getCorrespondingProperty().getType() : kt;
    }

    @Override
    public final PropertyGetterImpl getOriginalDescriptor() {
        return getOriginal();
    }
}
