package unnamed;

/**
 * Plain stand-in for the analytics SDK's service object (Firebase measurement is not served):
 * d holds its settings, m its event recorder.
 */
public class qxc {
    public final i0c d = new i0c();
    public final m9d m = new m9d();

    /** Checks that the recorder was set up. */
    public static void g(m9d recorder) {
        if (recorder == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
