package com.pridatra.app.earthquake.presentation.ui.theme

import androidx.compose.ui.graphics.Color

/** The accent of the notification prompt's button. */
val YCS = Color(0xFFE65100)

/** The tint of the search options' icons. */
val RedOrange = Color(0xFFFF5722)
