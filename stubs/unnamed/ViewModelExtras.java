package unnamed;

/** koin-compose-viewmodel's defaultExtras(owner) under ComposeScreens' name (see ViewModelExtensions). */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static ExtrasBundle defaultExtras(Object owner) {
        return ViewModelExtensions.createProvider(owner);
    }
}
