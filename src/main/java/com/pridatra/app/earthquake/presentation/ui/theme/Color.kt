package com.pridatra.app.earthquake.presentation.ui.theme

import androidx.compose.ui.graphics.Color

/** The accent of the notification prompt's button. */
val YCS = Color(0xFFE65100)

/** The tint of the search options' icons. */
val RedOrange = Color(0xFFFF5722)

/** The dark scheme's primary: the detail screen's translate toggle. */
val md_theme_dark_primary = Color(0xFF9ECAFF)

/** The pro card's background and its purchase button's text. */
val RemoveAdsColor = Color(0xFF6A1B9A)
