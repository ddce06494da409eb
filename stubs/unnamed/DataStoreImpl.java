package unnamed;

import androidx.datastore.core.FileStorageConnection;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.ReadScope;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.WriteScope;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DataStore's connection to a store's file under the name the code uses: it hands on to
 * DataStore's own file connection, which reads and writes the file through the serializer under
 * the coordinator's lock and runs onClose when it is closed.
 */
public final class DataStoreImpl implements StorageConnection<Object> {
    private final FileStorageConnection<Object> connection;

    @SuppressWarnings("unchecked")
    public DataStoreImpl(File file, Serializer serializer, Migrations coordinator, Function0 onClose) {
        this.connection = new FileStorageConnection<Object>(file, serializer, coordinator, (Function0<Unit>) onClose);
    }

    @Override
    public <R> Object readScope(Function3<? super ReadScope<Object>, ? super Boolean, ? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation) {
        return connection.readScope(block, continuation);
    }

    @Override
    public Object writeScope(Function2<? super WriteScope<Object>, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return connection.writeScope(block, continuation);
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return connection.getCoordinator();
    }

    @Override
    public void close() {
        connection.close();
    }
}
