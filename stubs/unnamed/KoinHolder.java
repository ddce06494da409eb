package unnamed;

/** The started Koin as koin-compose's LocalKoinApplication hands it to the composables: koin is its scope registry (the root scope). */
public final class KoinHolder {
    public final ScopeRegistry koin;

    public KoinHolder(org.koin.core.Koin koin) {
        this.koin = new ScopeRegistry(koin.getScopeRegistry());
    }
}
