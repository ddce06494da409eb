/*
 * Pairs a response object with the TypeInfo it is expected to have, and compares, hashes and
 * prints them as a value over both fields.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo expectedType, Object obj) {
        this.expectedType = expectedType;
        this.response = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        if (!mf4.c(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        return mf4.c(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, giving 31 × expectedType hash + response hash,
        // so both must be non-null to hash.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
