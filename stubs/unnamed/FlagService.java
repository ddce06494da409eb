package unnamed;

import android.os.RemoteException;

/** A remote service that answers one flag. */
public interface FlagService {
    boolean getFlag() throws RemoteException;
}
