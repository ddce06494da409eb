package unnamed;

/** A Play services client's options (Api.ApiOptions); NONE is its "no options". */
public class ClientOptions {
    public static final ClientOptions NONE = new ClientOptions();
}
