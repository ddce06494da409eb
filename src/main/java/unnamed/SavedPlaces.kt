package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/*
 * The saved places (notification locations) as SavedPlaceEditor draws them: the screen's state, a
 * place, the draft being edited, the map's markers, and the screen's callbacks. The out
 * AdaptedFunctionReference names the same things as NotificationLocation/NotificationLocationDraft
 * (its bound edit(id), updateDraft(draft), delete(id) are the callbacks' targets here).
 */

/** A saved place: alerts for quakes of at least [minMagnitude] within [radius] km of the point, while [enabled]. */
data class SavedPlace(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val radius: Int,
    @JvmField val minMagnitude: Double,
    @JvmField val enabled: Boolean,
)

/** The place being edited (id 0 for a new one); its point is unset until the map or the fields give one. */
data class PlaceDraft(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val radius: Int,
    @JvmField val minMagnitude: Double,
    @JvmField val enabled: Boolean,
) {
    /** A name, a point on the globe, a radius of 1..20000 km and a magnitude of 0..10. */
    fun isValid(): Boolean = name.isNotBlank() &&
        latitude != null && latitude.isFinite() && latitude in -90.0..90.0 &&
        longitude != null && longitude.isFinite() && longitude in -180.0..180.0 &&
        radius in 1..20000 && minMagnitude in 0.0..10.0
}

/** What the screen tells under its notes; SavedPlaceEditor picks the text and button by ordinal. */
enum class PlaceStatus {
    /** Saved places need the paid plan: they are kept, and the button upgrades. */
    LOCKED,
    INVALID,
    /** No session: the button signs in. */
    SIGNED_OUT,
    /** The places were merged into the account: the button signs in. */
    MERGED,
    /** The session failed: the button retries. */
    SESSION_ERROR,
    SLOT_USED,
    /** Loading or saving failed: the button retries. */
    ERROR,
}

/** A place on the map: its point, radius (km) and whether its alerts are on. */
data class PlaceMarker(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val position: GeoPoint,
    @JvmField val radius: Int,
    @JvmField val enabled: Boolean,
)

/** The saved-places screen's state. */
data class SavedPlacesUiState(
    @JvmField val places: List<SavedPlace> = emptyList(),
    @JvmField val editingPlace: PlaceDraft? = null,
    @JvmField val isNew: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val canAddPlace: Boolean = true,
    @JvmField val status: PlaceStatus? = null,
)

/** The top bar's actions (kinds 0..2): leave the text fields, then act. */
class EditorCallback(private val focus: ig9, private val action: ResourceProvider, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        focus.clearFocus(false)
        return action.invoke()
    }
}

/** The add button (kind 1): a tap's feedback, then the action. */
class ScopedCallback(private val haptics: gv3, private val action: ResourceProvider, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        return action.invoke()
    }
}

/** A tap on a place's marker: edit it (onEdit(id)), or, while the screen is locked, the upgrade action. */
class PlaceSelectCallback(
    private val state: SavedPlacesUiState,
    private val enabled: Boolean,
    private val onEdit: Function1,
    private val onLocked: ResourceProvider,
) : Function1 {
    override fun invoke(id: Any?): Any? {
        if (!enabled) return onLocked.invoke()
        if (!state.isSaving) onEdit.invoke(id)
        return Unit
    }
}

/** A tap on the map while editing (kind 29): the draft moves to the tapped point. */
class PlaceMoveCallback(private val kind: Int, private val haptics: gv3, private val onDraft: Function1, private val state: SavedPlacesUiState) : Function1 {
    override fun invoke(point: Any?): Any? {
        val draft = state.editingPlace ?: return Unit
        val position = point as GeoPoint
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        return onDraft.invoke(draft.copy(latitude = position.latitude, longitude = position.longitude))
    }
}

/** The draft's marker dragged to (latitude, longitude) (kind 2). */
class PlaceEditCallback(private val kind: Int, private val onDraft: Function1, private val state: SavedPlacesUiState) : Function2 {
    override fun invoke(latitude: Any?, longitude: Any?): Any? {
        val draft = state.editingPlace ?: return Unit
        return onDraft.invoke(draft.copy(latitude = (latitude as Number).toDouble(), longitude = (longitude as Number).toDouble()))
    }
}

/** The editor's delete button (kind 27): asks first, by setting the place to delete. */
class PendingDeleteCallback(private val kind: Int, private val state: SavedPlacesUiState, private val pendingDelete: StateFlowSource) : ResourceProvider {
    override fun invoke(): Any? {
        val id = state.editingPlace?.id ?: return Unit
        pendingDelete.setValue(state.places.firstOrNull { it.id == id })
        return Unit
    }
}

/** The delete dialog's confirm (kind 25): closes the dialog and deletes the place (onDelete(id)). */
class DeleteConfirmCallback(private val kind: Int, private val onDelete: Function1, private val place: SavedPlace, private val pendingDelete: StateFlowSource) : ResourceProvider {
    override fun invoke(): Any? {
        pendingDelete.setValue(null)
        return onDelete.invoke(place.id)
    }
}

/** The discard dialog's confirm (kind 6): closes the dialog and runs the action that waited for it. */
class ConfirmCallback(private val action: ResourceProvider, private val pending: StateFlowSource, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        pending.setValue(null)
        return action.invoke()
    }
}

/** A dialog's dismiss (kinds 3, 4): clears the state that shows it. */
class StateResetCallback(private val state: StateFlowSource, private val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        state.setValue(null)
        return Unit
    }
}
