package unnamed;

import java.io.File;
import java.util.Arrays;

/**
 * The app's merged no-argument lambdas; the kind picks the body. Kind 0 refreshes the quake list;
 * kind 7 iterates over an array of names; kind 24 is a DataStore file connection's onClose, which
 * frees the file's path for another store (see {@link DataStoreFactory}).
 */
public final class Function0Impl implements ResourceProvider {
    public final int kind;
    public final Object captured;

    public Function0Impl(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The quake list's pull to refresh (ComposeLambda3 kind 0).
                ((LanguageSettingsViewModel) captured).refresh();
                return kotlin.Unit.INSTANCE;
            case 7:
                return Arrays.asList((Object[]) captured).iterator();
            case 24:
                synchronized (DataStoreFactory.activeFilesLock) {
                    DataStoreFactory.activeFiles.remove(((File) captured).getAbsolutePath());
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
