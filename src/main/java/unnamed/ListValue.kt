/*
 * Provides a script array value backed by one ArrayList, which serves both the script property
 * protocol and Kotlin's MutableList, so a write through either side is seen by the other. Numeric
 * keys go through toIndex and map to list slots, length reports the size, and any other key falls
 * through to the ScriptObject base. Slots holding JsNull act as holes: setAt pads with them, and
 * hasProperty and checkProperty treat them as absent.
 */
package unnamed

import java.util.ArrayList
import kotlin.math.abs

class ListValue(val items: ArrayList<JsObject?>) : ScriptObject(), MutableList<JsObject?>,
    Lookup, ValueHolder {

    override val value get() = items

    override suspend fun collectValues(context: CallContext): Any? {
        // Base values come first, followed by a snapshot of the elements.
        return (super.collectValues(context) as Collection<Any?>) + items.toList()
    }

    override suspend fun getOwnProperty(key: JsObject, context: CallContext): Any? {
        val list = items

        // length is matched before index parsing, so it is never looked up on the base.
        return when (key) {
            PropertyKeys.length -> list.size

            else -> {
                val idx = toIndex(key, context)
                if (idx != null && idx >= 0 && idx < list.size) {
                    list[idx]
                } else {
                    // Out-of-range and non-index keys, including negative numbers, fall back to
                    // the base object's properties.
                    super.getOwnProperty(key, context)
                }
            }
        }
    }

    override suspend fun setAt(key: JsObject, value: JsObject?, context: CallContext): Any? {
        val idx = toIndex(key, context)
        if (idx != null) {
            // Writing past the end pads with JsNull up to idx. With size 2 and idx 4, 4 - 1 = 3
            // slots are added, giving size 5 before index 4 is set. On an empty list, idx 0 adds
            // one slot.
            if (idx > items.lastIndex) {
                val size = idx - (items.size - 1)
                repeat(size) {
                    items.add(JsNull)
                }
            }
            items[idx] = value
            return Unit
        }
        // Keys that are not indices are stored on the base object.
        super.setAt(key, value, context)
        return Unit
    }

    override suspend fun getObjectPrototype(context: CallContext): Any? {
        val arrayConstructor = context.global.properties
        return arrayConstructor.getOwnProperty(ObjectPrototype, context)
    }

    override fun toString(): String {
        return items.joinToString(",")
    }

    override fun evaluateAll(context: CallContext): Any? {
        return items.map { it?.evaluateAll(context) }
    }

    override suspend fun ownKeys(context: CallContext, all: Boolean): Any? {
        // Only element indices are returned, as key objects; the all flag and base properties are
        // not used.
        return items.indices.toList()
            .map { it.toObject() }
    }

    override suspend fun checkProperty(key: JsObject, context: CallContext): Boolean {
        return if (super.checkProperty(key, context)) {
            // The key must pass the base check, and its own value must not be a JsNull hole.
            getOwnProperty(key, context) !== JsNull
        } else {
            false
        }
    }

    override suspend fun hasProperty(key: JsObject, context: CallContext): Boolean {
        val idx = toIndex(key, context)
        if (idx != null && idx >= 0 && idx < items.size) {
            // An in-range slot holding JsNull reports as absent without asking the base.
            return items[idx] !== JsNull
        }
        return super.hasProperty(key, context)
    }

    // Converts the key to a non-negative whole-number index, or null when it is not one.
    suspend fun toIndex(key: JsObject?, context: CallContext): Int? {
        if (key == null) return null
        val number = try {
            // Any conversion failure, including a result that is not a Number, means the key is
            // not an index.
            context.toNumber(key) as Number
        } catch (ex: Throwable) {
            return null
        }
        val doubleValue = number.toDouble()
        val longValue = number.toLong()
        // Double.MIN_VALUE is the smallest positive double, so this accepts only values whose long
        // form equals the double exactly. For example, 3.0 gives 3, while 3.5, NaN and -1 give
        // null.
        if (!doubleValue.isNaN() && abs(longValue - doubleValue) < Double.MIN_VALUE && longValue >= 0L) {
            return number.toInt()
        }
        return null
    }

    override suspend fun collectEntryList(context: CallContext): Any {
        // Each element becomes a two-item list of its index and value, appended after the base
        // entries.
        return (super.collectEntryList(context) as Collection<Any?>) + items.mapIndexed { index, jsObject ->
            listOf(index, jsObject)
        }
    }

    override fun add(element: JsObject?) = items.add(element)
    override fun add(index: Int, element: JsObject?) {
        items.add(index, element)
    }

    override fun addAll(index: Int, elements: Collection<JsObject?>) =
        items.addAll(index, elements)

    override fun addAll(elements: Collection<JsObject?>) = items.addAll(elements)
    override fun clear() = items.clear()
    override fun remove(element: JsObject?) = items.remove(element)
    override fun removeAll(elements: Collection<JsObject?>) = items.removeAll(elements)
    override fun removeAt(index: Int) = items.removeAt(index)
    override fun retainAll(elements: Collection<JsObject?>) = items.retainAll(elements)
    override operator fun contains(element: JsObject?) = items.contains(element)
    override fun containsAll(elements: Collection<JsObject?>) = items.containsAll(elements)
    override operator fun get(index: Int) = items[index]
    override fun indexOf(element: JsObject?) = items.indexOf(element)
    override fun isEmpty() = items.isEmpty()
    override fun iterator() = items.iterator()
    override fun lastIndexOf(element: JsObject?) = items.lastIndexOf(element)
    override fun listIterator() = items.listIterator()
    override fun listIterator(index: Int) = items.listIterator(index)
    override operator fun set(index: Int, element: JsObject?) = items.set(index, element)
    override val size: Int get() = items.size
    override fun subList(fromIndex: Int, toIndex: Int) = items.subList(fromIndex, toIndex)
}
