/*
 * Declares an empty marker interface extending Android's IInterface for binder-facing types.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {}
