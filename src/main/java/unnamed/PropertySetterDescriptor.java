/*
 * Describes the setter of a wrapped mutable property. Name, parameters, equality and hashing all
 * derive from the property, so setters of equal properties are equal. One extra parameter and the
 * caller are computed lazily by ValueFactory instances tagged 0 and 1. The return type is the
 * built-in unit type.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PropertySetterDescriptor extends PropertyAccessorBase implements PropertySetter, CallableFunction
{
    public final LazyValue parameterLazy;
    public final LazyValue callerLazy;
    public final MutablePropertyImpl property;

    /**
     * Both lazies use LazyMode.PUBLICATION. Their factories capture this before property is
     * assigned, so they are not expected to run during construction.
     */
    public PropertySetterDescriptor(final MutablePropertyImpl property) {
        final ValueFactory factory = new ValueFactory(this, 0);
        final LazyMode mode = LazyMode.PUBLICATION;
        this.parameterLazy = Lazies.create(mode, factory);
        this.callerLazy = Lazies.create(mode, new ValueFactory(this, 1));
        this.property = property;
    }

    @Override
    public final PropertyRef getContainingProperty() {
        return this.property;
    }

    @Override
    public final List getParameterList() {
        // Returns the property's parameter list plus the value of parameterLazy appended last.
        // getParameters below builds its result the same way from property.getParameters.
        return CollectionUtils.plus((Collection)this.property.getParameterList(), this.parameterLazy.getValue());
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof PropertySetterDescriptor && Objects2.areEqual(this.property, ((PropertySetterDescriptor)o).property);
    }

    @Override
    public final PropertyDescriptorRef getProperty() {
        return this.property;
    }

    @Override
    public final String getName() {
        // For a property named x this gives "<set-x>".
        return "<set-" + this.property.getName() + ">";
    }

    @Override
    public final List getParameters() {
        return CollectionUtils.plus((Collection)this.property.getParameters(), this.parameterLazy.getValue());
    }

    @Override
    public final TypeRef getReturnType() {
        final TypeRef defaultType = BuiltinTypes.defaultType;
        return BuiltinTypes.unitType;
    }

    @Override
    public final int hashCode() {
        return this.property.hashCode();
    }

    @Override
    public final CallerRef getCaller() {
        return (CallerRef)this.callerLazy.getValue();
    }

    /**
     * Calls callWith on the setter held in the property's setterLazy, not on this instance, then
     * returns the unit value.
     */
    @Override
    public final Object invoke(final Object o) {
        ((PropertySetterDescriptor)this.property.setterLazy.getValue()).callWith(o);
        return UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return "setter of " + this.property;
    }
}
