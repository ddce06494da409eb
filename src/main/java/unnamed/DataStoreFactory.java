/*
 * Creates a data store for the file the provider returns. It first records the file's canonical
 * path in a process-wide set, so a second store for the same file fails with
 * IllegalStateException. The storage factory then receives the resolved file, and its result goes
 * with the serializer into DataStoreImpl.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DataStoreFactory implements DataStoreProvider {
   public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
   public static final Object activeFilesLock = new Object();
   public final Serializer serializer;
   public final UnaryFunction storageFactory;
   public final ResourceProvider fileProvider;

   public DataStoreFactory(Serializer serializer, UnaryFunction storageFactory, ResourceProvider produceFile) {
       this.serializer = serializer;
       this.storageFactory = storageFactory;
       this.fileProvider = produceFile;
   }

   @Override
   public final DataStoreImpl create() {
      try {
         // The canonical form makes different spellings of one path, such as through symlinks or
         // "..", map to a single set entry.
         File file = ((File) this.fileProvider.invoke()).getCanonicalFile();

         synchronized(activeFilesLock) {
            String absolutePath = file.getAbsolutePath();
            Set files = activeFiles;
            if (files.contains(absolutePath)) {
               throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either " + "maintain your DataStore as a singleton or confirm that there is no two DataStore's" + " active on the same file (by confirming that the scope is cancelled).").toString());
            }

            absolutePath.getClass();
            files.add(absolutePath);
         }

         Migrations manager = (Migrations) this.storageFactory.invoke(file);

         return new DataStoreImpl(file, serializer, manager, new Function0Impl(24, file));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
