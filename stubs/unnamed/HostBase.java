package unnamed;

/** A node of the view host tree (see LayoutHost). */
public interface HostBase {
}
