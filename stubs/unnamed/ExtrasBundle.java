package unnamed;

/** The CreationExtras of androidx.lifecycle that a view model is created with (also rn1). */
public class ExtrasBundle implements Wrapped, ViewModelExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
