/*
 * A provider that also exposes its state as an ActionFunction.
 */
package unnamed;

public interface StateProvider extends BaseProvider {
    ActionFunction getState();
}
