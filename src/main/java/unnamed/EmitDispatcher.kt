/*
 * Adapts each value from an upstream flow into the form the downstream collector expects, using
 * the branch chosen by the index fixed at construction. Most branches cast the incoming value to a
 * fixed type, so a value of another type makes emit throw ClassCastException. Some branches map
 * the value, some drop it without emitting, and one rethrows an error carried inside it. Any index
 * without its own branch falls to the final filter, which passes on every value that is not a
 * PendingState2.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms each emitted value according to [index] and forwards it to [downstream].
 */
class EmitDispatcher(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val index: Int,
) : FlowCollector<Any?> {

    // The extra argument is accepted but not used.
    constructor(downstream: FlowCollector<Any?>, extra: Any?, index: Int) : this(downstream, index)

    override suspend fun emit(value: Any?) {
        // Read once per call; only branches 13 and 18 index into it.
        val locales = ColorIndexTable.VALUES
        when (index) {
            0 -> {
                // A null tag is replaced by "en" before normalizing, so downstream never gets null
                // here.
                val tag = value as String?
                downstream.emit(LocaleTags.normalize(tag ?: "en"))
            }
            1 -> {
                val tc = value as WrappedValue
                downstream.emit(tc.value)
            }
            2 -> {
                // The value is clamped to 0..6 and then shifted by one, so 9 emits 7, -3 emits 1
                // and 4 emits 5.
                val raw = (value as Number).toInt()
                downstream.emit(raw.coerceIn(0, 6) + 1)
            }
            3 -> {
                // A PendingState2 is swallowed, so the collector sees nothing until a value of
                // another kind arrives.
                if (value !is PendingState2) downstream.emit(value)
            }
            4 -> {
                // A ReadFailure rethrows its stored error inside emit, ending collection with that
                // error; only SuccessResult forwards a value.
                when (val rv = value as ResultValue) {
                    is ReadFailure -> throw rv.error
                    is SuccessResult -> downstream.emit(rv.value)
                    is DataStoreFailureA,
                    is DataStoreFailureB,
                    is DataStoreFailureC -> {
                        Check.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> UnreachableGuard.unreachable()
                }
            }
            5 -> {
                val field = EntitlementState.isActive(value as EntitlementState)
                downstream.emit(field)
            }
            6 -> {
                if (value != null) downstream.emit(value)
            }
            7 -> {
                // The list is wrapped with a null second argument.
                val x = value as List<*>
                downstream.emit(ListResultB(x, null))
            }
            8 -> {
                val x = value as List<*>
                downstream.emit(ListResultB(x, null))
            }
            9 -> {
                val p = value as Pair<Int, Int>
                downstream.emit(Triple(p.first, p.second, true))
            }
            10 -> {
                val tag = value as String?
                downstream.emit(LocaleTags.normalize(tag ?: "en"))
            }
            11 -> {
                val ami = value as ItemBundle
                // The order of these adds decides which item survives a clash of ids, because the
                // first one wins.
                val uniqued = buildList<Any?> {
                    addAll(ami.topItems)
                    ami.highlighted?.let { add(it) }
                    addAll(ami.recentItems)
                    addAll(ami.moreItems)
                }
                val seen = HashSet<Any?>()
                val ds: MutableList<Any?> = ArrayList()
                for (item in uniqued) {
                    // Every item must be an Earthquake; the ids are compared through HashSet
                    // equality. For example, top [a id 1], highlighted b id 1 and recent [c id 2]
                    // give [a, c].
                    val li = item as Earthquake
                    if (seen.add(li.id)) ds.add(item)
                }
                // Duplicates are dropped by id, keeping the first occurrence in the order top,
                // highlighted, recent, more, then at most 80 items are emitted.
                downstream.emit(ds.take(80))
            }
            12 -> {
                val raw = (value as Number).toInt()
                downstream.emit(raw.coerceIn(0, 6) + 1)
            }
            13 -> {
                val raw = (value as Number).toInt()
                // Only the upper end is clamped: a raw value past the last index picks the last
                // entry of VALUES.
                downstream.emit(locales[raw.coerceAtMost(locales.lastIndex)])
            }
            14 -> {
                val p = value as Pair<Int, Int>
                downstream.emit(Triple(p.first, p.second, false))
            }
            15 -> {
                val p = value as Pair<Int, Int>
                downstream.emit(Triple(p.first, p.second, true))
            }
            16 -> {
                val rv = value as ResultBase
                val emptyLabels: List<Any?> = emptyList()
                // Each variant keeps its list and gains the item with the highest score
                val add: Any = when (rv) {
                    is ListResultA -> {
                        // A null list is treated as empty, which yields an empty ranked list and a
                        // null top item, since maxByOrNull returns null on an empty list.
                        val rx = (rv.data as List<Any?>?) ?: emptyLabels
                        val ranked = ItemLists.toStableList(rx)
                        // Ties on mag keep the first item of highest mag in list order.
                        val top = rx.maxByOrNull { (it as Earthquake).mag } as Earthquake?
                        ListResultA(RankedItems(ranked, top), null)
                    }
                    is TextResult -> {
                        val rx = (rv.data as List<Any?>?) ?: emptyLabels
                        // A missing message becomes an empty label, so the rebuilt TextResult
                        // always carries a String.
                        val label = rv.message ?: ""
                        val ranked = ItemLists.toStableList(rx)
                        val top = rx.maxByOrNull { (it as Earthquake).mag } as Earthquake?
                        TextResult(RankedItems(ranked, top), label)
                    }
                    is ListResultB -> {
                        val items = (rv.data as List<Any?>?) ?: emptyLabels
                        val ranked = ItemLists.toStableList(items)
                        val top = items.maxByOrNull { (it as Earthquake).mag } as Earthquake?
                        ListResultB(RankedItems(ranked, top), null)
                    }
                    else -> {
                        UnreachableGuard.unreachable()
                        return
                    }
                }
                downstream.emit(add)
            }
            17 -> {
                val raw = (value as Number).toInt()
                downstream.emit(raw.coerceIn(0, 6) + 1)
            }
            18 -> {
                val raw = (value as Number).toInt()
                downstream.emit(locales[raw.coerceAtMost(locales.lastIndex)])
            }
            19 -> {
                // Only false is forwarded, so true values are dropped.
                val b = value as Boolean
                if (!b) downstream.emit(b)
            }
            20 -> {
                if (value !is PendingState2) downstream.emit(value)
            }
            21 -> {
                val tag = value as String?
                downstream.emit(LocaleTags.normalize(tag ?: "en"))
            }
            22 -> {
                val tag = value as String?
                downstream.emit(LocaleTags.normalize(tag ?: "en"))
            }
            23 -> {
                val es = value as EntitlementState
                // The clock is read on each emission, so the same state can map to different
                // results over time.
                val g = AppClock.SYSTEM.now()
                downstream.emit(es.isActiveFor(g))
            }
            24 -> {
                // Each RawItem is copied field by field into an ItemRecord, keeping the order and
                // size of the source list.
                val src = value as List<RawItem>
                val dst = ArrayList<ItemRecord>(src.size)
                for (ri in src) {
                    dst.add(ItemRecord(ri.id, ri.date, ri.count))
                }
                downstream.emit(dst)
            }
            25 -> {
                // A value that is not a Boolean is emitted as null instead of throwing.
                downstream.emit(value as? Boolean)
            }
            26 -> {
                val s = value as? String
                downstream.emit(s)
            }
            27 -> {
                // Both null and false map to false; only true emits true.
                val truth = (value as Boolean?) == true
                downstream.emit(truth)
            }
            else -> {
                if (value !is PendingState2) downstream.emit(value)
            }
        }
    }
}
