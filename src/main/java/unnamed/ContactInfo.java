package unnamed;

/** A contact's phone number, as the call button shows it (ComposeLambdaDispatcher kind 8). */
public final class ContactInfo {
    public final String phone;

    public ContactInfo(String phone) {
        this.phone = phone;
    }
}
