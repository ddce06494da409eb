/*
 * Contract for a function member descriptor: it exposes its original and initial-signature
 * descriptors, substitution with a TypeSubstitutor, a copy builder, and infix, inline and operator
 * flags.
 */
package unnamed;

public interface FunctionDescriptor extends CallableMemberDescriptor {
    boolean I();

    FunctionDescriptor getInitialSignatureDescriptor();

    FunctionDescriptor getOriginal();

    FunctionDescriptor substitute(TypeSubstitutor substitutor);

    boolean h();

    boolean h0();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean k0();

    CopyBuilder newCopyBuilder();
}
