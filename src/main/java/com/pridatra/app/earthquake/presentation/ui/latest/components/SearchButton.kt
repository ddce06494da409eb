/*
 * Shows a search icon on a surface with a rounded 8 dp shadow and runs the given callback when the
 * surface is tapped.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun SearchButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The caller's modifier is applied first, then the shadow, then click handling; the icon has
    // no content description, so accessibility services get no label for it.
    Surface(
        modifier = modifier
            .shadow(8.dp, RoundedCornerShape(16.dp))
            .clickable(onClick = onClick),
        content = {
            Icon(imageVector = Icons.Default.Search, contentDescription = null)
        }
    )
}
