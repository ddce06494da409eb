package com.pridatra.app.earthquake.presentation.ui.detail.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Card with an icon-and-title row above a bold, centred value. A null label or value renders as
 * empty text, so the card keeps its layout.
 */
@Composable
fun DetailItem(modifier: Modifier = Modifier, value: String?, icon: Int?, label: String?) {
    // The shadow is drawn with a 16dp rounded outline, independent of the Card's own shape.
    Card(
        modifier = modifier.shadow(4.dp, RoundedCornerShape(16.dp)),
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            Row {
                // Falls back to a default drawable when no icon is given
                Image(
                    painter = painterResource(icon ?: 2131231160),
                    contentDescription = "depth",
                    modifier = Modifier.size(26.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // weight(1f) gives the label the row width left after the 26dp icon and 8dp
                // spacer, so a long label wraps instead of pushing past the card.
                Text(
                    text = label ?: "",
                    modifier = Modifier.weight(1.0f),
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily.SansSerif,
                    textAlign = TextAlign.Start
                )
            }
            Spacer(modifier = Modifier.height(1.dp))
            // The text spans the full column width, so TextAlign.Center is what actually centres
            // it.
            Text(
                text = value ?: "",
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .align(Alignment.CenterHorizontally),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.SansSerif,
                textAlign = TextAlign.Center
            )
        }
    }
}
