package unnamed;

import android.os.Binder;

/** Stand-in for the Play services client's callbacks binder (Play services are not rebuilt). */
public class GmsCallbacksBinder extends Binder {
}
