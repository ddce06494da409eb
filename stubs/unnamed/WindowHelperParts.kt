package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

/*
 * The library callback types that WindowHelper implements (it is one class R8 merged from several
 * libraries' singletons), under the names that it gives them, with what its bodies call.
 */

/** Firebase components' ComponentFactory: builds a component from the container's dependencies. */
interface ComponentCreator {
    fun create(container: DependencyContainer): Any?
}

/** Firebase components' ComponentContainer: a dependency by its type and qualifier. */
interface DependencyContainer {
    fun get(key: QualifiedKey): Any?
}

/** Firebase's @Background qualifier (the background executor). */
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundQualifier

/** kotlinx.coroutines' Executor.asCoroutineDispatcher. */
object DispatcherFactory {
    @JvmStatic fun fromExecutor(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}

/** A store that a clearing callback empties (a ViewModelStore's clear). */
interface ClearableStore {
    fun clear()
}

interface ClearingCallback {
    fun onClear(store: ClearableStore)
}

/** A snapshot mutation policy's equivalence (structural, referential or never equal). */
interface ValueComparator {
    fun areSame(value: Any?, other: Any?): Boolean
}

/** The marker annotation whose declarations an annotation filter leaves out (kotlin-reflect's descriptor filter). */
object FilterAnnotations {
    @JvmField val MARKER = Any()
}

/** The type that a filter is asked about (the filter does not read it). */
interface TypeContext

/** Leaves out the targets marked with FilterAnnotations.MARKER. */
interface AnnotationFilter {
    fun accepts(type: TypeContext, target: Annotated): Boolean
}

/** The events a launch target runs blocks on. */
object EventKeys {
    @JvmField val UPDATE = Any()
}

/** A block that runs each time its event is raised. */
class BlockRunner(@JvmField val block: SuspendBlock, unused: Any?, kind: Int)

/** The blocks registered for each event. */
class EventRegistry {
    private val runners = LinkedHashMap<Any, MutableList<BlockRunner>>()

    fun register(key: Any, runner: BlockRunner) {
        runners.getOrPut(key) { ArrayList() }.add(runner)
    }

    fun runnersFor(key: Any): List<BlockRunner> = runners[key].orEmpty()
}

/** What a launch handler schedules its blocks on. */
class LaunchTarget(@JvmField val registry: EventRegistry)

interface LaunchHandler {
    fun schedule(target: LaunchTarget, body: SuspendLambdaBase)
}

/** WindowHelper's lambda singletons, by kind (the retry policy 25, the scale animation 23, the size selectors 0 to 3). */
class TaggedFunction(@JvmField val kind: Int)
class TaggedAction(@JvmField val kind: Int)
class TaggedSelector(@JvmField val kind: Int)
