/*
 * Builds name-to-resource lookup maps for each resource kind and exposes them as lazily computed
 * extension properties on Res. Each getter creates a fresh mutable map and, for strings, fonts and
 * drawables, passes it to a collector function that fills it in place before it is returned.
 */
package com.pridatra.library.calendar.cmp.resources

import unnamed.DrawableResource
import unnamed.FontResource
import unnamed.StringArrayResource
import unnamed.StringResource

private fun getStringResourceMap(): Map<String, StringResource> {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString0Resources(map)
  return map
}

private fun getFontResourceMap(): Map<String, FontResource> {
  val map = mutableMapOf<String, FontResource>()
  _collectCommonMainFont0Resources(map)
  return map
}

private fun getStringArrayResourceMap(): Map<String, StringArrayResource> {
  val map = mutableMapOf<String, StringArrayResource>()
  return map
}

private fun getDrawableResourceMap(): Map<String, DrawableResource> {
  val map = mutableMapOf<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(map)
  return map
}

private fun getPluralStringResourceMap(): Map<String, Any> {
  val map = mutableMapOf<String, Any>()
  return map
}

/**
 * The lazy delegate builds each map at most once, on first read, so later reads return the same
 * map instance. Reading this property also runs each drawable's own lazy initializer through the
 * collector.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy { getDrawableResourceMap() }

public val Res.allFontResources: Map<String, FontResource> by lazy { getFontResourceMap() }

public val Res.allPluralStringResources: Map<String, Any> by lazy { getPluralStringResourceMap() }

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { getStringArrayResourceMap() }

public val Res.allStringResources: Map<String, StringResource> by lazy { getStringResourceMap() }
