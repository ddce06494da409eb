package unnamed;

/** Another name of Scope3 (a Koin scope). */
public class zp8 extends Scope3 {
    public zp8(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
