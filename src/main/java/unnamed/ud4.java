/*
 * Represents a type constructor for an integer literal whose possible types are the given set. Its
 * supertypes come lazily from an `xx9` wrapping `FactoryFunction` case 18, and `toString` lists
 * the types.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ud4 implements eha {
    public final xx9 b;
    public final Set a;

    public ud4(Set types) {
        zga.b.getClass();
        zga emptyAttributes = zga.c;
        emptyAttributes.getClass();
        String[] args = {"unknown integer literal type"};
        // Runs `kud.f` with this object before either field is assigned, so that call must not
        // read `b` or `a`.
        kud.f(dv2.a(yu2.INTEGER_LITERAL_TYPE_SCOPE, true, args), emptyAttributes, this, br2.a, false);
        FactoryFunction factory = new FactoryFunction(18, this);
        this.b = new xx9(factory);
        this.a = types;
    }

    @Override
    public final Collection d() {
        // The supertype list is computed on first access through the lazy holder `b`, not in the
        // constructor.
        return (Collection) (List) b.getValue();
    }

    @Override
    public final u55 f() {
        throw null;
    }

    @Override
    public final List getParameters() {
        return br2.a;
    }

    @Override
    public final p31 s() {
        return null;
    }

    @Override
    public final String toString() {
        // Example: a set of two types prints as "IntegerLiteralType[A,B]", with elements joined by
        // commas and each rendered through `b32.j`.
        return "IntegerLiteralType".concat("[" + r61.V((Iterable) a, ",", null, null, 0, b32.j, 30) + "]");
    }

    @Override
    public final boolean u() {
        return false;
    }
}
