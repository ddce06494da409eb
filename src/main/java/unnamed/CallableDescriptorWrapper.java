/*
 * Wraps one descriptor of a callable, together with its position and owning declaration, and
 * answers the parent class's queries from those fields. The name and the lazy value are settled in
 * the constructor. The lazy value is computed from the scope only when z() first asks for it. C()
 * and q() make the same b50 check on the descriptor, but C() first limits which callables it
 * accepts.
 */
package unnamed;

public final class CallableDescriptorWrapper extends l18 {
    public final h65 callable;
    public final r45 descriptor;
    public final int index;
    public final p05 containingDeclaration;
    public final String name;
    public final gd5 lazyValue;

    public CallableDescriptorWrapper(h65 callable, r45 descriptor, int index, p05 containingDeclaration, eia scope) {
        super();
        this.callable = callable;
        this.descriptor = descriptor;
        this.index = index;
        this.containingDeclaration = containingDeclaration;
        String rawName = descriptor.b;
        // The raw descriptor name is kept only when dq9.u does not match it against "<"; otherwise
        // name is null, and getName() returns that null.
        this.name = dq9.u(rawName, "<", false) ? null : rawName;
        // The c3 callback is given this wrapper and the scope, so z() can compute its value later
        // from fields that are already set.
        this.lazyValue = vwd.f(ji5.PUBLICATION, new c3(this, false, scope, 15));
    }

    @Override
    public final boolean C() {
        h65 target = this.callable;
        // Only g75 callables, callables whose t() is an o05, or those j18.g accepts go on to the
        // descriptor check; any other callable is reported through j65.p and C() returns false.
        if (!(target instanceof g75) && !(target.t() instanceof o05) && !j18.g(target)) {
            j65.p(new StringBuilder("Only constructors and top-level callables are supported for now: ").append(target.t()), target.getName(), this.name);
            return false;
        }
        x05[] properties = b50.a;
        return b50.A.Z(this.descriptor, b50.a[54]);
    }

    @Override
    public final boolean D() {
        // True only when the descriptor's d field is set.
        return this.descriptor.d != null;
    }

    @Override
    public final h18 f() {
        return this.callable;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean q() {
        x05[] properties = b50.a;
        return b50.A.Z(this.descriptor, b50.a[54]);
    }

    @Override
    public final int s() {
        return this.index;
    }

    @Override
    public final p05 u() {
        return this.containingDeclaration;
    }

    @Override
    public final z05 z() {
        return (z05) this.lazyValue.getValue();
    }
}
