/*
 * Shows the detail view of one earthquake. The first DetailScreen overload gets its state,
 * distance unit and language from the Hilt view model. It runs a one-time interstitial ad effect
 * and listens to top-bar share and info events. It then hands plain values and adapter lambdas to
 * the second overload, which holds no view model reference. That overload draws a spinner while
 * loading; once a quake is present it draws a map, a title with an optional translate link, a
 * looping Lottie magnitude badge, a row of detail cards and, for non-pro users, ads. AnimLoader
 * plays the badge animation from an asset file.
 */
package com.pridatra.app.earthquake.presentation.ui.detail

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.gms.maps.model.BitmapDescriptor
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.presentation.ui.ad.BannerAdView
import com.pridatra.app.earthquake.presentation.ui.ad.addInterstitialCallbacks
import com.pridatra.app.earthquake.presentation.ui.ad.loadInterstitial
import com.pridatra.app.earthquake.presentation.ui.ad.showInterstitial
import com.pridatra.app.earthquake.presentation.ui.detail.components.DetailItem
import com.pridatra.app.earthquake.presentation.ui.detail.components.MapDetail
import com.pridatra.app.earthquake.presentation.ui.detail.data.DetailState
import com.pridatra.app.earthquake.presentation.ui.latest.components.ProView
import com.pridatra.app.earthquake.presentation.ui.theme.md_theme_dark_primary
import com.pridatra.app.earthquake.util.UiEvent
import com.pridatra.app.earthquake.util.Utils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import java.util.Locale

/**
 * Stateful entry point: it owns the side effects (ad, language lookup, top-bar events) and
 * forwards everything the UI needs to the stateless overload below.
 */
