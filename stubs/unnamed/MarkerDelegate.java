package unnamed;

import android.os.IInterface;

/** Stand-in for the map renderer's marker interface (the map renderer is not rebuilt). */
public interface MarkerDelegate extends IInterface {
}
