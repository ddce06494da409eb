/*
 * Immutable state for a quake detail view: loading and translation flags, the quake, its distance
 * text, error and language code.
 */
package com.pridatra.app.earthquake.presentation.ui.detail.data

import com.pridatra.app.earthquake.data.database.Quake

/**
 * The defaults mean no quake has loaded yet; update it with copy(), which returns a new state.
 */
data class DetailState(
    val isLoading: Boolean = false,
    val isLoadingTranslation: Boolean = false,
    val showTranslate: Boolean = true,
    val quake: Quake? = null,
    val distance: String? = null,
    val error: String = "",
    val lngCode: String = "en"
)
