/*
 * Holds the state of an earthquake safety screen in one immutable state flow, updated only through
 * compare-and-set copy loops. A location fetch fills in the position and the great-circle distance
 * to the epicenter, then runs whichever share was queued in pendingAction. A countdown uses the
 * torch, is guarded by a request counter, and toggles off when the same mode is chosen again. Dial
 * and share failures surface as errorCode strings instead of exceptions. onCleared sets a flag
 * that blocks new countdowns and refreshes, cancels both jobs and turns off the signal and the
 * torch.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.sync.Mutex

import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class EarthquakeSafetyViewModel(
    val earthquakeId: String?,
    private val batterySource: BatterySource,
    val locationFetcher: LatestFetcher,
    val earthquakeRepository: EarthquakeRepository,
    @JvmField val permissionChecker: PermissionChecker,
    private val shareSender: ShareSender,
    private val dialer: DialerLauncher,
    val batteryProvider: BatteryProvider,
) : BaseViewModel() {

    /**
     * This job is replaced on each start and is cancelled and nulled by cancelCountdown.
     */
    var countdownJob: LaunchedJob? = null
    @JvmField var locationJob: LaunchedJob? = null
    /**
     * startCountdown hands each countdown job a fresh value. cancelCountdown and onCleared bump
     * it, so no earlier token matches any more.
     */
    var requestId = 0

    /**
     * fetchLocation reads this once a location arrives. The reset paths clear it.
     */
    var pendingAction: PendingAction? = null

    val flashlightMutex = Mutex()

    /**
     * Once set, startCountdown and refreshLocation return at once.
     */
    @JvmField var isCleared = false

    /**
     * A non-null torch camera id starts the screen as able to check and already granted. Otherwise
     * it starts as unavailable.
     */
    @JvmField val uiState = StateFlows.create(
        SafetyUiState(
            canCheckLocation = permissionChecker.torchCameraId() != null,
            locationPermissionState = if (permissionChecker.torchCameraId() != null) PermissionState.GRANTED else PermissionState.UNAVAILABLE,
            countdown = CheckInMode.OFF,
            locationMode = LocationMode.OFF,
            isSelectingContacts = false,
            locationLoadState = IdleState,
            lastLocation = null,
            earthquake = null,
            distanceKm = null,
            region = RegionCatalog.forCountry(Locale.getDefault().country.let { if (it.isBlank()) null else it }),
            selectedContacts = emptySet(),
            errorCode = null,
            isAwaitingLocation = false,
        ),
    )

    @JvmField val uiStateFlow = Objects2.readOnly(uiState)
    val uiEvents = EventBuffer()

    init {
        Coroutines.launch(viewModelScope, null, null, PageCacheSuspendLambda(this, null, 0), 0)
    }

    /**
     * Each loop rereads the current state and retries its copy until no other update has landed in
     * between, so concurrent field changes are not lost.
     */
    suspend fun fetchLocation() {
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(locationLoadState = LoadingState)))

        // This yields null if no location arrives within 12 seconds, and that null leads to the
        // unavailable state below.
        val location = Timeouts.withTimeoutOrNull(12000L, PageCacheSuspendLambda(this, null, 1)) as LatLng2?
        if (location != null && location.isValid()) {
            val epicenter = uiState.value.earthquake
                ?.let { LatLng2(it.latitude, it.longitude) }
                ?.takeIf { it.isValid() }

            // Great-circle (haversine) distance in kilometres from the device to the epicenter.
            val distanceKm = if (epicenter != null && location.isValid() && epicenter.isValid()) {
                val deltaLongitude = (epicenter.longitude - location.longitude) * DEGREES_TO_RADIANS
                val halfDeltaLatitude = (epicenter.latitude - location.latitude) * DEGREES_TO_RADIANS / 2.0
                val sinHalfLatitudeSquared = sin(halfDeltaLatitude) * sin(halfDeltaLatitude)
                val cosProduct = cos(epicenter.latitude * DEGREES_TO_RADIANS) * cos(location.latitude * DEGREES_TO_RADIANS)
                val halfDeltaLongitude = deltaLongitude / 2.0
                val haversine = sin(halfDeltaLongitude) * (sin(halfDeltaLongitude) * cosProduct) + sinHalfLatitudeSquared
                // Clamping keeps rounding error from pushing sqrt or asin outside their domain.
                // The multiplier is twice the radius in the haversine formula. Example: two points
                // one degree of latitude apart on one meridian give a haversine of about 7.6e-5
                // and a result of about 111.2 km.
                val km = asin(sqrt(haversine.coerceIn(0.0, 1.0))) * 12742.0
                // NaN or infinite results fail this test, so the stored distance becomes null.
                if (abs(km) <= Double.MAX_VALUE) km else null
            } else {
                null
            }

            do {
                val state = uiState.value
            } while (!uiState.compareAndSet(
                    state,
                    state.copy(
                        locationLoadState = LocatedState(location),
                        lastLocation = location,
                        distanceKm = distanceKm,
                        isAwaitingLocation = false,
                    ),
                )
            )

            when (pendingAction) {
                ShareEmergencyInfo -> {
                    val earthquake = uiState.value.earthquake
                    // The title is used first, then the location text, then a generic phrase if
                    // both are blank.
                    val earthquakeText = if (earthquake != null) {
                        buildString {
                            var name = earthquake.title
                            if (name.isBlank()) {
                                name = earthquake.location
                            }
                            append(if (name.isBlank()) "nearby earthquake" else name)
                            // Magnitude and depth are truncated to one decimal, so 5.67 prints as
                            // M5.6.
                            earthquake.mag.let { append(" · M" + formatCoordinate(it.toDouble(), 1)) }
                            earthquake.depth.let { append(" · " + formatCoordinate(it.toDouble(), 1) + " km deep") }
                        }
                    } else {
                        "not available"
                    }
                    val deviceBatteryLevel = batteryProvider.batteryPercent()
                    val batteryText = if (deviceBatteryLevel != null) "${deviceBatteryLevel.toInt()}%" else "not available"
                    // The map link uses the full coordinates, while the text shows them truncated
                    // to five decimals.
                    val mapUrl = "https://maps.google.com/?q=${location.latitude},${location.longitude}"
                    val formattedLatitude = formatCoordinate(location.latitude, 5)
                    val formattedLongitude = formatCoordinate(location.longitude, 5)
                    val timestamp = DateFormat.getDateTimeInstance(
                        DateFormat.SHORT,
                        DateFormat.SHORT,
                        Locale.getDefault(),
                    ).format(Date())
                    val message = "My current location is $formattedLatitude, $formattedLongitude. Map: $mapUrl. " +
                        "Earthquake context: $earthquakeText. Battery: $batteryText. Time: $timestamp."
                    if (!shareSender.share("Emergency information", message)) {
                        do {
                            val state = uiState.value
                        } while (!uiState.compareAndSet(state, state.copy(errorCode = "share_unavailable")))
                    }
                }
                ShareSafeStatus -> shareSafetyStatus(location)
                null -> {}
            }
            // The action is cleared after either share, so one location serves only one queued
            // action.
            pendingAction = null
            return
        }
        // A null or invalid location lands here. setState also drops the pending action.
        setState(UnavailableState)
    }

    fun startCountdown(mode: CheckInMode) {
        if (isCleared) return
        // With no torch camera id, the method only asks for permission instead of starting a
        // countdown.
        val currentFilterId = permissionChecker.torchCameraId()
        if (currentFilterId == null) {
            // It proceeds only from the AVAILABLE state, which also stops it from launching twice
            // while REQUESTING.
            if (uiState.value.locationPermissionState != PermissionState.AVAILABLE || uiState.value.locationPermissionState == PermissionState.REQUESTING) {
                return
            }
            do {
                val state = uiState.value
            } while (!uiState.compareAndSet(
                    state,
                    state.copy(locationPermissionState = PermissionState.REQUESTING, errorCode = null),
                )
            )
            Coroutines.launch(viewModelScope, null, null, ByteLoader(this, mode, null, 12), 0)
            return
        }
        // Choosing the mode that is already running turns it off.
        if (uiState.value.countdown == mode) {
            cancelCountdown()
            return
        }
        val token = ++requestId
        // The new job receives the previous job and the token, so it can work against the latest
        // request only.
        countdownJob = Coroutines.launch(viewModelScope, null, null, FlashlightPatternPlayer(countdownJob, this, mode, token, null), 0)
    }

    fun cancelCountdown() {
        // Bumping the counter invalidates the running job's token before the job is cancelled.
        requestId++
        countdownJob?.cancel(null)
        countdownJob = null
        permissionChecker.setTorchEnabled(false)
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(countdown = CheckInMode.OFF)))
    }

    fun stopSharing() {
        // This stops both the countdown and location updates, then leaves contact selection.
        cancelCountdown()
        stopLocationUpdates()
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(isSelectingContacts = false)))
    }

    /**
     * Like setState with IdleState, but only the load state and awaiting flag change.
     */
    fun resetState() {
        pendingAction = null
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(locationLoadState = IdleState, isAwaitingLocation = false)))
    }

    fun setState(loadState: LocationLoadState) {
        pendingAction = null
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(locationLoadState = loadState, isAwaitingLocation = false)))
    }

    fun setRegion(countryCode: String) {
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(region = RegionCatalog.forCountry(countryCode))))
    }

    fun setLoading(selecting: Boolean) {
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(isSelectingContacts = selecting)))
    }

    fun toggleSelection(contact: EmptyContact) {
        do {
            val state = uiState.value
            val selectedContacts = state.selectedContacts.toMutableSet()
            // The set is copied fresh on every retry, so a lost compare-and-set never toggles a
            // contact twice. When add returns false, the contact was already present and is
            // removed instead.
            if (!selectedContacts.add(contact)) selectedContacts.remove(contact)
        } while (!uiState.compareAndSet(state, state.copy(selectedContacts = selectedContacts)))
    }

    fun dialNumber(number: String) {
        // The check accepts 2 to 20 characters drawn from digits, plus, star, hash, parentheses,
        // space, dot and hyphen. "(0) 12-34" passes and "12a" fails.
        if (!Pattern.compile("^[0-9+*#() .-]{2,20}$").matcher(number).matches()) {
            do {
                val state = uiState.value
            } while (!uiState.compareAndSet(state, state.copy(errorCode = "invalid_number")))
            return
        }

        // Any exception while launching the dialer becomes false, which reports
        // dialer_unavailable.
        val launched = runCatching {
            val applicationContext = dialer.context.applicationContext
            val intent = Intent(Intent.ACTION_DIAL)
            // The number is encoded so that characters such as # and spaces survive inside the tel
            // URI.
            intent.data = Uri.parse("tel:" + Uri.encode(number))
            // The flag is required because the activity is started from the application context,
            // not from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            applicationContext.startActivity(intent)
            true
        }.getOrDefault(false)
        if (!launched) {
            do {
                val state = uiState.value
            } while (!uiState.compareAndSet(state, state.copy(errorCode = "dialer_unavailable")))
        }
    }

    fun shareSafetyStatus(location: LatLng2?) {
        val deviceBatteryLevel = batteryProvider.batteryPercent()
        val batteryText = if (deviceBatteryLevel != null) "${deviceBatteryLevel.toInt()}%" else "not available"
        val timestamp = DateFormat.getDateTimeInstance(
            DateFormat.SHORT,
            DateFormat.SHORT,
            Locale.getDefault(),
        ).format(Date())

        // Without a location, the message promises a later update and carries only battery and
        // time.
        val subject = if (location != null) {
            val longitude = location.longitude
            val latitude = location.latitude
            val formattedLatitude = formatCoordinate(latitude, 5)
            val formattedLongitude = formatCoordinate(longitude, 5)
            val mapUrl = "https://maps.google.com/?q=$latitude,$longitude"

            buildString {
                append("I’m safe after the earthquake. My current location is ")
                append(formattedLatitude)
                append(", ")
                append(formattedLongitude)
                append(". Map: ")
                append(mapUrl)
                append(". Battery: ")
                append(batteryText)
                append(". Time: ")
                append(timestamp)
                append(".")
            }
        } else {
            "I’m safe after the earthquake. I’ll share my location when I can. Battery: $batteryText. Time: $timestamp."
        }

        val shareLaunched = shareSender.share("I’m safe", subject)
        if (!shareLaunched) {
            do {
                val state = uiState.value
            } while (!uiState.compareAndSet(state, state.copy(errorCode = "share_unavailable")))
        }
    }

    fun refreshLocation() {
        if (isCleared) return

        val snapshot = uiState.value

        // No new request starts while a fetch is loading or after an error.
        if (snapshot.locationLoadState is LoadingState ||
            snapshot.locationLoadState is ErrorState
        ) {
            return
        }

        Coroutines.launch(viewModelScope, null, null, PageCacheSuspendLambda(this, null, 2), 0)
    }

    /** Runs the pending share once the battery check passes and a location arrives. */
    fun applyPendingAction() {
        Coroutines.launch(viewModelScope, null, null, PageCacheSuspendLambda(this, null, 3), 0)
    }

    /** Closes the location rationale sheet. */
    fun dismissLocationRationale() {
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(locationRationale = null)))
    }

    fun stopLocationUpdates() {
        // Cancelling the job alone does not stop the signal, so it is stopped explicitly and the
        // mode is set to OFF.
        locationJob?.cancel(null)
        locationJob = null
        permissionChecker.stopSignal()
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, state.copy(locationMode = LocationMode.OFF)))
    }

    override fun onCleared() {
        isCleared = true
        // Bumping the counter invalidates the token of any countdown still finishing.
        requestId++

        countdownJob?.cancel(null)
        locationJob?.cancel(null)

        permissionChecker.stopSignal()
        permissionChecker.setTorchEnabled(false)
    }

    companion object {
        /**
         * This is pi divided by 180.
         */
        private const val DEGREES_TO_RADIANS = 0.017453292519943295

        // Truncates (does not round) to one decimal place, or to five for any other precision.
        private fun formatCoordinate(value: Double, decimalPlaces: Int): String {
            // Example: 12.345678 at five places becomes 1234567.8, then 1234567, then 12.34567.
            // Truncation is toward zero, so -1.27 at one place gives -1.2.
            val factor = if (decimalPlaces == 1) 10.0 else 100000.0
            return ((value * factor).toLong() / factor).toString()
        }
    }
}
