/*
 * Draws one card showing a quake count above its date, laid out so the count sits at the top and
 * the date at the bottom.
 */
package com.pridatra.app.earthquake.presentation.ui.featured.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pridatra.app.earthquake.domain.model.QuakeCount
import com.pridatra.app.earthquake.util.Utils

@Composable
fun CountItem(
    modifier: Modifier = Modifier,
    quakeCount: QuakeCount,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first so it sets the card's size, then 2dp of padding keeps the
    // 8dp rounded shadow clear of neighbouring cards.
    Card(
        modifier = modifier
            .padding(2.dp)
            .shadow(8.dp, RoundedCornerShape(16.dp)),
    ) {
        // The column fills the card so that the weighted spacer below has a fixed height to
        // divide.
        Column(modifier = Modifier.fillMaxSize()) {
            Spacer(modifier = Modifier.height(10.dp))

            Text(
                text = quakeCount.count.toString(),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = 5.dp),
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                textAlign = TextAlign.Center,
            )

            // This spacer takes all leftover height, pinning the count to the top and the date to
            // the bottom; inside a card sized by its content it shrinks to nothing.
            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = Utils.formatDateLocalDate1(quakeCount.date),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(5.dp),
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp,
            )
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}
