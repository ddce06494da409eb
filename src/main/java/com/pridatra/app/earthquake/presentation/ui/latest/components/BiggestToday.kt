/*
 * Draws a tappable card for one Quake, with a gradient background that pulses in a colour picked
 * from the quake's magnitude. Both gradient stops are Animatable colours built from the same
 * magnitude colour resource. One LaunchedEffect starts two coroutines that animate their alpha up
 * and down forever. Every frame the Card reads the current stop values and redraws its background
 * brush. The card body shows the flag, magnitude, location, update date, relative time and an
 * enter icon, and tapping anywhere calls onclick.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import android.graphics.Color
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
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
import com.pridatra.app.earthquake.util.Utils
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.Color as Clr

@Composable
fun BiggestToday(
    modifier: Modifier = Modifier,
    quake: Quake,
    onclick: () -> Unit
) {
    val mContext = LocalContext.current
    // The colour resource's string is parsed with android.graphics.Color and wrapped in a Compose
    // Color, so the first stop starts fully opaque in the magnitude colour.
    val gradientColorFirst = remember {
        Animatable(Clr(Color.parseColor(mContext.getString(Utils.getQuakeColor(quake.mag)))))
    }
    // The second stop starts from the same hue at alpha 0.9, so the gradient shows a slight fade
    // from its first end to its second.
    val gradientColorSecond = remember {
        Animatable(
            Clr(Color.parseColor(mContext.getString(Utils.getQuakeColor(quake.mag))))
                .copy(alpha = 0.9f)
        )
    }

    // Keep both gradient colours pulsing between their start and target alpha
    LaunchedEffect(true) {

        // Each animateTo suspends until its animation ends, so the two stops run in separate child
        // coroutines; run in one coroutine, the second would never start.
        launch {
            while (true) {
                // With Reverse repeat mode and a 650 ms tween, the first stop goes from alpha 1.0
                // to 0.5 and back every 1300 ms.
                gradientColorFirst.animateTo(
                    Clr(Color.parseColor(mContext.getString(Utils.getQuakeColor(quake.mag))))
                        .copy(alpha = 0.5f),
                    animationSpec = infiniteRepeatable(
                        animation = tween(
                            durationMillis = 650,
                            easing = FastOutSlowInEasing
                        ),
                        repeatMode = RepeatMode.Reverse
                    )
                )
            }
        }

        launch {
            while (true) {
                // This stop goes from alpha 0.9 to 0.49 with the same timing, so both stops dim
                // and brighten together.
                gradientColorSecond.animateTo(
                    Clr(Color.parseColor(mContext.getString(Utils.getQuakeColor(quake.mag))))
                        .copy(alpha = 0.49f),
                    animationSpec = infiniteRepeatable(
                        animation = tween(
                            durationMillis = 650,
                            easing = FastOutSlowInEasing
                        ),
                        repeatMode = RepeatMode.Reverse
                    )
                )
            }
        }
    }

    // The shadow and the click target share the 22 dp rounded shape used for the gradient below,
    // so the elevation outline matches the painted card.
    val mModifier = modifier
        .shadow(elevation = 8.dp, shape = RoundedCornerShape(22.dp))
        .clickable {
            onclick()
        }
    mModifier.padding(8.dp)

    // Reading gradientColorFirst.value and gradientColorSecond.value here makes the card recompose
    // on every animation frame, which rebuilds the brush with the current alphas.
    Card(
        modifier = mModifier
            .background(
                brush = Brush.linearGradient(
                    listOf(
                        gradientColorFirst.value,
                        gradientColorSecond.value
                    )
                ),
                shape = RoundedCornerShape(22.dp)
            )
    ) {
        Column(
            modifier = Modifier
                .padding(11.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The flag drawable is looked up from quake.code through Utils.getImage.
                Image(
                    painter = painterResource(id = Utils.getImage(mContext, quake.code)),
                    contentDescription = "Flag",
                    modifier = Modifier
                        .size(52.dp)
                )

                Spacer(modifier = Modifier.width(12.dp))

                // The magnitude text uses the same colour resource as the gradient, so the
                // number's colour matches the card's hue.
                Text(
                    text = quake.mag.toString(),
                    color = colorResource(id = Utils.getQuakeColor(quake.mag)),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily.Default)

                Spacer(modifier = Modifier.width(12.dp))

                // The weight lets the location take all the row width left after the 52 dp flag,
                // the magnitude and the spacers, so long names stay within the card.
                Text(
                    text = quake.location,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 12.dp, end = 6.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                    )
            }

            Spacer(modifier = Modifier.height(12.dp))

            Column {
                Text(
                    text = Utils.formatDate(quake.updated),
                    modifier = Modifier
                        .padding(top = 8.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
                // Below the absolute date, Utils.covertTimeToText turns the same updated value
                // into text relative to now, using the context for its strings.
                Text(
                    text = Utils.covertTimeToText(quake.updated, mContext),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.ExtraLight
                )
                Spacer(modifier = Modifier.weight(1f))

                Row {

                    // This weighted spacer fills the row, which pushes the enter icon to the right
                    // edge.
                    Spacer(modifier = Modifier.weight(1f))

                    val mColor = MaterialTheme.colorScheme.onSurface
                    // Tinting with onSurface gives the icon the same theme colour as the texts
                    // above it.
                    val mColorFilter = ColorFilter.tint(mColor)

                    Image(
                        painter = painterResource(id = R.drawable.enter),
                        contentDescription = "Enter",
                        modifier = Modifier.size(18.dp),
                        colorFilter = mColorFilter
                    )
                }
            }
        }
    }
}
