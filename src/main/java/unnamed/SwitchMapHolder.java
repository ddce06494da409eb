/*
 * Empty abstract class with no fields or methods, so it cannot itself be instantiated.
 */
package unnamed;

public abstract class SwitchMapHolder {
}
