package unnamed;

/**
 * Stand-in for the Play services API client key, called under this name (sign-in is not rebuilt).
 */
public final class ApiClientKey {
    public final int id;

    public ApiClientKey(int id) {
        this.id = id;
    }
}
