package unnamed;

/**
 * The CreationExtras a view model is made with (AesKey256's type of them; ExtrasBundle is one), and
 * koin-compose-viewmodel's defaultExtras(owner) under ComposeScreens' name (see ViewModelExtensions).
 */
public interface ViewModelExtras {
    static ExtrasBundle defaultExtras(Object owner) {
        return ViewModelExtensions.createProvider(owner);
    }
}
