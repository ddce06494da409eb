package b.y.u.q;

/** A work spec: a is the request's id, j its constraints, q_2 whether it runs expedited. */
public final class p {
    public String a;
    public b.y.c_2 j;
    public boolean q_2;

    public p(String id) {
        this.a = id;
    }

    public p(p other) {
        this.a = other.a;
        this.j = other.j;
        this.q_2 = other.q_2;
    }
}
