/*
 * Keeps the search button's content as one lambda, built once in a singleton object: a search icon
 * tinted from the Material color scheme, followed by a label read from a string resource.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Card content of the search button: a tinted search icon followed by its label.
 */
public object `ComposableSingletons$SearchButtonKt` {
  /**
   * As a ColumnScope extension it can run only inside a column-scoped container; the Row adds 10
   * dp of padding around the icon and label.
   */
  internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.padding(10.dp),
        verticalAlignment = h8.b0_2.C,
    ) {
      // The icon's content description uses the same string resource as the visible label, so
      // screen readers are given the same text the label shows.
      Image(
          imageVector = Icons.Filled.Search,
          contentDescription = stringResource(2131821144),
          colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.f()),
      )
      Text(
          text = stringResource(2131821144),
          fontWeight = FontWeight.f,
      )
    }
  }
}
