package unnamed;

/** What a ProfileService call asks for: its key. */
public class ClientRequest {
    public final String key;

    public ClientRequest(String key) {
        this.key = key;
    }
}
