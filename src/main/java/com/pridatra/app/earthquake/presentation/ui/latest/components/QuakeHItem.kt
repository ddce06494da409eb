/*
 * Draws one card in the latest-quakes list. The card has a coloured magnitude marker on its left
 * and a column to its right holding the flag, magnitude, authority, two location lines taken from
 * the title, the formatted time, a self-refreshing relative time and an arrow icon. MagBoxLatest
 * only draws the marker. QuakeHItem chooses the marker's colour from the magnitude, and the same
 * colour tints the magnitude text. Date and location formatting are left to Utils, while the
 * relative time is kept in Compose state and rewritten by a coroutine while the card stays
 * composed.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.presentation.ui.result.shadow
import com.pridatra.app.earthquake.util.Utils
import kotlinx.coroutines.delay

@Composable
fun MagBoxLatest(color: Color, modifier: Modifier) {
    // The outer box takes all the space the caller allows, less 2dp on each side, and the two
    // layers below are sized as fractions of that space.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(2.dp)
    ) {

        // The back layer is a white box at 30% of the available size, drawn with the project's own
        // shadow modifier in the marker colour at 40% alpha.
        Box(
            Modifier
                .fillMaxSize(.3f)
                .width(15.dp)
                .background(Color.White)
                .shadow(color.copy(.4f))
        ) {
        }

        // The front card is smaller (25% of the available size) and is filled with the magnitude
        // colour. The padding sits between the two shadow calls, so the 8dp rounded shadow is
        // drawn inside the 2.5dp inset.
        Card(
            modifier = Modifier
                .fillMaxSize(.25f)
                .width(13.dp)
                .shadow(0.dp)
                .padding(2.5f.dp)
                .shadow(8.dp, RoundedCornerShape(16.dp)),
            colors = CardDefaults.cardColors(containerColor = color)
        ) {
        }
    }
}

@Composable
fun QuakeHItem(
    modifier: Modifier = Modifier,
    quake: Quake,
) {
    val context = LocalContext.current
    // This is computed once and remembered, so the absolute time text is not formatted again when
    // the card recomposes.
    val time = remember { Utils.formatDate(quake.updated) }

    // This is held as state so that the loop below can replace the text and trigger recomposition.
    var timeLast by remember { mutableStateOf(Utils.covertTimeToText(quake.updated, context)) }

    // Refresh the relative time text once a minute
    LaunchedEffect(true) {
        // The first wait comes before the loop because the initial value was already computed when
        // the state was created. After that, the text is refreshed each 60,000 ms (one minute).
        // The effect is keyed on a constant, so it starts once and is cancelled when the card
        // leaves composition.
        delay(60000)
        while (true) {
            timeLast = Utils.covertTimeToText(quake.updated, context)
            delay(60000)
        }

    }
    Card(
        modifier = modifier
    ) {

        Row {
            Spacer(modifier = Modifier.width(6.dp))
            // The same colour resource is used for the magnitude text further down, so the marker
            // and the number always match.
            MagBoxLatest(color = colorResource(Utils.getQuakeColor(quake.mag)), modifier = Modifier
                .padding(top = 5.dp))
            Column(modifier = Modifier.padding(8.dp)) {
                Row {
                    // Utils.getImage returns a drawable resource id chosen from the quake code.
                    Image(
                        painter = painterResource(
                            Utils.getImage(
                                context,
                                    quake.code
                            )
                        ),
                        contentDescription = "Flag",
                        modifier = Modifier
                            .size(42.dp)
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    Text(
                        text = quake.mag.toString(),
                        color = colorResource(Utils.getQuakeColor(quake.mag)),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Serif
                    )
                    // This weighted spacer takes the leftover row width, which pushes the
                    // authority text to the right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = quake.auth,
                        fontSize = 13.sp,
                        color = Color.DarkGray.copy(alpha = 0.8f),
                        fontWeight = FontWeight.Light,
                        fontFamily = FontFamily.Monospace
                    )
                }

                Column {
                    Text(
                        text = Utils.locationOffset(context, quake.title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        fontSize = 14.sp,
                        fontFamily = FontFamily.Default,
                    )
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        text = Utils.locationMain(context, quake.title),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // This spacer takes any leftover column height, so the time lines sit at the
                // bottom when the card is taller than its content.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = time,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp)
                )

                Text(
                    text = timeLast, modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp), fontSize = 13.sp,
                    fontWeight = FontWeight.Light
                )

                // Tinting with onSurface makes the arrow follow the theme's text colour instead of
                // keeping the drawable's own colours.
                val colorFilter = ColorFilter.tint(
                    MaterialTheme.colorScheme.onSurface
                )

                Image(
                    painter = painterResource(id = R.drawable.arrow_right),
                    contentDescription = "Enter",
                    modifier = Modifier
                        .width(18.dp)
                        .height(18.dp)
                        .align(Alignment.End),
                    colorFilter = colorFilter
                )
            }
        }
    }
}
