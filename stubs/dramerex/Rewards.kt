package dramerex

import unnamed.RewardItem

/*
 * Stand-in for the ads library's reward parts that MiscUtils.toRewardBundle reads: the reward
 * (its amount and type) and the reader of a reward item's values. Ads are not rebuilt.
 */

/** A reward: how much of which kind. */
data class RewardBundle(@JvmField val amount: Int, @JvmField val type: String)

/** Reads a reward item's named values, with a default for a missing or unreadable one. */
object ValueReader {
    @JvmStatic fun getString(item: RewardItem, key: String, default: String): String = item.values[key]?.toString() ?: default

    @JvmStatic fun getInt(item: RewardItem, key: String, default: Int): Int = when (val v = item.values[key]) {
        is Number -> v.toInt()
        null -> default
        else -> v.toString().toIntOrNull() ?: default
    }
}
