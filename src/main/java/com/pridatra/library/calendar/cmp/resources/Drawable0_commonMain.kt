/*
 * Declares the single drawable as a lazy extension property on Res.drawable and registers it under
 * its bare name, which matches the text after "drawable:" in its id and its file's base name.
 */
package com.pridatra.library.calendar.cmp.resources

import unnamed.DrawableResource
import unnamed.ResourceItem

private const val MD: String = "composeResources/com.pridatra.library.calendar.cmp.resources/"

internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading the property here forces its lazy factory, so filling the map creates the resource.
  map.put("ic_round_today_24", Res.drawable.ic_round_today_24)
}

private fun createIcRoundToday24Drawable(): DrawableResource = DrawableResource(
  "drawable:ic_round_today_24",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_round_today_24.xml", -1, -1),
  )
)

public val Res.drawable.ic_round_today_24: DrawableResource by lazy { createIcRoundToday24Drawable() }
