package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.FileStorage
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.core.createSingleProcessCoordinator
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import java.io.File
import kotlin.coroutines.CoroutineContext

/*
 * androidx.datastore's factory under the names that WindowHelper's DataStore helpers give it: a
 * store over a storage, a corruption handler and the start-up migration step, in a scope.
 */

/** Where a store keeps its data (datastore's Storage). */
interface StorageSource {
    val storage: Storage<Any?>
}

/** A storage in a file. */
interface FileStorageSource : StorageSource

/** A store's serializer (datastore's Serializer). */
interface ValueSerializer : Serializer<Any?>

/** The file a store keeps its data in. */
fun interface FileFactory : () -> File

/** A file storage with the serializer, the coordinator maker and the file (datastore's FileStorage). */
class SerializedStorageSource(serializer: ValueSerializer, coordinators: TaggedFactory, file: FileFactory) : FileStorageSource {
    override val storage: Storage<Any?> = FileStorage(serializer, coordinators, file)
}

/** WindowHelper's factories by kind: 12 makes the coordinator of a file that one process uses. */
class TaggedFactory(@JvmField val kind: Int) : (File) -> InterProcessCoordinator {
    override fun invoke(file: File): InterProcessCoordinator = createSingleProcessCoordinator(file)
}

/** What a store does when its file is corrupt. */
interface FailureHandler {
    val real: ReplaceFileCorruptionHandler<Any?>?
}

/** Replaces a corrupt file's data (datastore's ReplaceFileCorruptionHandler). */
class CorruptionHandler(produceNewData: (androidx.datastore.core.CorruptionException) -> Any?) : FailureHandler {
    override val real = ReplaceFileCorruptionHandler(produceNewData)
}

/** No handler: a corrupt file's error reaches the reader (datastore's default). */
class FallbackHandler(@JvmField val kind: Int) : FailureHandler {
    override val real: ReplaceFileCorruptionHandler<Any?>? = null
}

/** The start-up step that runs a store's migrations before its first read. */
class MigrationStep(@JvmField val migrations: List<androidx.datastore.core.DataMigration<Any?>>, unused: Any?, kind: Int)

object MigrationDefaults {
    /** No migrations. */
    @JvmField val INITIAL: List<androidx.datastore.core.DataMigration<Any?>> = emptyList()
}

/** A store (datastore's DataStoreFactory.create over the storage, with the steps' migrations). */
class ManagedStore(producer: StorageSource, steps: List<*>, handler: FailureHandler, scope: CoroutineScope) :
    DataStore<Any?> by DataStoreFactory.create(producer.storage, handler.real,
        steps.flatMap { (it as MigrationStep).migrations }, scope)

object Lists2 {
    @JvmStatic fun of(element: Any?): List<Any?> = listOf(element)
}

/** A coroutine dispatcher under the app's name. */
class DispatcherRef(@JvmField val real: CoroutineDispatcher)

object Dispatchers2 {
    /** The dispatcher of a store's file work. */
    @JvmField val primary = DispatcherRef(Dispatchers.IO)
}

/** The context a store's default scope runs in (the IO dispatcher). */
object ContextPart {
    @JvmField val INSTANCE: CoroutineContext = Dispatchers.IO
}

object ContextMath {
    @JvmStatic fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}

object Jobs {
    /** A supervisor job: a failed child leaves the others running. */
    @JvmStatic fun create(): Job = SupervisorJob()
}
