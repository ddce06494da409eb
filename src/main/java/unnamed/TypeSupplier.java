/*
 * Returns the stored reflective Type from invoke; every kind value, listed or not, yields that
 * same object, so kind never changes the result.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeSupplier implements ResourceProvider {
    public final int kind;
    public final Type type;

    public TypeSupplier(Type type, int i) {
        this.kind = i;
        this.type = type;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.type;
            case 1:
                return this.type;
            case 2:
                return this.type;
            default:
                return this.type;
        }
    }
}
