package unnamed;

/** Hands on to koin-compose-viewmodel's defaultExtras(owner) under AesKey256's name: the owner's CreationExtras. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModelExtras creationExtrasOf(Object owner) {
        return ViewModelExtensions.createProvider(owner);
    }
}
