/*
 * Holds one composable lambda that draws a tinted email icon. On each call it may skip work,
 * otherwise it builds or reuses a 24 by 24 vector made of two outlines. It then loads a string
 * resource and wraps the accent color in a color filter chosen by platform level, passing these to
 * a drawing call. IconCache.emailIcon is shared state that the first build fills and later calls
 * read.
 */
package com.pridatra.app.earthquake.presentation.ui.settings

import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build

import graphics.BlendModeFilters
import graphics.ColorValues
import graphics.ComposeColorFilter
import graphics.SolidColor

import resources.stringResource

import vector.ImageVectorBuilder
import vector.PathData

import runtime.Composer
import runtime.ComposerImpl
import runtime.MaterialThemes
import runtime.VectorPathBuilder

import composables.composableLambdaInstance

import icons.IconCache

import androidx.compose.ui.graphics.a_2

object `ComposableSingletons$SettingsScreenKt` {
	/**
	 * Created once when the object initializes and shared by every caller.
	 */
	internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
		2057194796,
		main@ { composer: Composer, changed: Int ->
			if ((changed and 0xb) == 2) {
				val composerImpl = composer as ComposerImpl
				if (composerImpl.isSkipping()) {
					composerImpl.skipToGroupEnd()
					return@main
				}
			}
			val colors = MaterialThemes.colors
			// The email icon vector is built on first use and cached afterwards
			val icon = IconCache.emailIcon ?: ImageVectorBuilder(
				"Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224
			).apply {
				val emptyPath = PathData.emptyPath
				val fill = SolidColor(ColorValues.black)
				val pathBuilder = VectorPathBuilder(null)
				// The outer outline is the rectangle from (2,4) to (22,20), whose corners are
				// rounded by curves spanning about 2 units.
				pathBuilder.moveTo(20.0f, 4.0f)
				pathBuilder.lineTo(4.0f, 4.0f)
				pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
				pathBuilder.lineTo(2.0f, 18.0f)
				pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
				pathBuilder.horizontalLineToRelative(16.0f)
				pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
				pathBuilder.lineTo(22.0f, 6.0f)
				pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
				pathBuilder.close()
				// The second outline is a band running from (20,8) down to (12,13) and up to
				// (4,8), then back along (4,6), (12,11) and (20,6).
				pathBuilder.moveTo(20.0f, 8.0f)
				pathBuilder.lineToRelative(-8.0f, 5.0f)
				pathBuilder.lineToRelative(-8.0f, -5.0f)
				pathBuilder.lineTo(4.0f, 6.0f)
				pathBuilder.lineToRelative(8.0f, 5.0f)
				pathBuilder.lineToRelative(8.0f, -5.0f)
				pathBuilder.verticalLineToRelative(2.0f)
				pathBuilder.close()
				ImageVectorBuilder.addPath(this, pathBuilder.nodes, fill)
			}.build().also { IconCache.emailIcon = it }
			val s = stringResource(2131820811, composer)
			val color = ColorValues.accent
			val filter: ColorFilter =
				if (Build.VERSION.SDK_INT >= 29) {
					BlendModeFilters.instance.create(color, 5)
				} else {
					PorterDuffColorFilter(a_2.r(color), a_2.t(5))
				}
			androidx.compose.foundation.a_2.c(icon, s, null, ComposeColorFilter(filter), composer, 1572864, 60)
		},
		false
	)
}
