package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The pro card's button: its title in textColor on white, taking weight of the row's width, with a border when asked. */
@Composable
fun RowScope.ProButton(title: String, onClick: () -> Unit, border: Boolean, textColor: Color, weight: Float) {
    Button(
        onClick = onClick,
        modifier = Modifier.weight(weight),
        colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = textColor),
        border = if (border) BorderStroke(1.dp, textColor) else null,
    ) {
        Text(title)
    }
}
