package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the saved locations. */
public final class LocationStrings {
    private LocationStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // InsightMapScreenContent: the editor's title for a new location (CommonStrings.TITLE_EDIT for an existing one).
    public static final kotlin.Lazy TITLE_NEW = kotlin.LazyKt.lazy(new StringResourceFactory2(21)); // saved_locations_new
    // InsightMapScreenContent: the editor's subtitle when it selects a point, and the hint under its map with the point
    // among the saved ones or not.
    public static final kotlin.Lazy SUBTITLE_SELECTABLE = kotlin.LazyKt.lazy(new StringResourceSupplier3(18)); // saved_locations_choose_point
    public static final kotlin.Lazy SELECTION_HINT = kotlin.LazyKt.lazy(new ResourceEntrySupplier(11)); // saved_locations_point_ready
    public static final kotlin.Lazy EMPTY_SELECTION_HINT = kotlin.LazyKt.lazy(new StringResourceProvider(29)); // saved_locations_pin_required

    // SavedPlaceEditor (its holders en9/zm9 read in the keys' alphabetical order, pointed here): the screen's title,
    // the places' count, its notes and status lines, the buttons and the two confirmation dialogs.
    public static final kotlin.Lazy TITLE = kotlin.LazyKt.lazy(new StringResourceFactory2(28)); // saved_locations_title
    public static final kotlin.Lazy COUNT = kotlin.LazyKt.lazy(new StringResourceSupplier3(21)); // saved_locations_count
    public static final kotlin.Lazy MASTER_OFF = kotlin.LazyKt.lazy(new StringResourceFactory2(15)); // saved_locations_master_off
    public static final kotlin.Lazy PERMISSION = kotlin.LazyKt.lazy(new StringResourceProvider(5)); // saved_locations_permission
    public static final kotlin.Lazy RETAINED = kotlin.LazyKt.lazy(new StringResourceSource(17)); // saved_locations_retained
    public static final kotlin.Lazy UPGRADE = kotlin.LazyKt.lazy(new StringResourceFactory2(29)); // saved_locations_upgrade
    public static final kotlin.Lazy INVALID = kotlin.LazyKt.lazy(new StringResourceFactory2(6)); // saved_locations_invalid
    public static final kotlin.Lazy SESSION = kotlin.LazyKt.lazy(new ResourceEntrySupplier(16)); // saved_locations_session
    public static final kotlin.Lazy MERGED = kotlin.LazyKt.lazy(new StringResourceFactory2(16)); // saved_locations_merged
    public static final kotlin.Lazy SLOT_USED = kotlin.LazyKt.lazy(new StringResourceSource(8)); // saved_locations_slot_used
    public static final kotlin.Lazy ERROR = kotlin.LazyKt.lazy(new StringResourceFactory2(4)); // saved_locations_error
    public static final kotlin.Lazy SIGN_IN = kotlin.LazyKt.lazy(new ResourceEntrySupplier(27)); // saved_locations_sign_in
    public static final kotlin.Lazy RETRY = kotlin.LazyKt.lazy(new StringResourceSource(29)); // saved_locations_retry
    public static final kotlin.Lazy ADD = kotlin.LazyKt.lazy(new StringResourceSupplier3(12)); // saved_locations_add
    public static final kotlin.Lazy STEP_SETTINGS = kotlin.LazyKt.lazy(new StringResourceFactory2(24)); // saved_locations_step_settings
    public static final kotlin.Lazy DELETE = kotlin.LazyKt.lazy(new StringResourceSupplier3(23)); // saved_locations_delete
    public static final kotlin.Lazy CURRENT_WORLDWIDE = kotlin.LazyKt.lazy(new StringResourceSupplier3(22)); // saved_locations_current_worldwide
    public static final kotlin.Lazy RULES = kotlin.LazyKt.lazy(new StringResourceProvider(13)); // saved_locations_rules
    public static final kotlin.Lazy DISCARD_TITLE = kotlin.LazyKt.lazy(new StringResourceFactory2(0)); // saved_locations_discard_title
    public static final kotlin.Lazy DISCARD_MESSAGE = kotlin.LazyKt.lazy(new StringResourceSupplier3(29)); // saved_locations_discard_message
    public static final kotlin.Lazy DISCARD = kotlin.LazyKt.lazy(new StringResourceSupplier3(27)); // saved_locations_discard
    public static final kotlin.Lazy KEEP_EDITING = kotlin.LazyKt.lazy(new StringResourceFactory2(8)); // saved_locations_keep_editing
    public static final kotlin.Lazy DELETE_TITLE = kotlin.LazyKt.lazy(new StringResourceSupplier3(26)); // saved_locations_delete_title
    public static final kotlin.Lazy DELETE_MESSAGE = kotlin.LazyKt.lazy(new StringResourceSupplier3(24)); // saved_locations_delete_message
    public static final kotlin.Lazy CANCEL = kotlin.LazyKt.lazy(new StringResourceSupplier3(15)); // saved_locations_cancel
    // The places' list and the editor (SavedPlaceEditor's EditorContent), its top bar (PlaceEditorBars).
    public static final kotlin.Lazy EMPTY = kotlin.LazyKt.lazy(new StringResourceFactory2(2)); // saved_locations_empty
    public static final kotlin.Lazy ENABLED = kotlin.LazyKt.lazy(new StringResourceFactory2(3)); // saved_locations_enabled
    public static final kotlin.Lazy PAUSED = kotlin.LazyKt.lazy(new StringResourceFactory2(23)); // saved_locations_paused
    public static final kotlin.Lazy NAME = kotlin.LazyKt.lazy(new StringResourceFactory2(17)); // saved_locations_name
    public static final kotlin.Lazy LATITUDE = kotlin.LazyKt.lazy(new StringResourceFactory2(10)); // saved_locations_latitude
    public static final kotlin.Lazy LONGITUDE = kotlin.LazyKt.lazy(new StringResourceFactory2(12)); // saved_locations_longitude
    public static final kotlin.Lazy RADIUS_NOTE = kotlin.LazyKt.lazy(new StringResourceSource(5)); // saved_locations_radius_note
    public static final kotlin.Lazy SAVE = kotlin.LazyKt.lazy(new StringResourceProvider(24)); // saved_locations_save
    public static final kotlin.Lazy SAVING = kotlin.LazyKt.lazy(new ResourceEntrySupplier(5)); // saved_locations_saving
    public static final kotlin.Lazy CLOSE = kotlin.LazyKt.lazy(new StringResourceSupplier3(19)); // saved_locations_close
    // PlaceCard: a place's address row.
    public static final kotlin.Lazy address = kotlin.LazyKt.lazy(new AddedStringResources(13)); // address
}
