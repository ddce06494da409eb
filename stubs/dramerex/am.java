package dramerex;

/** Stand-in for an ad-measurement library's message manager (an ad service, not rebuilt); b holds its handler. */
public class am {
    public Object b;
}
