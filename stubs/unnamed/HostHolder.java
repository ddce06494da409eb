package unnamed;

/** What holds a LayoutHost. */
public interface HostHolder {
}
