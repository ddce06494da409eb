/*
 * Shows an upgrade screen with three benefit rows above three purchase cards (monthly, lifetime,
 * three-month), all driven by state read from PurchaseViewModel. Prices feed both the card labels
 * and a discount percentage computed in an effect whenever the prices change. Two effects collect
 * UI events, one from the caller's optional flow and one from the view model, and turn them into
 * restore calls and toasts. Card taps go back to the view model's purchase methods, but only when
 * the pro flag and, for subscriptions, the allowSub flag permit it.
 */
package com.pridatra.app.earthquake.presentation.ui.purchase

import android.app.Activity
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.presentation.ui.detail.AnimLoader
import com.pridatra.app.earthquake.presentation.ui.purchase.components.UpgradeItem
import com.pridatra.app.earthquake.util.UiEvent
import kotlinx.coroutines.flow.Flow

/**
 * One fixed 55dp-tall row with a 38dp icon and its title; the title is also the image's content
 * description, so accessibility services read the same text that is displayed.
 */
@Composable
fun BenefitItem(@DrawableRes iconID: Int, title: String) {
    Row(
        modifier = Modifier.height(55.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = iconID),
            contentDescription = title,
            modifier = Modifier.size(38.dp)
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(title, fontSize = 15.sp, fontFamily = FontFamily.SansSerif, textAlign = TextAlign.Start)
    }
}

/**
 * Builds the screen from view model state; paddingValues comes from the enclosing scaffold and is
 * applied before the screen's own 16dp inset.
 */
@Composable
fun PurchaseScreen(
    viewModel: PurchaseViewModel = hiltViewModel(),
    uiEvent: Flow<UiEvent>?,
    paddingValues: PaddingValues
) {
    val context = LocalContext.current
    // The screen must be hosted in an Activity context, because the purchase calls need one; any
    // other context makes this cast throw ClassCastException.
    val activity = LocalContext.current as Activity
    // Starts as false until the flow emits, so until then the cards behave as for a non-pro user.
    val isPro by viewModel.proUser.collectAsState(false)
    val prices by viewModel.prices
    val allowSub by viewModel.allowSub
    val price1 by viewModel.oneMonth
    val price21 by viewModel.threeMonths

    // Remembered so the label survives recomposition; it stays empty, and the three-month card
    // shows no discount, until the effect below has run.
    val discount = remember { mutableStateOf("") }
    // Keyed on prices, so the label is recomputed each time a new prices value arrives.
    LaunchedEffect(prices) {
        val priceDiff = prices.run { oneMonthRaw * 3 - threeMonthRaw }
        val priceAvg = prices.run { (oneMonthRaw * 3 + threeMonthRaw) / 2 }
        // The saving is taken relative to the average of the two costs, not to three monthly
        // payments; for raw prices 2.0 and 5.0 this gives 1.0 / 5.5 * 100 ≈ 18.18, shown as
        // "-18%".
        val discountPercent = priceDiff / priceAvg * 100
        discount.value = "-${discountPercent.toInt()}%"
    }

    // Keyed on the flow instance, so collection restarts if the caller passes a different flow; a
    // null flow means nothing is collected here.
    LaunchedEffect(uiEvent) {
        uiEvent?.collect {
            when (it) {
                is UiEvent.TopAppRestore -> {
                    viewModel.restoreBt()
                    Toast.makeText(context, context.getString(R.string.message_restore_process), Toast.LENGTH_SHORT).show()
                }
                is UiEvent.ShowToast -> {
                    Toast.makeText(context, context.getString(it.message), it.duration).show()
                }
                else -> {}
            }
        }
    }

    // Handles the view model's own events the same way as the caller's flow above.
    LaunchedEffect(viewModel.uiEvent) {
        viewModel.uiEvent.collect {
            when (it) {
                is UiEvent.TopAppRestore -> {
                    viewModel.restoreBt()
                    Toast.makeText(context, context.getString(R.string.message_restore_process), Toast.LENGTH_SHORT).show()
                }
                is UiEvent.ShowToast -> {
                    Toast.makeText(context, context.getString(it.message), it.duration).show()
                }
                else -> {}
            }
        }
    }

    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        BenefitItem(iconID = R.drawable.ic_money, title = stringResource(R.string.ads_none_caption))
        Spacer(modifier = Modifier.height(10.dp))
        BenefitItem(iconID = R.drawable.ic_list_earthquake, title = stringResource(R.string.filter_option_title))
        Spacer(modifier = Modifier.height(10.dp))
        Spacer(modifier = Modifier.height(10.dp))
        BenefitItem(iconID = R.drawable.ic_double_security, title = stringResource(R.string.statistic_option_caption))

        // For pro users, a weighted spacer and a fireworks animation are placed between the
        // benefits and the cards.
        if (isPro) {
            Spacer(modifier = Modifier.weight(1f))
            AnimLoader(
                Modifier
                    .width(140.dp)
                    .height(140.dp)
                    .padding(0.dp)
                    .align(Alignment.CenterHorizontally),
                "anim_fireworks.json",
                ContentScale.Fit
            )
        }

        // Together with the 0.1-weight spacer at the bottom, this pushes the card row toward the
        // bottom of the screen and leaves only a small gap beneath it.
        Spacer(modifier = Modifier.weight(1f))
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(275.dp)
        ) {
            // A tap is ignored unless subscriptions are allowed and the user is not yet pro.
            UpgradeItem(
                modifier = Modifier.weight(1f),
                title = stringResource(R.string.cta_buy_monthly),
                cost = prices.oneMonth,
                onClick = {
                    if (allowSub && !isPro) {
                        viewModel.buySub(activity)
                    }
                }
            )

            Spacer(modifier = Modifier.width(5.dp))

            // Lifetime purchase: no discount label, flag enabled
            UpgradeItem(
                Modifier.weight(1f),
                stringResource(R.string.cta_buy_one_time),
                prices.lifeTime,
                null,
                true
            ) {
                // The one-time purchase checks only the pro flag and does not depend on allowSub.
                if (!isPro) {
                    viewModel.removeAdBt(activity)
                }
            }

            Spacer(modifier = Modifier.width(5.dp))

            UpgradeItem(
                modifier = Modifier.weight(1f),
                title = stringResource(R.string.cta_buy_three_month),
                cost = prices.threeMonth,
                discount = discount.value
            ) {
                if (allowSub && !isPro) {
                    // Passing true as the second argument is the only difference from the monthly
                    // card's call.
                    viewModel.buySub(activity, true)
                }
            }
        }
        Spacer(modifier = Modifier.weight(0.1f))
    }
}
