/*
 * Renders one earthquake record as a card: a colored box and colored magnitude text keyed to the
 * magnitude, a flag image, two place lines and, in a right-aligned column, the date, elapsed time
 * and source. Every displayed value is read straight from the passed Quake or derived through
 * Utils helpers. The card holds no state, so it redraws only when its inputs change. Its modifier
 * goes to the outer Card, which leaves size, click handling and spacing to the caller.
 */
package com.pridatra.app.earthquake.presentation.ui.allQuakes.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.presentation.ui.result.MagBox
import com.pridatra.app.earthquake.util.Utils

/**
 * The caller's modifier applies only to the Card; every inner element builds its own modifier from
 * a fresh Modifier.
 */
@Composable
fun QuakeVItem(
    modifier: Modifier = Modifier,
    quake: Quake
) {
    // Read once here, because several Utils helpers below need the context to produce their text
    // or image ids.
    val context = LocalContext.current
    Card(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier.padding(8.dp)
        ) {
            MagBox(colorResource(id = Utils.getQuakeColor(quake.mag)), Modifier)
            Spacer(modifier = Modifier.width(6.dp))
            // The left cell (box and spacer) keeps its own width, and this column holds everything
            // else in the row.
            Column {
                Row() {
                    // The weights 0.55 and 0.45 split the width left over in this row. For
                    // example, 200dp of free width gives the place column 110dp and the time
                    // column 90dp.
                    Column(modifier = Modifier.weight(0.55f)) {
                        Row() {
                            // The image id comes from quake.code through Utils.getImage, so the
                            // flag shown depends only on that code.
                            Image(modifier = Modifier
                                .size(38.dp),
                                contentDescription = "Flag",
                                painter = painterResource(id = Utils.getImage(context, quake.code))
                            )
                            Spacer(modifier = Modifier.width(12.dp))
                            // The magnitude shows as the default Kotlin text of the number, with
                            // no rounding applied here; for example, 4.5 shows as "4.5".
                            Text(text = quake.mag.toString(), fontSize = 22.sp,
                                color = colorResource(id = Utils.getQuakeColor(quake.mag)),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily.Default)
                        }
                        Text(
                            text = Utils.locationOffset(context, quake.title),
                            fontSize = 14.sp,
                            color = MaterialTheme.colorScheme.onSurface.copy(0.6f),
                            modifier = Modifier.fillMaxWidth().padding(
                                start = 0.dp,
                                top = 4.dp,
                                end = 0.dp,
                                bottom = 0.dp
                            ),
                            fontWeight = FontWeight.Medium,
                            fontFamily = FontFamily.SansSerif,
                            textAlign = TextAlign.Start
                        )
                        Text(
                            text = Utils.locationMain(context, quake.title),
                            fontSize = 15.sp,
                            modifier = Modifier.fillMaxWidth().padding(
                                start = 0.dp,
                                top = 4.dp,
                                end = 0.dp,
                                bottom = 0.dp
                            ),
                            fontWeight = FontWeight.Bold
                        )

                    }
                    Column(modifier = Modifier.weight(0.45f)) {
                        Text(
                            textAlign = TextAlign.End,
                            text = Utils.formatDate(quake.updated),
                            modifier = Modifier.fillMaxWidth().padding(
                                start = 0.dp,
                                top = 8.dp,
                                end = 0.dp,
                                bottom = 0.dp
                            ), fontWeight = FontWeight.Medium,
                            fontSize = 15.sp
                        )
                        Text(
                            textAlign = TextAlign.End,
                            text = Utils.covertTimeToText(quake.updated, context),
                            modifier = Modifier.fillMaxWidth().padding(
                                start = 0.dp,
                                top = 6.dp,
                                end = 0.dp,
                                bottom = 0.dp
                            ),
                            fontSize = 13.sp,
                            color = MaterialTheme.colorScheme.onSurface.copy(0.6f),
                            fontWeight = FontWeight.Light
                        )
                        // The source text is shown unchanged in light gray at 80% opacity.
                        Text(
                            textAlign = TextAlign.End,
                            text = quake.auth,
                            modifier = Modifier.fillMaxWidth().padding(
                                start = 0.dp,
                                top = 12.dp,
                                end = 0.dp,
                                bottom = 0.dp
                            ),
                            fontWeight = FontWeight.Light,
                            fontFamily = FontFamily.Serif,
                            fontSize = 13.sp,
                            color = Color.LightGray.copy(0.8f)
                        )
                    }
                }
                // The weighted spacer takes whatever height the column has spare, which pushes the
                // arrow icon to the bottom of the column.
                Spacer(modifier = Modifier.weight(1f))
                // The arrow is tinted with onSurface, so it follows the current theme, and
                // align(End) places it at the right edge of the column.
                Image(
                    modifier = Modifier
                        .size(18.dp)
                        .align(Alignment.End),
                    contentDescription = "Enter",
                    painter = painterResource(id = R.drawable.ic_enter),
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)
                )
            }
        }
    }
}
