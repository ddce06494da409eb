package com.pridatra.app.earthquake.presentation.ui.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A glow in the given colour around the element (the quake cards' magnitude marker). */
fun Modifier.shadow(color: Color, elevation: Dp = 8.dp): Modifier =
    shadow(elevation, RoundedCornerShape(8.dp), ambientColor = color, spotColor = color)

/** The magnitude marker at the start of a quake row: a rounded bar in the magnitude's colour. */
@Composable
fun MagBox(color: Color, modifier: Modifier) {
    Box(
        modifier = modifier
            .width(8.dp)
            .fillMaxHeight()
            .shadow(color.copy(.4f))
            .background(color, RoundedCornerShape(8.dp))
    )
}
