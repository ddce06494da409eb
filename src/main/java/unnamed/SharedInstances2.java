/*
 * Holds two static shared instances, created once when the class loads.
 */
package unnamed;

public abstract class SharedInstances2 {

    public static final DispatcherHolder pool = new DispatcherHolder(new ValueFactory(11));

    public static final DefaultPolicy policy = new DefaultPolicy();
}
