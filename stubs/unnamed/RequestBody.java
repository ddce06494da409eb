package unnamed;

/** A request's body; toString gives its text. */
public final class RequestBody {
    public final String text;

    public RequestBody(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
