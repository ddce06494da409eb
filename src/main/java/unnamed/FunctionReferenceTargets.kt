package unnamed

/*
 * The receivers of SettingsChangeHandler's function-reference kinds that no caller builds yet
 * (0-3, 13, 15): each has only the member its kind calls.
 */

/** What a lookup is asked for (kind 0). */
class LookupRequest(@JvmField val key: String)

/** Answers lookups (kind 0: a reference to handle). */
fun interface LookupHandler {
    fun handle(request: LookupRequest): Any?
}

/** Something switched on and off (kind 1: a reference to setEnabled). */
fun interface ToggleController {
    fun setEnabled(enabled: Boolean)
}

/** A row of a list, shown by its label (kinds 2 and 3 open and remove one; ContentLambda2 kind 18 draws the label). */
data class ListEntry(@JvmField val id: String, @JvmField val label: String)

/** A list screen's view model: opening and removing a row (kinds 2 and 3). */
interface EntryListViewModel {
    fun onEntryOpened(entry: ListEntry): Any?

    fun onEntryRemoved(entry: ListEntry): Any?
}

/** Values by key (kind 13: a reference to entries.get). */
class KeyedLookup(@JvmField val entries: Map<Any?, Any?>)

/** A filter that lets every item through (kind 15). */
object AcceptAllFilter
