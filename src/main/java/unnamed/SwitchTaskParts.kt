package unnamed

import android.app.Activity
import android.content.SharedPreferences
import org.json.JSONArray

/*
 * What SwitchTask's app kinds hand on or read: a picked payload (kind 0), a check launched once
 * its checker is ready (3), a list saved under its key (5), an update's value (25), the paywall's
 * purchase launch (28) and the plan option whose plan a confirm hands on (27).
 */

/** A value a pick hands to its callback (kind 0). */
interface Payload

/** Kind 3: a check that runs once ready. */
interface Checker {
    fun isReady(): Boolean
    suspend fun check()
}

class CheckTask(private val checker: Checker, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { checker.check() }
}

/** Kind 5: a list stored under a key, as a JSON array of its items' texts. */
class ListPrefs(private val preferences: SharedPreferences) {
    fun save(key: String, items: List<*>): Boolean =
        preferences.edit().putString(key, JSONArray(items.map { it?.toString() }).toString()).commit()
}

class PrefsOwner(@JvmField val prefs: ListPrefs)

fun interface ListItems { fun getItems(): List<*> }

class ListKey(@JvmField val key: String)

class KeyHolder(@JvmField val state: ListKey)

/** Kind 25: an update whose value a callback takes. */
class Update(@JvmField val value: Any?)

/** A subscription plan as the plan list offers it: its id and its plan. */
class PlanOption(@JvmField val id: String, @JvmField val plan: SubscriptionPlan?)

/** Kind 28: the purchase screen for the plan, launched from the activity. */
class PurchaseLaunch(
    private val coordinator: PurchaseCoordinator,
    private val activity: Activity,
    private val plan: SubscriptionPlan,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { coordinator.purchase(activity, plan) }
}
