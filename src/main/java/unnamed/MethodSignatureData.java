/*
 * Value object for a method's return type, value parameters, type parameters and errors, and all
 * four fields take part in equals, hashCode and toString. toString also prints receiverType=null
 * and hasStableParameterNames=false as fixed text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignatureData {
    public final KotlinType returnType;
    public final List errors;
    public final List valueParameters;
    public final ArrayList typeParameters;

    public MethodSignatureData(KotlinType returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MethodSignatureData) {
                MethodSignatureData methodSignatureData = (MethodSignatureData) obj;
                // This object's fields are dereferenced here, so all four must be non-null. The
                // other object's fields are only passed as arguments to equals.
                if (this.returnType.equals(methodSignatureData.returnType) && this.valueParameters.equals(methodSignatureData.valueParameters) && this.typeParameters.equals(methodSignatureData.typeParameters) && this.errors.equals(methodSignatureData.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from returnType's hash times 961, which is 31 squared. It then folds in the value
        // parameters, the type parameters and a constant false with multiplier 31, and finally
        // adds the errors hash.
        return this.errors.hashCode() + LanguageQualifier.hashBoolean(ListUtils.hashCollection(this.typeParameters, LanguageQualifier.hashList(this.valueParameters, this.returnType.hashCode() * 961, 31), 31), 31, false);
    }

    @Override
    public final String toString() {
        return "MethodSignatureData(returnType=" + this.returnType + ", receiverType=null, valueParameters=" + this.valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
    }
}
