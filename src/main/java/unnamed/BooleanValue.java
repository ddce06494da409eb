/*
 * Wraps a Java boolean as a script value of type "boolean", with equality and hashing based on the
 * flag alone.
 */
package unnamed;

public final class BooleanValue implements JsObject, Lookup {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BooleanValue) {
            if (this.value == ((BooleanValue) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getDefaultValue(CallContext callContext, li1 continuation) {
        // The prototype comes from the root job of callContext. If it is missing, mf4.l is called
        // and throw null raises NullPointerException.
        ScriptObject prototype = SpeedUtilsKt.getRootJob(callContext).booleanPrototype;
        if (prototype == null) {
            mf4.l("Boolean");
            throw null;
        }
        // Asks the prototype for its own property under PromiseFactory.INSTANCE and passes the
        // continuation through.
        return prototype.getOwnProperty(PromiseFactory.INSTANCE, callContext, continuation);
    }

    @Override
    public final String getType() {
        return "boolean";
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final Object toObject(CallContext callContext) {
        // callContext is only null-checked. The result depends on value alone.
        callContext.getClass();
        return Boolean.valueOf(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
