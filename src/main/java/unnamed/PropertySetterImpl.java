/*
 * Models the setter of a property: a named accessor built from the property, an optional original
 * setter, and a single value parameter held in backingField. createSetterParameter builds that
 * parameter, and the accessors validate their inputs and results through throwNotNullViolation.
 * That method turns a numeric slot id into a formatted IllegalArgumentException or
 * IllegalStateException.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PropertySetterImpl extends PropertyAccessorBase {
    /**
     * Points at the setter this one derives from, or at this instance itself when no original was
     * supplied, so it is non-null once construction finishes.
     */
    public final PropertySetterImpl original;

    public ParameterModel backingField;

    public PropertySetterImpl(PropertyModel correspondingProperty, @NotNull AnnotationSet annotations, @NotNull ModalityKind modality, @NotNull VisibilityLevel visibility, boolean isDefault, boolean isExternal, boolean isExpect, int kind, @Nullable PropertySetterImpl original, @NotNull SourceOrigin source) {
        // The accessor name is "<set-" plus the property name plus ">", so for a property x it
        // becomes "<set-x>".
        super(modality, visibility, correspondingProperty, annotations, NameString.fromText("<set-" + correspondingProperty.getName() + ">"), isDefault, isExternal, isExpect, kind, source);
        PropertySetterImpl actualOriginal = original != null ? original : this;
        this.original = actualOriginal;
    }

    /**
     * Builds parameter index 0 of the setter, with the shared setter-parameter name and no source
     * origin. A null type uses slot 8 and null annotations use slot 9, and both throw
     * IllegalArgumentException.
     */
    public static ParameterModel createSetterParameter(PropertySetterImpl setterDescriptor, @NotNull TypeRef type, @NotNull AnnotationSet annotations) {
        if (type == null) {
            throwNotNullViolation(8);
            throw null;
        }
        if (annotations == null) {
            throwNotNullViolation(9);
            throw null;
        }
        return new ParameterModel(setterDescriptor, null, 0, annotations, NameConstants.SETTER_PARAMETER, type, false, false, false, null, SourceOrigin.NONE);
    }

    @Override
    public final Collection values() {
        return getOverriddenAccessors(false);
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object data) {
        return visitor.visitPropertySetter(this, data);
    }

    @NotNull
    @Override
    public final List getValueParameters() {
        // backingField must be assigned before this is called. Until then ErrorReporter.fail runs,
        // and null is returned if it comes back.
        if (backingField != null) {
            List list = Collections.singletonList(backingField);
            if (list == null) {
                throwNotNullViolation(11);
                throw null;
            }
            return list;
        }
        ErrorReporter.fail();
        return null;
    }

    @Override
    public final TypeRef getReturnType() {
        // A setter always reports the unit type from the type set tied to this descriptor.
        return DescriptorHelper.typesOf(this).unitType();
    }

    @NotNull
    @Override
    public final PropertySetterImpl getOriginal() {
        PropertySetterImpl original = this.original;
        if (original == null) {
            throwNotNullViolation(13);
            throw null;
        }
        return original;
    }

    // Builds the message for the given argument or return slot and throws it.
    public static void throwNotNullViolation(int typeId) {
        String format;
        Object[] args;
        // Ids 10 to 13 report a method result that was null, with two format slots. Every other id
        // reports a null argument, with three slots.
        switch (typeId) {
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
                format = "@NotNull method %s.%s must not return null";
                break;
        }
        // Despite its name, method first holds the args array length and is then reused as the
        // slot index being filled.
        int method = 3;
        // Slot 0 gets the parameter name for argument ids, with 0 and unlisted ids meaning
        // correspondingProperty. For result ids it gets the class path instead.
        switch (typeId) {
            case 1:
            case 9:
                method = 3;
                args = new Object[method];
                args[0] = "annotations";
                break;
            case 2:
                method = 3;
                args = new Object[method];
                args[0] = "modality";
                break;
            case 3:
                method = 3;
                args = new Object[method];
                args[0] = "visibility";
                break;
            case 4:
                method = 3;
                args = new Object[method];
                args[0] = "kind";
                break;
            case 5:
                method = 3;
                args = new Object[method];
                args[0] = "source";
                break;
            case 6:
                method = 3;
                args = new Object[method];
                args[0] = "parameter";
                break;
            case 7:
                method = 3;
                args = new Object[method];
                args[0] = "setterDescriptor";
                break;
            case 8:
                method = 3;
                args = new Object[method];
                args[0] = "type";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
                method = 2;
                args = new Object[method];
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl";
                break;
            default:
                method = 3;
                args = new Object[method];
                args[0] = "correspondingProperty";
                break;
        }
        // Slot 1 gets the method name for result ids, and the class path for argument ids.
        switch (typeId) {
            case 10:
                method = 1;
                args[method] = "getOverriddenDescriptors";
                break;
            case 11:
                method = 1;
                args[method] = "getValueParameters";
                break;
            case 12:
                method = 1;
                args[method] = "getReturnType";
                break;
            case 13:
                method = 1;
                args[method] = "getOriginal";
                break;
            default:
                method = 1;
                args[method] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl";
                break;
        }
        // Slot 2 exists only for argument ids. It names initialize for id 6, createSetterParameter
        // for 7 to 9, and the constructor "<init>" otherwise. For example, id 8 yields "Argument
        // for @NotNull parameter 'type' of …PropertySetterDescriptorImpl.createSetterParameter
        // must not be null".
        switch (typeId) {
            case 6:
                method = 2;
                args[method] = "initialize";
                break;
            case 7:
            case 8:
            case 9:
                method = 2;
                args[method] = "createSetterParameter";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
                break;
            default:
                method = 2;
                args[method] = "<init>";
                break;
        }
        String format2 = String.format(format, args);
        switch (typeId) {
            case 10:
            case 11:
            case 12:
            case 13:
                throw new IllegalStateException(format2);
            default:
                throw new IllegalArgumentException(format2);
        }
    }
}
