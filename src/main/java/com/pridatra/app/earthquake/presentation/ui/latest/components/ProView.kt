/*
 * Shows a promotional card that advertises a paid upgrade and lists the Freebie entries, each with
 * a green check mark. Tapping anywhere on the card sends UiEvent.Navigate with the route
 * "purchase" to onNavigate, which leaves the actual navigation to the caller. The card also
 * records its own laid-out height in two remembered state values, once in pixels and once
 * converted to dp through the current density.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.pridatra.app.earthquake.presentation.ui.theme.RemoveAdsColor
import com.pridatra.app.earthquake.util.UiEvent

/**
 * onNavigate is the only outward path. Beyond the measured height, the composable holds no state.
 */
@Composable
fun ProView(
    modifier: Modifier = Modifier,
    onNavigate: (UiEvent.Navigate) -> Unit
) {
    // Height of the card, in pixels and in dp
    var columnHeightPx by remember { mutableStateOf(0f) }
    // Both values start at zero and stay there until the first layout pass reports a size, so
    // anything reading them during the first composition sees 0.
    var columnHeightDp by remember { mutableStateOf(0.dp) }

    // Read from the composition local here so the density is available inside the
    // onGloballyPositioned lambda, which is not composable.
    val density = LocalDensity.current

    Card(
        modifier = modifier
            .shadow(8.dp, RoundedCornerShape(16.dp))
            .clickable {
                // The event carries only the route string. The caller decides how "purchase" maps
                // to a screen.
                onNavigate(UiEvent.Navigate("purchase"))
            }
            .onGloballyPositioned { coordinates ->
                columnHeightPx = coordinates.size.height.toFloat() // Retrieve height in pixels
                // toDp divides by the density; for example, a height of 300 px at density 2.0
                // becomes 150.dp. The callback runs after layout changes, so both values track the
                // card's current height.
                columnHeightDp = with(density) { coordinates.size.height.toDp() }
            },
        colors = CardDefaults.cardColors(containerColor = RemoveAdsColor)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
        ) {
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                // weight(1f) gives the title all the width left after the spacer and the button,
                // so a long title wraps instead of pushing the button out of the row.
                Text(
                    text = "Download Seismod Pro",
                    style = MaterialTheme.typography.headlineSmall,
                    modifier = Modifier.weight(1f)
                )
                Spacer(Modifier.width(8.dp))
                // The button receives an empty onClick; in this code the purchase route is sent
                // only by the card's clickable. Its text color matches the card's container color.
                ProButton(
                    title = "Purchase",
                    onClick = {},
                    border = false,
                    textColor = RemoveAdsColor,
                    weight = 0.5f
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            // name yields the enum constant's identifier as written in code, not its value
            // property, which the list items below display.
            Text(
                text = Freebie.LOGIN.name,
                color = Color.White,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleSmall
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The list scrolls horizontally and composes its items lazily, so a long Freebie list
            // does not widen the card.
            LazyRow {
                // Each item is a Box that stacks the content Row and an empty Row drawing a 1 dp
                // white rounded border. matchParentSize sizes the border Row to the Box after the
                // content is measured, so the border outlines the item without changing its size.
                itemsIndexed(Freebie.entries) { index, freebie ->
                    Box(
                        modifier = Modifier
                            .padding(end = 3.dp)
                            .padding(horizontal = 2.dp)
                    ) {

                        Row(
                            Modifier
                                .padding(3.dp)
                                .fillMaxHeight(),
                            horizontalArrangement = Arrangement.SpaceAround
                        ) {

                            // The number prefix is freebie.value followed by a period. The 12 dp
                            // end padding separates it from the check icon.
                            Text(
                                text = "${freebie.value}.",
                                modifier = Modifier
                                    .padding(end = 12.dp)
                                    .align(CenterVertically),
                                style = MaterialTheme.typography.titleSmall,
                                overflow = TextOverflow.Ellipsis
                            )
                            // contentDescription is null, so accessibility services skip the icon
                            // and read only the text.
                            Icon(
                                imageVector = Icons.Filled.CheckCircle,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(20.dp)
                                    .align(CenterVertically),
                                tint = Color.Green
                            )
                        }
                        // **Border Overlay**
                        Row(
                            Modifier
                                .border(
                                    width = 1.dp,
                                    color = Color.White,
                                    shape = RoundedCornerShape(8.dp)
                                )
                                .matchParentSize()
                        ) {}
                    }
                }
            }
        }
    }
}
