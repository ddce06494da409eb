/*
 * Renders a red-tinted card telling the user that notifications are off, with a row leading to
 * settings. The caller owns both the visibility flag openDialogCustom and the action onClick. The
 * card never reads the flag. It only sets the flag to false after a tap on the row, so showing and
 * hiding the card is left to whoever observes that state.
 */
package com.pridatra.app.earthquake.presentation.ui.latest.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.presentation.ui.theme.YCS

/**
 * The modifier argument is applied to the inner Column, not to the Card. Callers can therefore
 * style the colored content area, while the card's outer padding and shadow stay fixed.
 */
@Composable
fun NotificationDialog(
    modifier: Modifier = Modifier,
    openDialogCustom: MutableState<Boolean>,
    onClick: () -> Unit
) {
    // Padding comes before the shadow in the chain, so the shadow is drawn around the inset card
    // rather than around the full slot the parent gives it.
    Card(
        modifier = Modifier
            .padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 10.dp) // Add padding around the card
            .shadow(8.dp),
        shape = RoundedCornerShape(10.dp) // Add rounded corners to the card
    ) {
        // The error color at 70 percent alpha is painted behind all the content. Every text on top
        // uses onError, so foreground and background follow the same theme pair.
        Column(
            modifier = modifier
                .background(MaterialTheme.colorScheme.error.copy(alpha = 0.7f))
                .padding(8.dp),
        ) {
            Text(
                text = stringResource(R.string.notification_off_dialog_title),
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onError,
                modifier = Modifier
                    .padding(top = 6.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(14.dp))
            Text(
                text = stringResource(R.string.notification_off_dialog_message),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onError,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(24.dp))
            // painterResource is a composable call, so it must run during composition, inside this
            // function.
            val logoTop: Painter =
                painterResource(id = R.drawable.notifications_active_24px)
            Image(
                painter = logoTop,
                contentDescription = stringResource(id = R.string.more),
                modifier = Modifier
                    .size(42.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(24.dp))
            // clickable comes first in the modifier chain, so the tap area covers the row's
            // background and its 10 dp vertical padding, not only the text.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .clickable {
                        // The callback runs before the flag is cleared, so onClick executes while
                        // the caller still sees the card as open. Swapping the two lines would
                        // hide the card first.
                        onClick.invoke()
                        openDialogCustom.value = false
                    }
                    .background(
                        color = YCS.copy(alpha = 0.85f)
                    )
                    .padding(top = 10.dp, bottom = 10.dp)
                    .clip(
                        shape = RoundedCornerShape(
                            topStart = 12.dp,
                            topEnd = 12.dp
                        )
                    ),
                horizontalArrangement = Arrangement.Center
            ) {
                Text(
                    text = stringResource(R.string.go_to_settings),
                    fontWeight = FontWeight.Normal,
                    color = MaterialTheme.colorScheme.onError,
                    modifier = Modifier
                        .padding(top = 2.dp, bottom = 2.dp)
                )
            }
            // Leaves 16 dp of the error-colored background below the settings row.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
