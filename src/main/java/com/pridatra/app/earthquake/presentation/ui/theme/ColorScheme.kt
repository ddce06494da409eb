package com.pridatra.app.earthquake.presentation.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance

/** Whether [colorScheme] is a light scheme: its background is brighter than mid-grey. */
fun isLight(colorScheme: ColorScheme): Boolean = colorScheme.background.luminance() > 0.5f
