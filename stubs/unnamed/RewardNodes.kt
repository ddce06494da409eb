package unnamed

/*
 * Stand-in for the ads library's reward tree that MiscUtils.toRewardBundle reads: a list node
 * holding reward items, each a set of named values. Ads are not rebuilt.
 */

/** A node's children. */
class RewardChildren(@JvmField val items: ArrayList<Any?>)

/** A node of the reward tree. */
abstract class RewardNode {
    open fun getChildren(): RewardChildren = RewardChildren(ArrayList())

    fun asItem(): RewardItem = this as RewardItem
}

/** A list of reward nodes. */
class RewardList(private val children: List<RewardNode>) : RewardNode() {
    override fun getChildren(): RewardChildren = RewardChildren(ArrayList(children))
}

/** One reward: its named values (rb_type, rb_amount). */
class RewardItem(@JvmField val values: Map<String, Any?>) : RewardNode()
