/*
 * Returns a value chosen by kind. Kind 0 returns owner.H().F().c(), or h8d.f(owner.H().F(), zo3.c)
 * when that is null, and any other kind returns l8d.d(owner, false).
 */
package unnamed;

public final class ProviderInvoker implements zj3 {
    public final int kind;
    public final a22 owner;

    public ProviderInvoker(a22 owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind=this.kind; w12 owner= this.owner;
        switch (kind) {
            case 0:
                wm7 impl = owner.H().F().c();
                return impl == null ? h8d.f(owner.H().F(), zo3.c) : impl;
            default:
            return l8d.d(owner, false);
        }
    }
}
