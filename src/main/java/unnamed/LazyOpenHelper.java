/*
 * A database open helper that defers creating its real delegate until first needed, through a lazy
 * holder built in the constructor. Only getWritableDatabase forces creation;
 * setWriteAheadLoggingEnabled and close touch the delegate only if it already exists.
 */
package unnamed;

import android.content.Context;

public final class LazyOpenHelper implements OpenHelper {

    public final String databaseName;
    public final OpenHelperCallback callback;
    public final boolean foreignKeysEnabled;
    public boolean writeAheadLoggingEnabled;
    public final PresetHolder lazyHelper;

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        PresetHolder presetHolder = this.lazyHelper;
        // When no delegate exists yet, the flag is only recorded in writeAheadLoggingEnabled.
        if (presetHolder.isInitialized()) {
            ((OpenHelperDelegate) presetHolder.getValue()).setWriteAheadLoggingEnabled(z);
        }
        this.writeAheadLoggingEnabled = z;
    }

    @Override
    public final Database getWritableDatabase() {
        return ((OpenHelperDelegate) this.lazyHelper.getValue()).getDatabase(true);
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void close() {
        PresetHolder presetHolder = this.lazyHelper;
        // Checking first keeps close from creating a delegate just to close it.
        if (presetHolder.isInitialized()) {
            ((OpenHelperDelegate) presetHolder.getValue()).close();
        }
    }

    public final Context context;
    public final boolean inMemory;

    public LazyOpenHelper(Context context, String str, OpenHelperCallback callback, boolean z, boolean z2) {
        // getClass() throws NullPointerException for a null context or callback; the database name
        // is not checked.
        context.getClass();
        callback.getClass();
        this.context = context;
        this.databaseName = str;
        this.callback = callback;
        this.foreignKeysEnabled = z;
        this.inMemory = z2;
        Function0Impl function0Impl = new Function0Impl(27, this);
        this.lazyHelper = new PresetHolder(function0Impl);
    }
}
