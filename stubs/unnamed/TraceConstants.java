package unnamed;

/** Tracing's constants; tag is the one a traced call reads. */
public final class TraceConstants {
    public static final int tag = 0;

    private TraceConstants() {
    }
}
