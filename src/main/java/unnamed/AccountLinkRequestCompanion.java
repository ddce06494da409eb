package unnamed;

/** AccountLinkRequest's companion: hands out its serializer. */
public final class AccountLinkRequestCompanion {
    public final KSerializer serializer() {
        return AccountLinkRequestSerializer.INSTANCE;
    }
}
