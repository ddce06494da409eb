package unnamed;

/** Stand-in for the options of a HostBinding. */
public class BindingOptions {
}
