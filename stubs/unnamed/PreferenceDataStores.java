package unnamed;

import android.content.Context;
import java.io.File;

/** Hands on to DataStore's dataStoreFile: the file under the app's files/datastore directory. */
public final class PreferenceDataStores {
    private PreferenceDataStores() {
    }

    public static File create(Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
