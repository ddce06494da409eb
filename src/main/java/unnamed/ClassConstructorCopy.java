/*
 * Constructor descriptor whose copies are never external or inline and whose u flag survives
 * copying. m1 builds each copy as a new instance carrying this instance's u. n1 runs the inherited
 * substitution, then looks in each value parameter's type for a name through qkd.c. When any such
 * name differs from the current one, n1 builds renamed parameters, loads them into the el3 from
 * q1(nia.b) and substitutes again through the inherited n1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ClassConstructorCopy extends va9 {
    @Override
    public final boolean I() { return false; }
    @Override
    public final boolean isExternal() { return false; }
    @Override
    public final boolean isInline() { return false; }

    public ClassConstructorCopy(
            st1 containingDeclaration,
            ClassConstructorCopy original,
            int kind,
            boolean isPrimary) {
        super(
                containingDeclaration,
                original,
                zo3.c,
                ey6.g,
                kind,
                zg9.dp
        );
        // Every instance sets m to true and v to false; u keeps the isPrimary argument, which m1
        // passes on to copies.
        m = true;
        u = isPrimary;
        v = false;
    }

    @Override
    public final fl3 m1(int kind,
            tv newOwner,
            st1 preparedSignature,
            dl3 original,
            cd6 annotations,
            zg9 sourceElement) {
        // A null prepared signature or owner fails with NullPointerException before any copy is
        // built.
        preparedSignature.getClass();
        if (kind == 0) {
            throw null;
        }
        newOwner.getClass();
        // The copy takes this instance's u, not the original's. original must be a
        // ClassConstructorCopy or the cast throws.
        return new ClassConstructorCopy(preparedSignature, (ClassConstructorCopy) original, kind, this.u);
    }

    @Override
    public final fl3 n1(el3 substitutor) {
        // The cast requires the inherited result to be this class or null, and null is handed
        // straight back.
        ClassConstructorCopy substitutedConstructor = (ClassConstructorCopy) super.n1(substitutor);
        fl3 substitutedConstructorDescriptor = substitutedConstructor;
        if (substitutedConstructorDescriptor == null) {
            return null;
        }
        List valueParameters = substitutedConstructorDescriptor.N();
        valueParameters.getClass();
        Iterable parameterIterable = (Iterable) valueParameters;
        // An empty parameter list skips all renaming. The loop returns the descriptor unchanged
        // unless some parameter type yields a non-null qkd.c value.
        if (!(parameterIterable instanceof Collection) || !((Collection) parameterIterable).isEmpty()) {
            // Nothing to do unless some parameter type carries a parameter name
            Iterator parameterIterator = parameterIterable.iterator();
            KotlinType parameterType;
            do {
                if (!parameterIterator.hasNext()) {
                    return substitutedConstructorDescriptor;
                }
                parameterType = ((hsa) parameterIterator.next()).getType();
                parameterType.getClass();
            } while (qkd.c(parameterType) == null);

            List parameterList = substitutedConstructorDescriptor.N();
            parameterList.getClass();
            Iterable parameters = (Iterable) parameterList;
            // newNames gets one entry per parameter, in order, and holds null for types that yield
            // no name.
            ArrayList newNames = new ArrayList<>(s61.d(parameters, 10));
            for (hsa parameter : (Iterable<hsa>) parameters) {
                KotlinType type = parameter.getType();
                type.getClass();
                newNames.add(qkd.c(type));
            }

            // A nonzero shift skips the comparison below and goes straight to renaming.
            int indexShift = substitutedConstructorDescriptor.N().size() - newNames.size();
            boolean hasMissingNames = true;
            if (indexShift == 0) {
                // Keep the descriptor when every name already matches
                List currentParameters = substitutedConstructorDescriptor.N();
                currentParameters.getClass();
                // Each new name is paired with the current parameter at the same position. The
                // first pair that fails mf4.c leaves the loop and falls through to renaming.
                ArrayList pairs = r61.C0(newNames, (Iterable) currentParameters);
                if (pairs.isEmpty()) {
                    return substitutedConstructorDescriptor;
                }
                Iterator pairIterator = pairs.iterator();
                Pair pair;
                do {
                    if (!pairIterator.hasNext()) {
                        return substitutedConstructorDescriptor;
                    }
                    pair = (Pair) pairIterator.next();
                } while (mf4.c((cd6) pair.a, ((hsa) pair.b).getName()));
            }

            List currentParameters = substitutedConstructorDescriptor.N();
            currentParameters.getClass();
            Iterable renamedSource = (Iterable) currentParameters;
            ArrayList newValueParameters = new ArrayList<>(s61.d(renamedSource, 10));
            // A parameter takes the name at its index f minus the shift when that slot exists and
            // is non-null; otherwise it keeps its own name. For example, with shift 0 and names
            // [x, null], parameter 1 keeps its old name. k1 makes each copy against
            // substitutedConstructor with the original index.
            for (hsa parameter : (Iterable<hsa>) renamedSource) {
                cd6 argName = parameter.getName();
                argName.getClass();
                int index = parameter.f;
                int nameIndex = index - indexShift;
                if (nameIndex >= 0) {
                    cd6 newName = (cd6) newNames.get(nameIndex);
                    if (newName != null) {
                        argName = newName;
                    }
                }
                newValueParameters.add(parameter.k1(substitutedConstructor, argName, index));
            }

            el3 parameterSubstitutor = substitutedConstructorDescriptor.q1(nia.b);
            // true when at least one new name is missing
            found: {
                none: {
                    if (!newNames.isEmpty()) {
                        Iterator nameIterator = newNames.iterator();
                        do {
                            if (!nameIterator.hasNext()) {
                                break none;
                            }
                        } while ((cd6) nameIterator.next() != null);
                        break found;
                    }
                }
                hasMissingNames = false;
            }
            // The substitutor receives the flag, the renamed parameters and
            // substitutedConstructor.j1_2() before it is applied.
            parameterSubstitutor.v = hasMissingNames;
            parameterSubstitutor.g = newValueParameters;
            parameterSubstitutor.e = substitutedConstructor.j1_2();
            // substituteWithSuper calls the inherited n1 directly, so the renamed result does not
            // pass through this override and its renaming a second time.
            substitutedConstructorDescriptor = ((ClassConstructorCopy) substitutedConstructorDescriptor).substituteWithSuper(parameterSubstitutor);
            substitutedConstructorDescriptor.getClass();
        }
        return substitutedConstructorDescriptor;
    }

    // Runs the inherited substitution on this instance
    private fl3 substituteWithSuper(el3 substitutor) {
        return super.n1(substitutor);
    }
}
