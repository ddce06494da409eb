/*
 * Packs eight different suspend blocks into one SuspendLambda subclass. Kind picks the block,
 * label records which suspension point that block is waiting at, and first, second, third and
 * spilled carry its arguments plus any values it needs after resuming. A caller builds an instance
 * with one of the constructors; invoke then copies it through create into a fresh instance bound
 * to the given continuation, and invokeSuspend runs the chosen block from label 0. When a callee
 * returns COROUTINE_SUSPENDED, the block stores its state and returns that marker; a later resume
 * calls invokeSuspend with the result, and the label routes execution to the code after that call.
 * The blocks read and update a DataStoreCore, write a serialized file, resolve a name, sign in,
 * and load history from cache or network.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// One suspend block class shared by several call sites; kind selects which block runs.
class Action : SuspendLambda, Function1<Continuation<Unit>, Any?> {
    /**
     * Resume point of the running block: 0 on first entry, then set just before each call that may
     * suspend, so the next invokeSuspend knows what its value argument holds. Each block throws
     * IllegalStateException for a label it does not expect.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. Values 0 to 6 select a block, and create and invokeSuspend send every
     * other value to the history-fetch block.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable argument slot. Some blocks also overwrite it with state to keep across a suspension:
     * kind 3 stores the stream here, and kinds 6 and 7 store their loaded results.
     */
    @JvmField
    var first: Any? = null

    /**
     * Argument slot set only in constructors; what it holds depends on kind.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    // Holds values that must survive a suspension point.
    @JvmField
    var spilled: Any? = null

    /**
     * Fills all four slots. Create uses it for kinds 2 and 5, where spilled carries an argument
     * rather than saved state.
     */
    constructor(spilled: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(1, completion as Continuation<Any?>?) {
        this.kind = kind
        this.spilled = spilled
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first and spilled null. Create uses it for kinds 3, 6 and 7, which take only two
     * arguments.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(1, completion as Continuation<Any?>?) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Used by create for kinds 0 and 4, which pass a Ref.IntRef or a String as the third argument.
     */
    constructor(first: Any?, second: Any?, third: Serializable?, completion: Continuation<*>?, kind: Int) : super(1, completion as Continuation<Any?>?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Always builds a kind 1 block. The context goes into first and the store into second, the
     * reverse of the parameter order, and create reads them back the same way.
     */
    constructor(store: DataStoreCore, context: CoroutineContext, transform: UpdateTransform, completion: Continuation<*>?) : super(1, completion as Continuation<Any?>?) {
        this.kind = 1
        this.second = store
        this.first = context
        this.third = transform
    }

    /**
     * Makes a fresh instance for the given completion with the same arguments, casting each slot
     * back to the type its constructor expects. The new instance starts at label 0 whatever this
     * one's label is. Spilled is copied only for kinds 2 and 5, because only there is it an
     * argument.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                Action(first as Ref.ObjectRef<*>, second as DataStoreCore, third as Ref.IntRef, completion, 0)
            }
            1 -> {
                Action(second as DataStoreCore, first as CoroutineContext, third as UpdateTransform, completion)
            }
            2 -> {
                Action(spilled as String, first as AdItem, second as String, third as WebState, completion, 2)
            }
            3 -> {
                Action(second as DiskStorage, third, completion, 3)
            }
            4 -> {
                Action(first as Function1<*, *>, second as NameResolver, third as String, completion, 4)
            }
            5 -> {
                Action(spilled as SignInViewModel, first as String, second as UserProfile, third as String, completion, 5)
            }
            6 -> {
                Action(second as String, third as HistoryRepository, completion, 6)
            }
            else -> {
                Action(second as HistoryRepository, third as HistoryQuery, completion, 7)
            }
        } as Continuation<Unit>
    }

    /**
     * Starts a run on a new instance, so this one can be invoked again. The result is either the
     * block's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Continuation<Unit>): Any? {
        return (create(p1) as Action).invokeSuspend(Unit)
    }

    /**
     * Dispatches first on kind, then on label. The value argument is the result of the call that
     * last suspended, or Unit on first entry; throwOnFailure rethrows it if that call failed.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Loads the store's data into dataRef and its version into versionRef. Label 1
                // waits on readDataOrDefault, label 2 on getVersion, and label 3 on the recovery
                // write.
                val versionRef = third as Ref.IntRef
                val dataRef = first as Ref.ObjectRef<Any?>
                val store = second as DataStoreCore
                // Label 3 is the resume from the write in the catch block. It is handled before
                // the try, so the resumed write result is stored and the read is not repeated.
                if (label == 3) {
                    val versionTarget = spilled as Ref.IntRef
                    CoroutineResults.throwOnFailure(value)
                    versionTarget.element = (value as Number).toInt()
                    return Unit
                }
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    CoroutineResults.throwOnFailure(value)
                }
                // The try covers both the read and the version lookup. A DataCorruptedException
                // from either one, including one rethrown by throwOnFailure on resume, sends
                // control to the rewrite.
                try {
                    if (label != 2) {
                        val dataTarget: Ref.ObjectRef<Any?>
                        val data: Any?
                        if (label == 0) {
                            // Spilled points at dataRef so that the resumed path at label 1 knows
                            // where to put the data.
                            spilled = dataRef
                            label = 1
                            data = store.readDataOrDefault(this)
                            if (data === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            dataTarget = dataRef
                        } else {
                            dataTarget = spilled as Ref.ObjectRef<Any?>
                            CoroutineResults.throwOnFailure(value)
                            data = value
                        }
                        dataTarget.element = data
                        val coordinator = store.coordinator()
                        // From here on, spilled holds versionRef in place of dataRef, because only
                        // the version target is still needed.
                        spilled = versionRef
                        label = 2
                        val version = coordinator.getVersion(this)
                        if (version === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        versionRef.element = (version as Number).toInt()
                    } else {
                        val versionTarget = spilled as Ref.IntRef
                        CoroutineResults.throwOnFailure(value)
                        versionTarget.element = (value as Number).toInt()
                    }
                    return Unit
                } catch (_: DataCorruptedException) {
                    // Corrupted data: write the current data back and take the version from that write.
                    val data = dataRef.element
                    // The write receives whatever dataRef holds at this point; if the read itself
                    // threw, that is the value dataRef had before this block ran.
                    spilled = versionRef
                    label = 3
                    // The number this write returns becomes the version, just as getVersion's
                    // result does on the normal path.
                    val version = store.writeData(data, true, this)
                    if (version === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    versionRef.element = (version as Number).toInt()
                    return Unit
                }
            }
            1 -> {
                // Reads the current snapshot, runs the transform under the given context, and
                // writes the result back only if it differs. Label 1 waits for readDataState,
                // label 2 for withContext, and label 3 for writeData.
                val store = second as DataStoreCore
                val snapshot: DataSnapshot
                val updated: Any?
                when (label) {
                    0, 1 -> {
                        val current: Any?
                        if (label == 0) {
                            CoroutineResults.throwOnFailure(value)
                            label = 1
                            current = DataStoreCore.readDataState(store, true, this)
                            if (current === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            CoroutineResults.throwOnFailure(value)
                            current = value
                        }
                        snapshot = current as DataSnapshot
                        val context = first as CoroutineContext
                        val transform = third as UpdateTransform
                        // DataStoreLambda receives the transform and the snapshot; whatever it
                        // produces comes back from withContext as updated.
                        val block = DataStoreLambda(transform, snapshot, null, 2)
                        // The snapshot is spilled because the hash check after the transform needs
                        // it on the resumed path.
                        spilled = snapshot
                        label = 2
                        updated = CoroutineBuilders.withContext(context, block, this)
                        if (updated === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    2 -> {
                        snapshot = spilled as DataSnapshot
                        CoroutineResults.throwOnFailure(value)
                        updated = value
                    }
                    // After the write resumes, the updated value saved in spilled is the block's
                    // result.
                    3 -> {
                        val saved = spilled
                        CoroutineResults.throwOnFailure(value)
                        return saved
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val storedValue = snapshot.value
                // A null value counts as hash 0. If the value's hash no longer matches storedHash,
                // the data was changed in place, so the block throws instead of writing. For
                // example, a snapshot recorded with hash 42 whose value now hashes to 43 fails
                // this check.
                if ((storedValue?.hashCode() ?: 0) == snapshot.storedHash) {
                    // Equal values skip the write and return at once, so a transform that returns
                    // an equal object causes no write.
                    if (snapshot.value != updated) {
                        // Updated is spilled so that the label 3 resume can return it.
                        spilled = updated
                        label = 3
                        if (store.writeData(updated, true, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    return updated
                }
                throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
            2 -> {
                // Builds map data from the ad item and resolves the URL held in spilled through
                // CacheKey. Label 1 returns that result unchanged.
                val item = first as AdItem
                val longitude = item.longitude
                val latitude = item.latitude
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(value)
                        val url = spilled as String
                        val id = item.id
                        val position = GeoPoint(latitude, longitude)
                        val location = LocationExtractor.extract(item)
                        val title = second as String
                        val rating = item.rating
                        listOf(MapMarker(id, position, location, title, rating))
                        PageLoader.load(((third as WebState).value as ComposableContent).url)
                        label = 1
                        // The result of CacheKey.resolve is returned directly. If it suspends,
                        // COROUTINE_SUSPENDED goes to the caller, and the resumed value later
                        // comes back through label 1.
                        return CacheKey.resolve(url, this)
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(value)
                        return value
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            3 -> {
                // Writes third to the storage file through the storage's serializer, then syncs
                // the file descriptor and closes the stream.
                val storage = second as DiskStorage
                val file = storage.file as File
                if (label == 0) {
                    CoroutineResults.throwOnFailure(value)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // On first entry the stream is opened here. If the file cannot be opened,
                    // FileOutputStream throws FileNotFoundException, which the outer catch turns
                    // into a storage error carrying the file's parent path.
                    val stream = if (label == 0) FileOutputStream(file) else spilled as FileOutputStream
                    try {
                        val syncTarget: FileOutputStream
                        if (label == 0) {
                            val serializer = storage.serializer as DataSerializer
                            // The serializer writes into a wrapper around the stream, while this
                            // block itself closes the stream after the sync.
                            val output = NonClosingOutputStream(stream)
                            // The stream is stored in both spilled and first so that the label 1
                            // path can find it after writeTo.
                            spilled = stream
                            first = stream
                            label = 1
                            serializer.writeTo(third, output)
                            syncTarget = stream
                        } else {
                            syncTarget = first as FileOutputStream
                            CoroutineResults.throwOnFailure(value)
                        }
                        // fd.sync forces the written bytes to the device before the stream is
                        // closed.
                        syncTarget.fd.sync()
                    } catch (e: Throwable) {
                        // On any failure, the stream and the error are passed to closeFinally
                        // before the error is rethrown; the success path calls it with null
                        // instead.
                        Closeables.closeFinally(stream, e)
                        throw e
                    }
                    Closeables.closeFinally(stream, null)
                    return Unit
                } catch (e: FileNotFoundException) {
                    throw StorageErrors.fileNotFound(file.parent, e)
                }
            }
            4 -> {
                // Resolves third as a name through second and passes the result to the callback in
                // first. The callback is spilled so it survives a suspension at label 1.
                val callback: Function1<Any?, Any?>
                val resolved: Any?
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(value)
                        callback = first as Function1<Any?, Any?>
                        val resolver = second as NameResolver
                        val name = third as String
                        spilled = callback
                        label = 1
                        resolved = resolver.resolve(name)
                        if (resolved === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        callback = spilled as Function1<Any?, Any?>
                        CoroutineResults.throwOnFailure(value)
                        resolved = value
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The callback's return value is the block's result.
                return callback.invoke(resolved)
            }
            5 -> {
                // Authenticates through the view model's gateway and wraps the outcome in a
                // ResultBox.
                val outcome: Any?
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(value)
                        val viewModel = spilled as SignInViewModel
                        val gateway = viewModel.authGateway
                        val login = first as String
                        val account = (second as UserProfile).account
                        val accountId = account.identifier
                        // The key comes from SignInViewModel.accountKey, given the view model and
                        // the account.
                        val accountKey = SignInViewModel.accountKey(viewModel, account)
                        val extra = third as String
                        label = 1
                        outcome = (gateway as AuthGatewayImpl).authenticate(login, accountId, accountKey, extra, this)
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(value)
                        // On resume the value is a ResultBox, and its inner value is taken; both
                        // paths end by wrapping outcome in a new ResultBox.
                        outcome = (value as ResultBox).value
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return ResultBox(outcome)
            }
            6 -> {
                // Looks up a history item by the trimmed key in local storage. On a miss it
                // fetches the latest list and looks the key up again. Label 1 waits on the first
                // lookup, label 2 on the shared fetch, and label 3 on the second lookup.
                val repository = third as HistoryRepository
                val local = repository.local
                val key: String
                val loaded: LoadResult
                val refreshed: Any?
                when (label) {
                    0, 1, 2 -> {
                        val fetched: Any?
                        if (label == 2) {
                            key = spilled as String
                            CoroutineResults.throwOnFailure(value)
                            fetched = value
                        } else {
                            val cached: Any?
                            if (label == 0) {
                                CoroutineResults.throwOnFailure(value)
                                // Because of trimming, keys such as " abc " and "abc" find the
                                // same item.
                                key = (second as String).trim()
                                spilled = key
                                label = 1
                                cached = local.findItem(key, this)
                                if (cached === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                            } else {
                                key = spilled as String
                                CoroutineResults.throwOnFailure(value)
                                cached = value
                            }
                            val cachedItem = cached as HistoryItem?
                            if (cachedItem != null) {
                                val origin = repository.originInfo(DataOrigin.CACHE)
                                return LoadResult(SourcedItem(cachedItem, origin), null)
                            }
                            val query = HistoryQuery()
                            spilled = key
                            label = 2
                            // loadShared gets a key made of "latest:" plus the default query's
                            // cacheKey, together with a FetchAction for that query. Its result is
                            // cast to LoadResult below.
                            fetched = repository.loadShared("latest:" + query.cacheKey(), FetchAction(repository, query, null, 16), this)
                            if (fetched === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        loaded = fetched as LoadResult
                        // Spilled is cleared and the load result is kept in first, because after
                        // label 3 only the result's error is still needed, not the key.
                        spilled = null
                        first = loaded
                        label = 3
                        refreshed = local.findItem(key, this)
                        if (refreshed === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    3 -> {
                        loaded = first as LoadResult
                        CoroutineResults.throwOnFailure(value)
                        refreshed = value
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val item = refreshed as HistoryItem?
                return if (item != null) {
                    val origin = repository.originInfo(DataOrigin.NETWORK)
                    LoadResult(SourcedItem(item, origin), null)
                } else {
                    LoadResult(null, loaded.error ?: EmptyResultError)
                }
            }
            else -> {
                // Fetches history from the API for a normalized query, caches the mapped items and
                // a query snapshot in one transaction, and returns the items.
                val repository = second as HistoryRepository
                val items: ArrayList<HistoryItem>
                when (label) {
                    0, 1 -> {
                        val query: HistoryQuery
                        val response: Any?
                        if (label == 0) {
                            CoroutineResults.throwOnFailure(value)
                            val requested = third as HistoryQuery
                            // The limit is clamped to 1..200; for example, 0 becomes 1 and 500
                            // becomes 200.
                            val limit = requested.limit.coerceIn(1, 200)
                            val normalized = requested.normalizedText()
                            val sortOrder = requested.sortOrder
                            query = HistoryQuery(limit, sortOrder, normalized)
                            val api = repository.api
                            // Clamping the already clamped limit again leaves it unchanged.
                            val requestLimit = limit.coerceIn(1, 200)
                            val sortName = sortOrder?.name
                            val requestText = query.normalizedText()
                            val request = HistoryRequest(sortName, requestLimit, requestText)
                            spilled = query
                            label = 1
                            response = api.fetchHistory(request, this)
                            if (response === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            query = spilled as HistoryQuery
                            CoroutineResults.throwOnFailure(value)
                            response = value
                        }
                        val entries = response as List<HistoryEntryDto>
                        // Entries that toItem maps to null are dropped, so items can be shorter
                        // than entries.
                        items = entries.mapNotNullTo(ArrayList()) { entry -> HistoryMappers.toItem(entry) }
                        val local = repository.local
                        // Keeps only the entries whose mapping is non-null, as DTOs, so they can
                        // be stored as JSON.
                        val storable = entries.filter { entry -> HistoryMappers.toItem(entry) != null }
                        val now = TimeProvider.now()
                        spilled = null
                        // Items are kept in first because the transaction may suspend, and label 2
                        // returns them.
                        first = items
                        label = 2
                        // Entries with a null key are skipped. The rest are stored under their
                        // trimmed key with their JSON and the shared timestamp now.
                        val cachedEntries = storable.mapNotNull { entry ->
                            entry.key?.trim()?.let { entryKey ->
                                val json = local.json.encodeToString(HistoryEntryDto.serializer(), entry)
                                CachedEntryEntity(now, entryKey, json)
                            }
                        }
                        // The snapshot uses now for both of its time fields.
                        val snapshot = QuerySnapshotEntity(
                            query.cacheKey(),
                            query.limit,
                            query.sortOrder?.name,
                            query.text,
                            now,
                            now
                        )
                        val dao = local.database.historyDao()
                        // Each item's index in the mapped list becomes its stored position under
                        // the query's cache key, which keeps the result order.
                        val positions = items.mapIndexed { index, item ->
                            QueryResultEntity(query.cacheKey(), index, item.id)
                        }
                        // Cutoff passed to the transaction: two days before now.
                        val outcome = Transactions.withTransaction(
                            dao.database,
                            DaoTransactionBlock(dao, snapshot, cachedEntries, positions, now - 172800000L, null, 2),
                            this
                        )
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    2 -> {
                        items = first as ArrayList<HistoryItem>
                        CoroutineResults.throwOnFailure(value)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The transaction's result is not used; the block returns the mapped items with no
                // error.
                return LoadResult(items, null)
            }
        }
    }
}
