/*
 * An interface with two boolean queries, one reporting whether something is visible and one
 * whether it is enabled.
 */
package unnamed;

public interface Toggle {
    boolean isVisible();

    boolean isEnabled();
}
