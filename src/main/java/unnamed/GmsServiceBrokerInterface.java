/*
 * Binder interface type for the service broker, with no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface GmsServiceBrokerInterface extends IInterface {
}
