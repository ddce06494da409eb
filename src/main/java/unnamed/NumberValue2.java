/*
 * Wraps a Number as a script value of type "number". The wrapped Number is returned as both its
 * value and its object form. Ordering compares double values against any Lookup whose value is a
 * Number. Equality uses mf4.c on the wrapped Numbers, and hashCode is the Number's own hashCode.
 */
package unnamed;

public final class NumberValue2 implements JsObject, Lookup, Comparable {
    public final Number value;

    public NumberValue2(Number number) {
        this.value = number;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getType() {
        return "number";
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    @Override
    public final int compareTo(Object obj) {
        Lookup lookup = (Lookup) obj;
        // Throws NullPointerException for a null argument before the comparison runs.
        lookup.getClass();
        // Both sides are widened to double, so 2 and 2.0 compare as 0. If the other Lookup's value
        // is not a Number, the cast throws ClassCastException.
        return Double.compare(this.value.doubleValue(), ((Number) lookup.getValue()).doubleValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NumberValue2)) {
            return false;
        }
        Number value2 = ((NumberValue2) obj).value;
        if (mf4.c(this.value, value2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Object getDefaultValue(CallContext callContext, li1 continuation) {
        // Looks up PromiseFactory.a on the root job's script object. When that object is null,
        // mf4.l("Number") is called and no value is returned.
        ScriptObject scriptObject = SpeedUtilsKt.getRootJob(callContext).e;
        if (scriptObject != null) {
            return scriptObject.getOwnProperty(PromiseFactory.a, callContext, continuation);
        }
        mf4.l("Number");
        throw null;
    }

    @Override
    public final Object toObject(CallContext callContext) {
        callContext.getClass();
        return this.value;
    }
}