@Composable
fun DetailScreen(
    viewModel: DetailViewModel = hiltViewModel(),
    uiEvent: Flow<UiEvent>?,
    isPro: Boolean = false,
    padding: PaddingValues,
    onNavigate: (UiEvent.Navigate) -> Unit
) {

    val context = LocalContext.current
    // The state object is read directly from the view model and passed down unchanged, so both the
    // event handler and the UI see the same quake.
    val state = viewModel.detailState
    // Starts at 0 so the first composition has a unit before the flow emits; the value reaches
    // Utils.convert as the depth unit.
    val metric by viewModel.metric.collectAsState(initial = 0)
    // Starts empty, which keeps the translate link hidden until the effect below fills in the real
    // language code.
    var language by remember { mutableStateOf("") }


    // A constant key makes this run once when the screen enters composition, not on each
    // recomposition. The language falls back from the saved preference to the device locale, then
    // to "en".
    LaunchedEffect(key1 = true) {
        language = viewModel.sharedPreferences.getString("language", null)
            ?: Locale.getDefault().language ?: "en"

        //AdMob Ad
        if (viewModel.notShowedAd && !isPro) {
            // Loading and callback setup have their own try, so a failure here still lets the show
            // attempt below run. The whole ad block runs only while the view model's notShowedAd
            // flag is true and the user is not pro.
            try {
                loadInterstitial(context)
                addInterstitialCallbacks(context)
            } catch (e: Exception) {
                e.stackTrace
            }
            try {
                // Waits a random 2200–5200 ms (both ends included), for example 3400 ms, between
                // starting the load and trying to show. If the screen leaves composition during
                // this wait, delay throws, showInterstitial is skipped and the flag stays true.
                delay((2200L..5200L).random())
                showInterstitial(context)
                // The flag is cleared only after showInterstitial returns without throwing.
                // Because it lives in the view model rather than in composition, a recomposition
                // does not show a second ad.
                viewModel.notShowedAd = false
            } catch (e: Exception) {
                e.stackTrace
            }
        }
    }

    // With a null flow no collector is started. Keying the effect on the flow instance restarts
    // collection whenever a different flow is passed in.
    uiEvent?.let {
        LaunchedEffect(key1 = it) {
            it.collect { event ->
                when (event) {

                    is UiEvent.TopAppShare -> {
                        try {
                            // Share builds its intent from the view model's own data, so it does
                            // not need the quake to be loaded here.
                            viewModel.getShareIntent(context)
                        } catch (e: Exception) {
                            e.stackTrace
                        }
                    }

                    is UiEvent.TopAppInfo -> {
                        try {
                            // The info action opens the quake's url only once a quake is loaded;
                            // events that arrive earlier do nothing.
                            state.quake?.let { quake -> viewModel.openLink(quake.url, context) }
                        } catch (e: Exception) {
                            e.stackTrace
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }

    // Adapts view-model methods to the stateless overload's lambda types. getColorQuake ignores
    // the Context it is given and uses this composable's context instead.
    DetailScreen(
        padding = padding,
        detailState = state,
        isPro = isPro,
        unit = metric,
        langCode = language,
        getColorQuake = { mag, _ ->
            viewModel.setColorOfQuakeView(mag, context)
        },
        showItem = {
            viewModel.showItems()
        },
        setAnimId = { mag ->
            viewModel.animId(mag)
        },
        setDistance = { first, second, third, _ ->
            viewModel.getDistanceBetween(first, second, third, third)
        },
        setRoundNum = { mag ->
            viewModel.roundTheNumber(mag)
        },
        onNavigate = onNavigate,
        translate = {
            viewModel.translate(it)
        }
    )
}

/**
 * Stateless overload: every value and action arrives as a parameter, so it reads nothing from a
 * view model.
 */
@Composable
fun DetailScreen(
    padding: PaddingValues,
    detailState: DetailState,
    isPro: Boolean = false,
    unit: Int,
    langCode: String,
    getColorQuake: (Double, Context) -> BitmapDescriptor?,
    showItem: () -> Unit,
    setAnimId: (Double) -> String,
    setDistance: (Double, Double, Double, Double) -> Int,
    setRoundNum: (Double) -> String,
    translate: (Boolean) -> Unit,
    onNavigate: (UiEvent.Navigate) -> Unit
) {

    val context = LocalContext.current

    val isLoading = detailState.isLoading
    val quake = detailState.quake
    val distance = detailState.distance

    val showTranslateText = detailState.showTranslate
    val isLoadingTranslate = detailState.isLoadingTranslation

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        contentAlignment = Alignment.TopCenter
    ) {
        // Loading takes priority over content. When loading is finished but quake is null, the Box
        // stays empty.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(70.dp)
                    .align(Alignment.Center)
            )
        } else {
            quake?.let { quake ->
                Column {
                    // The map takes 45% of the available height, and a tap on it calls showItem.
                    MapDetail(
                        modifier = Modifier.fillMaxHeight(0.45f),
                        quake = quake,
                        onClick = showItem,
                        getColorQuake = getColorQuake
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    // Everything below the map scrolls vertically while the map stays fixed above
                    // it.
                    Column(
                        modifier = Modifier.verticalScroll(rememberScrollState())
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // Weights of 0.8 here and 0.2 on the badge Box split the row's width
                            // between the title block and the magnitude badge.
                            Row(
                                modifier = Modifier
                                    .weight(0.8f)
                                    .padding(16.dp)
                            ) {
                                // The flag drawable is resolved by Utils.getImage from the quake's
                                // code.
                                Image(
                                    painter = painterResource(Utils.getImage(context, quake.code)),
                                    contentDescription = "Flag",
                                    modifier = Modifier.size(50.dp)
                                )

                                Spacer(modifier = Modifier.width(8.dp))

                                Column(
                                    modifier = Modifier
                                        .weight(0.7f)
                                        .fillMaxHeight()
                                        .align(Alignment.CenterVertically)
                                ) {
                                    // Wrapping the title in SelectionContainer lets the user
                                    // select and copy it.
                                    SelectionContainer {
                                        Text(
                                            text = quake.title,
                                            modifier = Modifier,
                                            fontSize = 18.sp,
                                            style = MaterialTheme.typography.headlineMedium
                                        )
                                    }

                                    Spacer(modifier = Modifier.height(4.dp))

                                    // The link shows only for a known non-English language. For
                                    // example, "de" shows it, while "en" or the initial empty
                                    // string hides it.
                                    if (langCode.isNotEmpty() && langCode != "en") {
                                        Row(verticalAlignment = Alignment.CenterVertically) {
                                            // The label flips between "show original" and "show
                                            // translation" according to whether translated text is
                                            // currently showing.
                                            val text = if (showTranslateText)
                                                stringResource(R.string.show_origin) else
                                                stringResource(R.string.show_translate)

                                            Text(
                                                text = text,
                                                fontSize = 13.sp,
                                                color = md_theme_dark_primary,
                                                fontWeight = FontWeight.Medium,
                                                style = MaterialTheme.typography.headlineSmall,
                                                modifier = Modifier.clickable {
                                                    // Passes the current flag, so the view model can
                                                    // tell whether to translate or to restore the
                                                    // original.
                                                    translate(showTranslateText)
                                                }
                                            )

                                            Spacer(modifier = Modifier.width(4.dp))
                                            // A small spinner sits beside the link while a
                                            // translation request is running.
                                            if (isLoadingTranslate) {
                                                CircularProgressIndicator(
                                                    modifier = Modifier
                                                        .size(22.dp)
                                                )
                                            }
                                        }
                                    }
                                }
                            }

                            Box(
                                modifier = Modifier
                                    .weight(0.2f)
                                    .padding(end = 16.dp, bottom = 8.dp)
                                    .align(Alignment.Top),
                                contentAlignment = Alignment.TopEnd
                            ) {
                                // Box stacks its children, so the magnitude text below is drawn
                                // centred on top of the animation.
                                Box(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .align(Alignment.TopEnd),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // The animation asset name comes from setAnimId, which maps
                                    // the magnitude to a file.
                                    AnimLoader(
                                        modifier = Modifier
                                            .size(100.dp),
                                        setAnimId(quake.mag)
                                    )

                                    Text(
                                        text = quake.mag.toString(),
                                        color = Color.White,
                                        fontSize = 21.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = FontFamily.Default
                                    )
                                }
                            }
                        }

                        // The cards scroll sideways, so a third card still fits on narrow screens.
                        Row(
                            modifier = Modifier
                                .horizontalScroll(rememberScrollState())
                                .padding(
                                    start = 16.dp,
                                    top = 2.dp,
                                    end = 16.dp,
                                    bottom = 10.dp
                                )
                        ) {
                            // Depth is first rounded to a string by setRoundNum, then converted by
                            // Utils.convert using the unit collected from the view model.
                            DetailItem(
                                modifier = Modifier
                                    .padding(top = 2.dp, end = 8.dp, bottom = 16.dp)
                                    .size(138.dp),
                                value = Utils.convert(setRoundNum(quake.depth), unit),
                                icon = R.drawable.ic_depth,
                                label = stringResource(R.string.depth)
                            )
                            DetailItem(
                                modifier = Modifier
                                    .padding(top = 2.dp, end = 8.dp, bottom = 16.dp)
                                    .size(138.dp),
                                value = Utils.formatDateAndTime(quake.updated),
                                icon = R.drawable.ic_calendar,
                                label = stringResource(R.string.datetime)
                            )
                            // The distance card appears only when the state has a distance;
                            // otherwise the row holds two cards.
                            distance?.let {
                                DetailItem(
                                    modifier = Modifier
                                        .padding(top = 2.dp, end = 16.dp, bottom = 16.dp)
                                        .size(138.dp),
                                    value = distance,
                                    icon = R.drawable.ic_ruler,
                                    label = stringResource(R.string.distance)
                                )
                            }
                        }

                        Spacer(modifier = Modifier.weight(1f))

                        // Banner and pro promotion appear only for non-pro users; the spacers
                        // around them are kept either way.
                        if (!isPro) {
                            BannerAdView(
                                modifier = Modifier
                                    .padding(0.dp, 10.dp, 0.dp, 10.dp)
                                    .fillMaxWidth()
                            )
                        }

                        Spacer(modifier = Modifier.height(5.dp))

                        if (!isPro) {
                            // Tapping the pro view sends its navigation event through onNavigate.
                            ProView(
                                modifier = Modifier
                                    .fillMaxWidth(1f)
                                    .height(90.dp)
                                    .padding(16.dp),
                                onNavigate = onNavigate
                            )
                        }

                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }
            }
        }
    }
}

/**
 * Plays a Lottie animation loaded by file name from the app's assets, scaled with contentScale
 * (Fit by default).
 */
@Composable
fun AnimLoader(
    modifier: Modifier,
    id: String,
    contentScale: ContentScale = ContentScale.Fit
) {
    // The composition loads asynchronously, and its value is null until loading finishes; the
    // animation draws nothing until then.
    val composition = rememberLottieComposition(
        spec =
        LottieCompositionSpec.Asset(id)
    )

    // Loops the animation indefinitely
    val progressAnimation by animateLottieCompositionAsState(
        composition.value,
        iterations = Int.MAX_VALUE
    )

    // Progress is handed over as a lambda, so a new frame value is read without passing a fresh
    // number through this call each frame.
    LottieAnimation(
        composition = composition.value,
        progress = { progressAnimation },
        modifier = modifier,
        contentScale = contentScale
    )
}
