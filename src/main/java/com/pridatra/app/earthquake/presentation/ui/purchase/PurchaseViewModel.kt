package com.pridatra.app.earthquake.presentation.ui.purchase

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.presentation.ui.purchase.entity.Prices
import com.pridatra.app.earthquake.util.UiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import unnamed.PurchaseCoordinator

/**
 * The purchase screen's view model over the app's billing, [coordinator]: the user is pro while the
 * backend-verified entitlement is premium, subscriptions are offered while the store can sell, and
 * each buy opens the store's purchase screen for its product. The prices are the store's: the
 * subscription's one- and three-month plans and the one-time product, as the store lists them
 * (blank while it lists none). Nothing here makes the user pro: only a purchase that the store
 * reports and the backend verifies does.
 */
class PurchaseViewModel(private val coordinator: PurchaseCoordinator) : ViewModel() {
    val proUser: Flow<Boolean> = coordinator.subscriptions

    private val pricesState = mutableStateOf(Prices())
    val prices: State<Prices> = pricesState
    val oneMonth: State<String> = derivedStateOf { pricesState.value.oneMonth }
    val threeMonths: State<String> = derivedStateOf { pricesState.value.threeMonth }

    private val allowSubState = mutableStateOf(false)
    val allowSub: State<Boolean> = allowSubState

    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    init {
        viewModelScope.launch { allowSubState.value = coordinator.storeAvailable() }
        viewModelScope.launch {
            val plans = coordinator.plans()
            val month = plans.firstOrNull { it.months == 1 }
            val quarter = plans.firstOrNull { it.months == 3 }
            pricesState.value = Prices(
                month?.formattedPrice.orEmpty(), quarter?.formattedPrice.orEmpty(), month?.priceAmountMicros?.let { it / 1e6f } ?: 1f,
                quarter?.priceAmountMicros?.let { it / 1e6f } ?: 1f, coordinator.oneTimePrice(REMOVE_ADS)?.formattedPrice.orEmpty(),
            )
        }
    }

    /** The monthly subscription, or with [threeMonths] the three-month one (a base plan of it, which a purchase by product id can't pick). */
    fun buySub(activity: Activity, threeMonths: Boolean = false) =
        buy(activity, if (threeMonths) null else SUBSCRIPTION)

    /** The one-time purchase that removes the ads for good. */
    fun removeAdBt(activity: Activity) = buy(activity, REMOVE_ADS)

    /** Asks the store for the owned purchases again; the coordinator takes in what it reports. */
    fun restoreBt() {
        viewModelScope.launch { coordinator.restore(true) }
    }

    private fun buy(activity: Activity, productId: String?) {
        viewModelScope.launch {
            if (productId == null || !coordinator.purchase(activity, productId)) {
                _uiEvent.send(UiEvent.ShowToast(R.string.message_purchase_unavailable, Toast.LENGTH_SHORT))
            }
        }
    }

    private companion object {
        /** The app's subscription product (the only one its billing takes in, see PurchaseManager.fromRecord). */
        const val SUBSCRIPTION = "one_months_eq"

        /** The ad-removal product that the app sells once. */
        const val REMOVE_ADS = "remove_quakes_ads"
    }
}
