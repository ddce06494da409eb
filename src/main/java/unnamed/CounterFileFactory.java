/*
 * Supplies, on each invoke, one of two file-backed resources in the store's directory: with kind 0
 * the prepared data file itself, with any other kind a SharedCounter over a separate counter file.
 * The counter path opens the file, has the native library truncate it and build the counter from
 * its descriptor, and closes the descriptor on every exit. A failed truncate or mapping is logged
 * and yields null rather than an exception. Thrown exceptions, checked ones included, leave invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;

public final class CounterFileFactory implements ResourceProvider {
    /**
     * Picks the branch in invoke: 0 returns the data file, and every other value builds the
     * counter.
     */
    public final int kind;
    public final CounterStore store;

    public CounterFileFactory( final CounterStore store, final int kind ) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            CounterStore store = this.store;
            switch ( kind ) {
                case 0: {
                    String fileName = store.fileName;
                    // The name is appended to the absolute directory path with no separator
                    // inserted between them.
                    File file = new File( store.directory.getAbsolutePath() + fileName );
                    CounterStore.prepareFile( file );
                    return file;
                }
                default: {
                    // Reading INSTANCE makes the JVM initialize NativeLoader, if it has not been
                    // already, before the native counter holder is read below.
                    NativeLoader.INSTANCE.getClass();
                    String counterFileName = store.counterFileName;
                    File file = new File( store.directory.getAbsolutePath() + counterFileName );
                    CounterStore.prepareFile( file );
                    SharedCounter counter = null;
                    ParcelFileDescriptor pfd = null;

                    try {
                        // read-write, create if missing
                        pfd = ParcelFileDescriptor.open( file, 939524096 );
                        NativeSharedCounter nativeCounter = NativeLibraryHolder.nativeCounter;
                        if ( nativeCounter != null ) {
                            int fd = pfd.getFd();
                            // Only a zero result counts as success; any other code skips counter
                            // creation and leaves counter null.
                            if ( nativeCounter.nativeTruncateFile( fd ) == 0 ) {
                                long address = nativeCounter.nativeCreateSharedCounter( fd );
                                // A negative address marks a failed mapping; zero and above are
                                // passed on to the counter.
                                if ( address >= 0L ) {
                                    counter = new SharedCounter( nativeCounter, address );
                                } else {
                                    Diagnostics.log( "Failed to mmap counter file" );
                                }
                            } else {
                                Diagnostics.log( "Failed to truncate counter file" );
                            }
                        } else {
                            Check.checkState( "DataStore failed to load the native library to create SharedCounter." );
                        }
                    } catch ( Throwable error ) {
                        // pfd is still null when open itself threw, so only an opened descriptor
                        // is closed before the error is rethrown.
                        if ( pfd != null ) {
                            pfd.close();
                        }

                        throw error;
                    }

                    // Also reached when the native library was missing or a native step failed, in
                    // which case null is returned.
                    pfd.close();
                    return counter;
                }
            }
        } catch ( Throwable thrown ) {
            throw sneakyThrow( thrown );
        }
    }

    // lets a checked exception pass through a method that does not declare it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T {
        throw (T)thrown;
    }
}
