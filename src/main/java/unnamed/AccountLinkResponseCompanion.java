package unnamed;

/** AccountLinkResponse's companion: hands out its serializer. */
public final class AccountLinkResponseCompanion {
    public final KSerializer serializer() {
        return AccountLinkResponseSerializer.INSTANCE;
    }
}
