package com.pridatra.app.earthquake.presentation.ui.featured.newsDetail.data

import com.pridatra.app.earthquake.data.database.QuakeNews

/** The news detail screen's state: the article (null until loaded) and its translation's progress and switch. */
data class NewsState(
    val isLoading: Boolean = true,
    val news: QuakeNews? = null,
    val isTranslated: Boolean = false,
    val showTranslate: Boolean = false,
)
