/*
 * Callback contract with two hooks, start and cancel, that take no arguments.
 */
package unnamed;

public interface ForecastCallback {
    void start();

    void cancel();
}
