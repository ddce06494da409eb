/*
 * Builds the saved-places editing screen from one SavedPlacesUiState snapshot. Below a top bar, a
 * weighted content column shows the place count, notes, status text with its action button, the
 * add button, a pin guide, a 280-unit map of markers and an animated editor section, followed by a
 * delete button and a rules footer. After both columns close, two confirmation dialogs appear when
 * errorState or selectedPlaceState holds a non-null value. Callbacks are kept between calls and
 * rebuilt only when a g, i or h check on their inputs reports true or the value read back is the
 * empty marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class SavedPlaceEditor implements Function2 {
   public final SavedPlacesUiState state;
   public final boolean enabled;
   public final ig9 onSelect;
   public final ResourceProvider onEdit;
   public final ResourceProvider onRemove;
   public final ResourceProvider onToggle;
   /**
    * Holds a ScrollState2 despite its name; it is passed to aed.g when the content column's
    * modifier is built.
    */
   public final ScrollState2 modifier;
   /**
    * Together with isEditing, picks the info note shown under the count: MASTER_OFF when this is
    * false, PERMISSION when this is true and isEditing is false, and no note when both are true.
    */
   public final boolean showHeader;
   public final boolean isEditing;
   /**
    * Used by both UPGRADE buttons and captured by PlaceSelectCallback.
    */
   public final ResourceProvider onDismiss;
   public final gv3 listState;
   public final ResourceProvider onItemClick;
   public final Function1 onBack;
   public final Function1 onNext;
   /**
    * When true, a CURRENT_WORLDWIDE note appears after the delete button; it does not decide
    * whether the delete button itself is shown.
    */
   public final boolean showDelete;
   public final ResourceProvider onPrimary;
   public final ResourceProvider onSecondary;
   /**
    * Holds the SavedPlace awaiting delete confirmation; a non-null value opens the delete dialog.
    * The same source is handed to EditorContent and PendingDeleteCallback.
    */
   public final StateFlowSource selectedPlaceState;
   /**
    * Holds a pending ResourceProvider; a non-null value opens the discard dialog, whose confirm
    * callback receives both the action and this source.
    */
   public final StateFlowSource errorState;
   public final Function1 onRetry;

   public SavedPlaceEditor(
      SavedPlacesUiState state,
      boolean enabled,
      ig9 onSelect,
      ResourceProvider onEdit,
      ResourceProvider onRemove,
      ResourceProvider onToggle,
      ScrollState2 modifier,
      boolean showHeader,
      boolean isEditing,
      ResourceProvider onDismiss,
      gv3 listState,
      ResourceProvider onItemClick,
      Function1 onBack,
      Function1 onNext,
      boolean showDelete,
      ResourceProvider onPrimary,
      ResourceProvider onSecondary,
      StateFlowSource selectedPlaceState,
      StateFlowSource errorState,
      Function1 onRetry
   ) {
      this.state = state;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onEdit = onEdit;
      this.onRemove = onRemove;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.showHeader = showHeader;
      this.isEditing = isEditing;
      this.onDismiss = onDismiss;
      this.listState = listState;
      this.onItemClick = onItemClick;
      this.onBack = onBack;
      this.onNext = onNext;
      this.showDelete = showDelete;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.selectedPlaceState = selectedPlaceState;
      this.errorState = errorState;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      // Same guard pattern, but over the low two bits: the second argument is false only when
      // changed & 3 equals 2. In that case the whole screen is skipped and only Y runs.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         h76 base = h76.b;
         Modifier screenModifier = ohd.i(hc9.c(hc9.e(base, 1.0F), 0.94F));
         WeakHashMap insets = u1b.w;
         lla background = go0.v(composer).l;
         // Insets are built from the l field of go0.v(composer) with the side mask 0xf | 0x20,
         // which is 0x2F. The only non-zero hbd.p value, 20, is the second of the four.
         Modifier columnModifier = hbd.p(nhd.e(screenModifier, new SidedWindowInsets(background, 0xf | 0x20)), 0.0F, 20.0F, 0.0F, 0.0F, 13);
         oi0 start = nvd.END_TOP_EDGE;
         x71 columnPolicy = v71.a(y10.c, start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         v77 locals = composer.m();
         Modifier materialized = v7c.d(composer, columnModifier);
         composer.h0();
         boolean inserting = composer.inserting;
         w95 factory = oc5.T;
         if (inserting) {
            composer.l(factory);
         } else {
            composer.q0();
         }

         eb1 setPolicy = nvd.slideInAnimation;
         q8c.f(setPolicy, composer, columnPolicy);
         eb1 setLocals = nvd.fadeOutAnimation;
         q8c.f(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         eb1 setKeyHash = nvd.slideOutAnimation;
         q8c.f(setKeyHash, composer, keyHashValue);
         q8c.e(composer);
         eb1 setModifier = nvd.fadeInAnimation;
         q8c.f(setModifier, composer, materialized);
         SavedPlacesUiState state = this.state;
         // draft and editing both read editingPlace. Later code uses editing, and currentDraft
         // reads the same field a third time further down.
         PlaceDraft draft = state.editingPlace;
         boolean loading = state.isLoading;
         boolean isNew = state.isNew;
         List places = state.places;
         boolean saving = state.isSaving;
         PlaceDraft editing = state.editingPlace;
         // Title selection: no draft gives TITLE, a draft with isNew gives TITLE_NEW, and a draft
         // for an existing place gives CommonStrings.TITLE_EDIT.
         String title = kud.h(
            draft == null ? (StringResource) LocationStrings.TITLE.getValue() : isNew ? (StringResource) LocationStrings.TITLE_NEW.getValue() : (StringResource) CommonStrings.TITLE_EDIT.getValue(),
            composer
         );
         boolean hasEditing = editing != null;
         boolean savingFlag = state.isSaving;
         boolean enabled = this.enabled;
         // Saving needs an enabled screen, a draft, draft.isValid() and no save in progress. For
         // example, a valid draft while isSaving is true yields false.
         boolean canSave = enabled && editing != null && editing.isValid() && !saving;
         ig9 handler = this.onSelect;
         boolean handlerChanged = composer.g(handler);
         ResourceProvider onEdit = this.onEdit;
         boolean editInvalid = handlerChanged | composer.g(onEdit);
         // The object read back from the composer is reused unless a check on its inputs reported
         // a change or it is the empty marker. In that case a new EditorCallback is built and
         // passed to n0. The same pattern repeats for every callback below.
         Object editCallback = composer.Q();
         jr0 empty = ic1.a;
         if (editInvalid || editCallback == empty) {
            // The three EditorCallback instances share handler and differ by action and mode:
            // onEdit with 1, onRemove with 2 and onToggle with 0. A changed handler therefore
            // rebuilds all three.
            editCallback = new EditorCallback(handler, onEdit, 1);
            composer.n0(editCallback);
         }

         ResourceProvider editAction = (ResourceProvider) editCallback;
         boolean handlerChanged2 = composer.g(handler);
         ResourceProvider onRemove = this.onRemove;
         boolean removeInvalid = handlerChanged2 | composer.g(onRemove);
         Object removeCallback = composer.Q();
         if (removeInvalid || removeCallback == empty) {
            removeCallback = new EditorCallback(handler, onRemove, 2);
            composer.n0(removeCallback);
         }

         ResourceProvider removeAction = (ResourceProvider) removeCallback;
         boolean handlerChanged3 = composer.g(handler);
         ResourceProvider onToggle = this.onToggle;
         boolean toggleInvalid = handlerChanged3 | composer.g(onToggle);
         Object toggleCallback = composer.Q();
         if (toggleInvalid || toggleCallback == empty) {
            toggleCallback = new EditorCallback(handler, onToggle, 0);
            composer.n0(toggleCallback);
         }

         PlaceEditorBars.TopBar(title, hasEditing, savingFlag, canSave, editAction, removeAction, (ResourceProvider) toggleCallback, composer, 0);
         // A progress bar from fm7.c appears while loading or saving. Every conditional block in
         // this method, even an empty one, opens with e0 and its own constant and closes with
         // r(false).
         if (!loading && !saving) {
            composer.e0(1387124010);
            composer.r(false);
         } else {
            composer.e0(321839112);
            fm7.c(hc9.e(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            composer.r(false);
         }

         // The content modifier starts from LayoutWeight(1.0F, true), then applies aed.g with the
         // modifier field, then hbd.l with 20.
         Modifier contentModifier = hbd.l(aed.g(new LayoutWeight(1.0F, true), this.modifier, false, 14), 20.0F);
         x71 contentPolicy = v71.a(new w10(16.0F, true, new mr(3)), start, composer, 6);
         int contentKeyHash = Long.hashCode(composer.T);
         v77 contentLocals = composer.m();
         Modifier contentMaterialized = v7c.d(composer, contentModifier);
         composer.h0();
         if (composer.inserting) {
            composer.l(factory);
         } else {
            composer.q0();
         }

         q8c.f(setPolicy, composer, contentPolicy);
         q8c.f(setLocals, composer, contentLocals);
         xib.t(contentKeyHash, composer, setKeyHash, composer);
         q8c.f(setModifier, composer, contentMaterialized);
         // places.size() fills the COUNT string; for example, three saved places format it with 3.
         String countText = kud.i((StringResource) LocationStrings.COUNT.getValue(), new Object[]{places.size()}, composer);
         tk9 typographyLocal = oja.a;
         g6a countStyle = ((mja) composer.k(typographyLocal)).m;
         tk9 colorsLocal = n71.a;
         e5a.b(countText, null, ((l71) composer.k(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
         if (!this.showHeader) {
            composer.e0(-251137113);
            InfoNote.Content(kud.h((StringResource) LocationStrings.MASTER_OFF.getValue(), composer), composer, 0);
            composer.r(false);
         } else {
            if (!this.isEditing) {
               composer.e0(-251133433);
               InfoNote.Content(kud.h((StringResource) LocationStrings.PERMISSION.getValue(), composer), composer, 0);
            } else {
               composer.e0(804864480);
            }

            composer.r(false);
         }

         ResourceProvider dismiss = this.onDismiss;
         // When the screen is disabled, a RETAINED note is shown with an UPGRADE button. That
         // button calls onDismiss and is enabled only while not saving.
         if (!enabled) {
            composer.e0(804905400);
            InfoNote.Content(kud.h((StringResource) LocationStrings.RETAINED.getValue(), composer), composer, 0);
            ActionButtons.HorizontalBox(384, 40, dismiss, composer, null, kud.h((StringResource) LocationStrings.UPGRADE.getValue(), composer), !saving, true, false);
            composer.r(false);
         } else {
            composer.e0(805159104);
            composer.r(false);
         }

         PlaceStatus status = state.status;
         Function2 editMarker = null;
         if (status == null) {
            composer.e0(805217941);
            composer.r(false);
         } else {
            composer.e0(805217942);
            StringResource statusText;
            // Status text by ordinal: 0 RETAINED, 1 INVALID, 2 and 4 SESSION, 3 MERGED, 5
            // SLOT_USED, 6 ERROR. Any other ordinal reaches UnreachableGuard.fail() followed by
            // return null.
            switch (status.ordinal()) {
               case 0:
                  statusText = (StringResource) LocationStrings.RETAINED.getValue();
                  break;
               case 1:
                  statusText = (StringResource) LocationStrings.INVALID.getValue();
                  break;
               case 2:
               case 4:
                  statusText = (StringResource) LocationStrings.SESSION.getValue();
                  break;
               case 3:
                  statusText = (StringResource) LocationStrings.MERGED.getValue();
                  break;
               case 5:
                  statusText = (StringResource) LocationStrings.SLOT_USED.getValue();
                  break;
               case 6:
                  statusText = (StringResource) LocationStrings.ERROR.getValue();
                  break;
               default:
                  UnreachableGuard.fail();
                  return null;
            }

            e5a.b(
               kud.h(statusText, composer),
               null,
               ((l71) composer.k(colorsLocal)).w,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((mja) composer.k(typographyLocal)).k,
               composer,
               0,
               0,
               131066
            );
            // Action button by ordinal: 0 gives UPGRADE bound to onDismiss, and 2 or 3 give
            // SIGN_IN bound to onPrimary. Ordinals 4 and 6 reach RETRY bound to onSecondary,
            // enabled while not saving, and 1 or 5 show no button. For example, ordinal 4 passes
            // the != 6 test, fails the 2-or-3 test, then fails ordinal != 4, so it leaves the
            // inner block and reaches RETRY.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
               statusActions: {
                  if (ordinal != 6) {
                     if (ordinal == 2 || ordinal == 3) {
                        composer.e0(-284476002);
                        String primaryLabel = kud.h((StringResource) LocationStrings.SIGN_IN.getValue(), composer);
                        ActionButtons.HorizontalBox(0, 46, this.onPrimary, composer, null, primaryLabel, false, false, false);
                        composer.r(false);
                        break statusActions;
                     }

                     if (ordinal != 4) {
                        composer.e0(-284463554);
                        composer.r(false);
                        break statusActions;
                     }
                  }

                  composer.e0(-228579916);
                  String secondaryLabel = kud.h((StringResource) LocationStrings.RETRY.getValue(), composer);
                  ActionButtons.HorizontalBox(0, 44, this.onSecondary, composer, null, secondaryLabel, !saving, false, false);
                  composer.r(false);
               }
            } else {
               composer.e0(-284483689);
               ActionButtons.HorizontalBox(0, 46, dismiss, composer, null, kud.h((StringResource) LocationStrings.UPGRADE.getValue(), composer), false, false, false);
               composer.r(false);
            }

            // Closes the block opened for a non-null status, after whichever action branch ran.
            composer.r(false);
         }

         // The marker list is recomputed only when places or editing reports a change, or when the
         // value read back is the empty marker.
         boolean markersChanged = composer.g(places) | composer.g(editing);
         Object markers = composer.Q();
         if (markersChanged || markers == empty) {
            Iterable placeItems = (Iterable) places;
            ArrayList others = new ArrayList<>();
            // Without a draft, every place is kept; a draft whose id matches no saved place also
            // keeps them all.
            for (Object item : placeItems) {
               SavedPlace place = (SavedPlace) item;
               // the place being edited is added separately below
               if (editing != null && place.id == editing.id) {
                  continue;
               }

               others.add(item);
            }

            ArrayList otherMarkers = new ArrayList<>(s61.d(others, 10));
            for (SavedPlace place : (ArrayList<SavedPlace>) others) {
               otherMarkers.add(new PlaceMarker(place.id, place.name, new GeoPoint(place.latitude, place.longitude), place.radius, place.enabled));
            }

            PlaceMarker editingMarker;
            if (editing != null) {
               Number latitude = editing.latitude;
               if (latitude != null) {
                  double latitudeValue = latitude.doubleValue();
                  // !(Math.abs(x) <= Double.MAX_VALUE) is true for NaN and both infinities, so the
                  // draft's latitude must be finite and within -90..90. A latitude of 91.0 or NaN
                  // means no editing marker, while the other markers are still built.
                  if (!(Math.abs(latitudeValue) <= Double.MAX_VALUE) || !(-90.0 <= latitudeValue) || !(latitudeValue <= 90.0)) {
                     latitude = null;
                  }

                  if (latitude != null) {
                     double validLatitude = latitude.doubleValue();
                     Number longitude = editing.longitude;
                     if (longitude != null) {
                        double longitudeValue = longitude.doubleValue();
                        // Longitude gets the same finite check with the range -180..180. Only when
                        // both coordinates pass is the draft's marker built, with its radius
                        // passed through UintValue.coerceIn using bounds 1 and 20000.
                        if (!(Math.abs(longitudeValue) <= Double.MAX_VALUE) || !(-180.0 <= longitudeValue) || !(longitudeValue <= 180.0)) {
                           longitude = null;
                        }

                        if (longitude != null) {
                           double validLongitude = longitude.doubleValue();
                           editingMarker = new PlaceMarker(
                              editing.id,
                              editing.name,
                              new GeoPoint(validLatitude, validLongitude),
                              UintValue.coerceIn(editing.radius, 1, 20000),
                              editing.enabled
                           );
                        } else {
                           editingMarker = null;
                        }
                     } else {
                        editingMarker = null;
                     }
                  } else {
                     editingMarker = null;
                  }
               } else {
                  editingMarker = null;
               }
            } else {
               editingMarker = null;
            }

            // r61.f0 joins the other markers with the result of s61.l(editingMarker).
            markers = r61.f0(otherMarkers, (Iterable) s61.l(editingMarker));
            composer.n0(markers);
         }

         List markerList = (List) markers;
         gv3 listState = this.listState;
         // The add button needs no draft, an enabled screen and fewer than five places, so with
         // five places it is hidden. When shown, it is clickable only when canAddPlace holds and
         // nothing is loading or saving.
         if (editing == null && (enabled && places.size() < 5)) {
            composer.e0(806905675);
            String addLabel = kud.h((StringResource) LocationStrings.ADD.getValue(), composer);
            boolean canAdd = state.canAddPlace && !loading && !saving;
            Modifier addModifier = hc9.e(base, 1.0F);
            boolean scopeChanged = composer.i(listState);
            ResourceProvider onItemClick = this.onItemClick;
            boolean addInvalid = scopeChanged | composer.g(onItemClick);
            Object addCallback = composer.Q();
            if (addInvalid || addCallback == empty) {
               addCallback = new ScopedCallback(listState, onItemClick, 1);
               composer.n0(addCallback);
            }

            ActionButtons.HorizontalBox(196992, 8, (ResourceProvider) addCallback, composer, addModifier, addLabel, canAdd, true, false);
            composer.r(false);
         } else {
            composer.e0(807251232);
            composer.r(false);
         }

         boolean hasSelection = editing != null;
         Iterable markerItems = (Iterable) markerList;
         boolean editingOnMap;
         found: {
            notFound: {
               // editingOnMap is true only if some marker carries the draft's id. An empty
               // collection skips the scan, and with no draft the loop runs to the end without a
               // match, so both give false. Places sharing the draft's id were left out of the
               // other markers, so a match can only come from the draft's own marker; out-of-range
               // coordinates therefore give false.
               if (!(markerItems instanceof Collection) || !((Collection) markerItems).isEmpty()) {
                  Iterator iterator = markerItems.iterator();
                  PlaceMarker marker;
                  do {
                     if (!iterator.hasNext()) {
                        break notFound;
                     }

                     marker = (PlaceMarker) iterator.next();
                  } while (editing == null || marker.id != editing.id);

                  editingOnMap = true;
                  break found;
               }
            }

            editingOnMap = false;
         }

         // The third argument repeats the add-button test without the no-draft condition.
         PinGuideKt.PinGuide(hasSelection, editingOnMap, enabled && places.size() < 5, (UiComposer) composer, 0);
         Integer selectedId = editing != null ? Integer.valueOf(editing.id) : null;
         boolean selectChanged = composer.i(state) | composer.h(enabled);
         Function1 onBack = this.onBack;
         boolean selectInvalid = selectChanged | composer.g(onBack) | composer.g(dismiss);
         Object selectCallback = composer.Q();
         if (selectInvalid || selectCallback == empty) {
            // PlaceSelectCallback is rebuilt when state, enabled, onBack or onDismiss reports a
            // change.
            selectCallback = new PlaceSelectCallback(state, enabled, onBack, dismiss);
            composer.n0(selectCallback);
         }

         Function1 onMarkerClick = (Function1) selectCallback;
         Function1 onNext = this.onNext;
         Function1 onMarkerMove;
         // Marker moving is offered only with a draft, no save in progress and an enabled screen;
         // otherwise MapView receives null as onMarkerMove.
         if (editing != null && !saving && enabled) {
            composer.e0(807808147);
            boolean moveInvalid = composer.i(listState) | composer.g(onNext) | composer.i(state);
            Object moveCallback = composer.Q();
            if (moveInvalid || moveCallback == empty) {
               moveCallback = new PlaceMoveCallback(29, listState, onNext, state);
               composer.n0(moveCallback);
            }

            onMarkerMove = (Function1) moveCallback;
            composer.r(false);
         } else {
            composer.e0(808041979);
            composer.r(false);
            onMarkerMove = null;
         }

         PlaceDraft currentDraft = state.editingPlace;
         // editMarker stays null unless the same three conditions hold as for onMarkerMove.
         if (currentDraft != null && !saving && enabled) {
            composer.e0(808197321);
            boolean editMarkerInvalid = composer.g(onNext) | composer.i(state);
            Object editMarkerCallback = composer.Q();
            if (editMarkerInvalid || editMarkerCallback == empty) {
               editMarkerCallback = new PlaceEditCallback(2, onNext, state);
               composer.n0(editMarkerCallback);
            }

            editMarker = (Function2) editMarkerCallback;
            composer.r(false);
         } else {
            composer.e0(808348507);
            composer.r(false);
         }

         // The map gets all markers, the draft's id or null, both optional callbacks and the draft
         // itself. Its modifier uses hc9.f with 280, passed through kz5.a with the 24-unit shape.
         PlacesMap.MapView(
            markerList,
            selectedId,
            onMarkerClick,
            onMarkerMove,
            currentDraft,
            editMarker,
            kz5.a(hc9.f(hc9.e(base, 1.0F), 280.0F), ga8.b(24.0F)),
            composer,
            0
         );
         if (editing != null) {
            composer.e0(808564268);
            e5a.b(
               kud.h((StringResource) LocationStrings.STEP_SETTINGS.getValue(), composer),
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((mja) composer.k(oja.a)).h,
               composer,
               0,
               0,
               131070
            );
            composer.r(false);
         } else {
            composer.e0(808706496);
            composer.r(false);
         }

         Boolean showEditor = editing != null;
         Object transition = composer.Q();
         // EditorTransition has no input checks, so it is rebuilt only when the value read back is
         // the empty marker.
         if (transition == empty) {
            transition = new EditorTransition(0);
            composer.n0(transition);
         }

         StateFlowSource pendingDelete = this.selectedPlaceState;
         // gm1.b receives showEditor and the label "saved_place_editor". The EditorContent it
         // wraps gets the same pendingDelete source that drives the delete dialog below.
         gm1.b(
            showEditor,
            null,
            (Function1) transition,
            null,
            "saved_place_editor",
            null,
            c7c.g(1104413919, new EditorContent(state, enabled, onNext, onBack, pendingDelete), composer),
            composer,
            1597824,
            42
         );
         // Delete is offered only for a draft of an existing place, never for a new one, and is
         // enabled while not saving. PendingDeleteCallback is rebuilt only when state reports a
         // change.
         if (editing != null && !isNew) {
            composer.e0(810719698);
            String deleteLabel = kud.h((StringResource) LocationStrings.DELETE.getValue(), composer);
            boolean deleteEnabled = !saving;
            boolean deleteInvalid = composer.i(state);
            Object deleteCallback = composer.Q();
            if (deleteInvalid || deleteCallback == empty) {
               deleteCallback = new PendingDeleteCallback(27, state, pendingDelete);
               composer.n0(deleteCallback);
            }

            ActionButtons.HorizontalBox(3072, 36, (ResourceProvider) deleteCallback, composer, null, deleteLabel, deleteEnabled, false, true);
            composer.r(false);
         } else {
            composer.e0(810979168);
            composer.r(false);
         }

         if (this.showDelete) {
            composer.e0(-250932466);
            InfoNote.Content(kud.h((StringResource) LocationStrings.CURRENT_WORLDWIDE.getValue(), composer), composer, 0);
         } else {
            composer.e0(811101184);
         }

         // A single r(false) closes whichever showDelete branch ran.
         composer.r(false);
         String footer = kud.h((StringResource) LocationStrings.RULES.getValue(), composer);
         g6a footerStyle = ((mja) composer.k(oja.a)).l;
         e5a.b(footer, null, ((l71) composer.k(n71.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
         // An 8-unit spacer ends the content. The two r(true) calls then close the content column
         // and the outer column, matching the two h0 calls in this method.
         lsd.a(composer, hc9.f(base, 8.0F));
         composer.r(true);
         composer.r(true);
         StateFlowSource errorState = this.errorState;
         // The discard dialog depends on errorState's value; any non-null value that is not a
         // ResourceProvider makes this cast throw ClassCastException.
         ResourceProvider pendingAction = (ResourceProvider) errorState.getValue();
         if (pendingAction == null) {
            composer.e0(-1844875853);
            composer.r(false);
         } else {
            composer.e0(-1844875852);
            String dialogTitle = kud.h((StringResource) LocationStrings.DISCARD_TITLE.getValue(), composer);
            String dialogText = kud.h((StringResource) LocationStrings.DISCARD_MESSAGE.getValue(), composer);
            String confirmLabel = kud.h((StringResource) LocationStrings.DISCARD.getValue(), composer);
            String dismissLabel = kud.h((StringResource) LocationStrings.KEEP_EDITING.getValue(), composer);
            boolean actionChanged = composer.g(pendingAction);
            Object confirmCallback = composer.Q();
            if (actionChanged || confirmCallback == empty) {
               // Confirm is rebuilt when the pending action changes. The dismiss
               // StateResetCallback(errorState, 3) is checked only against the empty marker.
               confirmCallback = new ConfirmCallback(pendingAction, errorState, 6);
               composer.n0(confirmCallback);
            }

            ResourceProvider onConfirm = (ResourceProvider) confirmCallback;
            Object dismissCallback = composer.Q();
            if (dismissCallback == empty) {
               dismissCallback = new StateResetCallback(errorState, 3);
               composer.n0(dismissCallback);
            }

            ConfirmDialogs.LabeledTextField(
               dialogTitle, dialogText, confirmLabel, dismissLabel, true, false, onConfirm, (ResourceProvider) dismissCallback, (UiComposer) composer, 12607488, 32
            );
            composer.r(false);
         }

         SavedPlace placeToDelete = (SavedPlace) pendingDelete.getValue();
         if (placeToDelete == null) {
            composer.e0(-1844342281);
            composer.r(false);
         } else {
            composer.e0(-1844342280);
            // The title formats the place's name into DELETE_TITLE; for example, a place named
            // Home fills it with Home.
            String dialogTitle = kud.i((StringResource) LocationStrings.DELETE_TITLE.getValue(), new Object[]{placeToDelete.name}, composer);
            String dialogText = kud.h((StringResource) LocationStrings.DELETE_MESSAGE.getValue(), composer);
            String confirmLabel = kud.h((StringResource) LocationStrings.DELETE.getValue(), composer);
            String dismissLabel = kud.h((StringResource) LocationStrings.CANCEL.getValue(), composer);
            Function1 onRetry = this.onRetry;
            boolean deleteChanged = composer.g(onRetry) | composer.i(placeToDelete);
            Object confirmCallback = composer.Q();
            if (deleteChanged || confirmCallback == empty) {
               // Confirm is rebuilt when onRetry or the place reports a change, and receives
               // pendingDelete along with both. The dismiss StateResetCallback(pendingDelete, 4)
               // is checked only against the empty marker.
               confirmCallback = new DeleteConfirmCallback(25, onRetry, placeToDelete, pendingDelete);
               composer.n0(confirmCallback);
            }

            ResourceProvider onConfirm = (ResourceProvider) confirmCallback;
            Object dismissCallback = composer.Q();
            if (dismissCallback == empty) {
               dismissCallback = new StateResetCallback(pendingDelete, 4);
               composer.n0(dismissCallback);
            }

            ConfirmDialogs.LabeledTextField(
               dialogTitle, dialogText, confirmLabel, dismissLabel, true, false, onConfirm, (ResourceProvider) dismissCallback, (UiComposer) composer, 12607488, 32
            );
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      // Both the skipped and the drawn path return the unit instance; only the status switch's
      // default branch returns null.
      return UnitValue.INSTANCE;
   }
}
