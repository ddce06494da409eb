package unnamed;

/** Another name of ExtrasBundle (CreationExtras). */
public final class rn1 extends ExtrasBundle {
    public rn1(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
