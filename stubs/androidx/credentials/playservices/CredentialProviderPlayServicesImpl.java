package androidx.credentials.playservices;

/**
 * Stand-in for androidx.credentials' Play services provider (credentials-play-services-auth is not
 * served): its companion, which the sign-in lambdas name before checking for cancellation.
 */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
