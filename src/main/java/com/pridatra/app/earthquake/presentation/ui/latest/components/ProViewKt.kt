/*
 * Keeps the pro view's row content as one lambda, built once in a singleton object and reused by
 * every caller: a string-resource title, a weighted gap, then the shield animation and a trailing
 * spacer.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.pridatra.app.earthquake.presentation.ui.detail.AnimLoader

/**
 * Card content of the pro view: a title, a flexible gap and the shield animation.
 */
public object `ComposableSingletons$ProViewKt` {
  /**
   * As a ColumnScope extension it can run only inside a column-scoped container; the Row it emits
   * is padded 10 dp on every side.
   */
  internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.padding(10.dp),
        verticalAlignment = h8.b0_2.D,
    ) {
      Text(
          text = stringResource(2131821120),
          color = Color.d,
          fontWeight = FontWeight.i,
          fontFamily = FontFamily.c,
      )
      // weight(1f) takes all horizontal space the title and animation leave over, pushing the
      // animation to the row's end; with no spare width it shrinks to zero.
      Spacer(modifier = Modifier.weight(1f))
      AnimLoader(
          a_2.c(c_2.c(Modifier, 1f)).padding(2.dp),
          "shield_anim.json",
          h8.b0_2.c,
      )
      Spacer(modifier = c_2.s(Modifier, 8f))
    }
  }
}
