/*
 * Defaults to loading, empty quake lists, no significant quake and an empty error; unlike
 * recentQuake, nearQuake may be null.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.data

import com.pridatra.app.earthquake.data.database.Quake

data class LatestState(
    val isLoading: Boolean = true,
    val recentQuake: List<Quake> = listOf(),
    val nearQuake: List<Quake>? = listOf(),
    val significantQuake: Quake? = null,
    val error: String = ""
)
