/*
 * A ConstantValue that stands for an error. It keeps a message, reports an error type built from
 * that message, and has no readable value; the superclass is given UnitValue.INSTANCE.
 */
package unnamed;

public final class ErrorConstantValue extends ConstantValue {

    public final String message;

    public ErrorConstantValue(String message) {
        super(UnitValue.INSTANCE);
        this.message = message;
    }

    @Override
    public final KotlinType getType(ModuleDescriptor module) {
        // Only null-checks module; the resulting type does not depend on it.
        module.getClass();
        return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_CONSTANT_VALUE, new String[]{this.message});
    }

    @Override
    public final Object getValue() {
        // Callers must not read the value; this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
