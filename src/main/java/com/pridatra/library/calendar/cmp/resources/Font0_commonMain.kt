/*
 * Declares twelve font resources as lazy extension properties on Res.font and registers each under
 * a name key for the font lookup map. The collector reads every property once, so filling the map
 * runs every font's lazy initializer. Each initializer calls a private factory that builds a
 * FontResource with a "font:"-prefixed id and a single ResourceItem whose path points at a .ttf
 * file under MD. In every entry, the map key, the id after "font:", the file's base name and the
 * property name are the same string.
 */
package com.pridatra.library.calendar.cmp.resources

import unnamed.FontResource
import unnamed.ResourceItem

/**
 * Same prefix that Res.getUri and Res.readBytes put before their path argument. For example, MD +
 * "font/font_garamond.ttf" equals the full path readBytes("font/font_garamond.ttf") would read.
 */
private const val MD: String = "composeResources/com.pridatra.library.calendar.cmp.resources/"

internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Res.font is an object, so mapFont only serves as the receiver for the extension properties
  // read below.
  val mapFont = Res.font
  // Keys are added in alphabetical order. Because put replaces the value stored under an existing
  // key, a name repeated here would silently drop the earlier font from the map.
  map.put("font_bonyade_koodak_black", mapFont.font_bonyade_koodak_black)
  map.put("font_bonyade_koodak_bold", mapFont.font_bonyade_koodak_bold)
  map.put("font_bonyade_koodak_extra_bold", mapFont.font_bonyade_koodak_extra_bold)
  map.put("font_bonyade_koodak_extra_light", mapFont.font_bonyade_koodak_extra_light)
  map.put("font_bonyade_koodak_fa_num_regular", mapFont.font_bonyade_koodak_fa_num_regular)
  map.put("font_bonyade_koodak_light", mapFont.font_bonyade_koodak_light)
  map.put("font_bonyade_koodak_medium", mapFont.font_bonyade_koodak_medium)
  map.put("font_bonyade_koodak_no_en_regular", mapFont.font_bonyade_koodak_no_en_regular)
  map.put("font_bonyade_koodak_regular", mapFont.font_bonyade_koodak_regular)
  map.put("font_bonyade_koodak_thin", mapFont.font_bonyade_koodak_thin)
  map.put("font_garamond", mapFont.font_garamond)
  map.put("manrope_variable", mapFont.manrope_variable)
}

/**
 * Each factory returns a FontResource with exactly one item. The order of the factories in this
 * file has no effect, because each one is reached only through its named property below.
 */
private fun createBonyadeKoodakLightFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_light",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_light.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakBoldFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_bold",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_bold.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakExtraLightFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_extra_light",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_extra_light.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakNoEnRegularFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_no_en_regular",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_no_en_regular.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakRegularFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_regular",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_regular.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakExtraBoldFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_extra_bold",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_extra_bold.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakBlackFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_black",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_black.ttf", -1, -1),
  )
)

private fun createGaramondFont(): FontResource = FontResource(
  "font:font_garamond",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_garamond.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakMediumFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_medium",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_medium.ttf", -1, -1),
  )
)

/**
 * This is the only font whose id and file name lack the "font_" prefix, so its key in the
 * collector map is "manrope_variable" as well.
 */
private fun createManropeVariableFont(): FontResource = FontResource(
  "font:manrope_variable",
  setOf(
    ResourceItem(setOf(), "${MD}font/manrope_variable.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakThinFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_thin",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_thin.ttf", -1, -1),
  )
)

private fun createBonyadeKoodakFaNumRegularFont(): FontResource = FontResource(
  "font:font_bonyade_koodak_fa_num_regular",
  setOf(
    ResourceItem(setOf(), "${MD}font/font_bonyade_koodak_fa_num_regular.ttf", -1, -1),
  )
)

/**
 * The lazy delegate runs the factory once and caches the result, so repeated reads of a font
 * property return the same FontResource instance. This holds for every property below.
 */
public val Res.font.font_bonyade_koodak_black: FontResource by lazy { createBonyadeKoodakBlackFont() }

public val Res.font.font_bonyade_koodak_bold: FontResource by lazy { createBonyadeKoodakBoldFont() }

public val Res.font.font_bonyade_koodak_extra_bold: FontResource by lazy { createBonyadeKoodakExtraBoldFont() }

public val Res.font.font_bonyade_koodak_extra_light: FontResource by lazy { createBonyadeKoodakExtraLightFont() }

public val Res.font.font_bonyade_koodak_fa_num_regular: FontResource by lazy { createBonyadeKoodakFaNumRegularFont() }

public val Res.font.font_bonyade_koodak_light: FontResource by lazy { createBonyadeKoodakLightFont() }

public val Res.font.font_bonyade_koodak_medium: FontResource by lazy { createBonyadeKoodakMediumFont() }

public val Res.font.font_bonyade_koodak_no_en_regular: FontResource by lazy { createBonyadeKoodakNoEnRegularFont() }

public val Res.font.font_bonyade_koodak_regular: FontResource by lazy { createBonyadeKoodakRegularFont() }

public val Res.font.font_bonyade_koodak_thin: FontResource by lazy { createBonyadeKoodakThinFont() }

public val Res.font.font_garamond: FontResource by lazy { createGaramondFont() }

public val Res.font.manrope_variable: FontResource by lazy { createManropeVariableFont() }
