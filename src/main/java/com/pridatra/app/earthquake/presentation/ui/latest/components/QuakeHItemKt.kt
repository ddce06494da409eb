package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Empty card content used by the quake item.
 */
public object `ComposableSingletons$QuakeHItemKt` {
  /**
   * Passes an empty body where a card slot requires content, so the card draws only its own frame.
   */
  internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
  }
}
