/*
 * Stores the arguments of one of several composable screen bodies in one object, so the body can
 * be rendered later from a composer and its changed flags. Each constructor fills the same generic
 * fields in its own layout and sets kind. invoke copies every field to a local, switches on kind
 * and casts the fields back to the types that constructor stored. Kind 0 builds a Google map with
 * clustering, effects and circles. Kind 1 hands off to LayoutContent.render. Kind 2 lays out a
 * profile-editing column itself. Kind 3 and every higher kind hand off to one of two
 * AlertScreensKt sections.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterManager;

import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeScreenContent implements BinaryFunction {
	// selects which composable body invoke renders
	public final int kind;
	/**
	 * These are shared slots whose meaning depends on kind; the matching case in invoke is where
	 * each slot's real type is restored.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object state;
	public final Object markers;
	public final kotlin.Function onAction;
	public final Object items;
	public final String label;
	public final boolean showBadge;
	public final kotlin.Function onSelect;
	public final Object extra;
	public final boolean enabled;

	// primary (kind 0)
	public ComposeScreenContent(Context context, MutableStateHolder mapView, String accentColor, MutableStateHolder props, boolean initialized, List items, CameraStateHolder cameraState, UnaryFunction onItemClick, FaultLineState layers, boolean clusteringEnabled, UnaryFunction onMarkerClick, List extraPoints, MutableStateHolder mapState, MutableStateHolder markerState) {
		kind = 0;
		first = context;
		second = mapView;
		label = accentColor;
		third = props;
		showBadge = initialized;
		this.items = items;
		extra = cameraState;
		onSelect = onItemClick;
		state = layers;
		enabled = clusteringEnabled;
		onAction = onMarkerClick;
		markers = extraPoints;
		fourth = mapState;
		fifth = markerState;
	}

	// kind 2
	public ComposeScreenContent(ImmutableList deviceSpec, String nameLabel, String initialName, ResourceProvider avatarProvider, String nickname, UnaryFunction onNameChange, boolean titleRendered, String nicknameDraft, UnaryFunction onNicknameChange, String pendingAvatarPath, UnaryFunction onAvatarChange, boolean hasAvatar, ResourceProvider onSave, ResourceProvider onCancel) {
		kind = 2;
		first = deviceSpec;
		label = nameLabel;
		second = initialName;
		third = avatarProvider;
		fourth = nickname;
		onSelect = onNameChange;
		showBadge = titleRendered;
		fifth = nicknameDraft;
		onAction = onNicknameChange;
		items = pendingAvatarPath;
		markers = onAvatarChange;
		enabled = hasAvatar;
		extra = onSave;
		state = onCancel;
	}

	// kind 1
	public ComposeScreenContent(UiModifier modifier, CalendarType calendarType, LayoutState layoutState, String description, ColorScheme colorScheme, GregorianDate startDate, boolean seconds, boolean use24Hour, String timeZone, GregorianDate endDate, ResourceProvider dateFormatter, ResourceProvider startTimeFormatter, ResourceProvider endTimeFormatter, ResourceProvider timeZoneProvider, int flags) {
		kind = 1;
		first = modifier;
		second = calendarType;
		third = layoutState;
		label = description;
		fourth = colorScheme;
		fifth = startDate;
		showBadge = seconds;
		enabled = use24Hour;
		items = timeZone;
		markers = endDate;
		extra = dateFormatter;
		onSelect = startTimeFormatter;
		onAction = endTimeFormatter;
		state = timeZoneProvider;
	}

	// kinds 3 and up
	public ComposeScreenContent(AlertGroup event, List events, boolean showBadge, boolean enabled, ResourceProvider eventItemProvider, UnaryFunction onEventClick, ResourceProvider eventSubtitleProvider, ResourceProvider eventDurationProvider, ResourceProvider eventEndTimeProvider, UnaryFunction onDateClick, UnaryFunction onTimeClick, CalendarType calendarType, String label, Object state, int changed, int kind) {
		this.kind = kind;
		first = event;
		items = events;
		this.showBadge = showBadge;
		this.enabled = enabled;
		second = eventItemProvider;
		onSelect = onEventClick;
		third = eventSubtitleProvider;
		fourth = eventDurationProvider;
		fifth = eventEndTimeProvider;
		onAction = onDateClick;
		markers = onTimeClick;
		extra = calendarType;
		this.label = label;
		this.state = state;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		// All fields are read into locals once; each case then casts only the slots its
		// constructor filled.
		int kind = this.kind;
		Sentinel EMPTY = ComposerConstants.EMPTY;
		UnitValue unit = UnitValue.value;
		Object state = this.state;
		Object extra = this.extra;
		Object markers = this.markers;
		kotlin.Function onAction = this.onAction;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object third = this.third;
		kotlin.Function onSelect = this.onSelect;
		Object second = this.second;
		Object items = this.items;
		Object first = this.first;
		switch (kind) {
			case 0: {
				Context context = (Context) first;
				MutableStateHolder mapView = (MutableStateHolder) second;
				MutableStateHolder props = (MutableStateHolder) third;
				List itemList = (List) items;
				CameraStateHolder cameraState = (CameraStateHolder) extra;
				UnaryFunction onItemClick = (UnaryFunction) onSelect;
				FaultLineState layers = (FaultLineState) state;
				UnaryFunction onMarkerClick = (UnaryFunction) onAction;
				List extraPoints = (List) markers;
				MutableStateHolder mapState = (MutableStateHolder) fourth;
				MutableStateHolder markerState = (MutableStateHolder) fifth;
				UiComposer composer = (UiComposer) composerArg;
				int flags = (Integer) changedArg;
				// shouldExecute gets bit 0 of the flags and whether the low two bits differ from
				// 2. For example, flags 2 give (0, false) and flags 3 give (1, true); when it
				// returns false the body is skipped.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// This first remembered slot is created once and never rebuilt. It is the
					// holder read later as the ClusterManager, and ContextEffect, ClusterHandler,
					// ClusterSync and SelectionHandler all receive it.
					Object obj = composer.rememberedValue();
					if (obj == EMPTY) {
						obj = ConstantsHelper.createDefault(null);
						composer.updateRememberedValue(obj);
					}
					MutableStateHolder clusterManagerRef = (MutableStateHolder) obj;
					// rememberedValue takes no key, so each read is matched to its slot only by
					// call order; keep the sequence of reads stable. The checks are joined with |
					// rather than ||, so every changed call runs on each pass.
					boolean changed = composer.changedInstance(context) | composer.changed(mapView);
					Object rememberedValue = composer.rememberedValue();
					if (changed || rememberedValue == EMPTY) {
						rememberedValue = new ContextEffect(context, mapState, clusterManagerRef, mapView, null);
						composer.updateRememberedValue(rememberedValue);
					}
					MapEffects.mapEffect((TriFunction) rememberedValue, composer, 6);
					// The booleanValue call drops its result, but a null in props fails here with
					// NullPointerException.
					GoogleMap mapHandle = (GoogleMap) mapState.getValue();
					Boolean map = (Boolean) props.getValue();
					map.booleanValue();
					String style = label;
					// MapCacheEffect is rebuilt when the label string or the props holder changes.
					boolean changed2 = composer.changed(style) | composer.changed(props);
					Object rememberedValue2 = composer.rememberedValue();
					if (changed2 || rememberedValue2 == EMPTY) {
						rememberedValue2 = new MapCacheEffect(mapState, style, props);
						composer.updateRememberedValue(rememberedValue2);
					}
					MapEffects.setupMarkers(style, mapHandle, map, (UnaryFunction) rememberedValue2, composer);
					boolean showCircle = showBadge;
					Boolean showCircleValue = showCircle;
					Boolean polygon = (Boolean) markerState.getValue();
					polygon.booleanValue();
					// ProgressEffect is keyed on showBadge and the context. The markerState
					// Boolean is read on each pass and given to mapEffect beside showBadge.
					boolean changed3 = composer.changed(showCircle) | composer.changedInstance(context);
					Object rememberedValue3 = composer.rememberedValue();
					if (changed3 || rememberedValue3 == EMPTY) {
						rememberedValue3 = new ProgressEffect(showCircle, context, markerState, null);
						composer.updateRememberedValue(rememberedValue3);
					}
					MapEffects.mapEffect(showCircleValue, polygon, (TriFunction) rememberedValue3, composer, 0);
					// ClusterHandler is built only when the slot is EMPTY, with no keys, so it
					// keeps the mapState and holder from the first pass.
					Object rememberedValue4 = composer.rememberedValue();
					if (rememberedValue4 == EMPTY) {
						rememberedValue4 = new ClusterHandler(clusterManagerRef, mapState, 9);
						composer.updateRememberedValue(rememberedValue4);
					}
					MapEffects.setup(unit, (UnaryFunction) rememberedValue4, composer);
					// A new, empty LinkedHashMap is remembered whenever the ClusterManager inside
					// the holder changes, so each manager starts with an empty map.
					boolean changed4 = composer.changed((ClusterManager) clusterManagerRef.getValue());
					Object rememberedValue5 = composer.rememberedValue();
					if (changed4 || rememberedValue5 == EMPTY) {
						rememberedValue5 = new LinkedHashMap<>();
						composer.updateRememberedValue(rememberedValue5);
					}
					LinkedHashMap items2 = (LinkedHashMap) rememberedValue5;
					ClusterManager clusterManager = (ClusterManager) clusterManagerRef.getValue();
					// changedInstance compares by identity, so a new item list with the same
					// contents still rebuilds ClusterSync.
					boolean changed5 = composer.changedInstance(items2) | composer.changedInstance(itemList);
					Object rememberedValue6 = composer.rememberedValue();
					if (changed5 || rememberedValue6 == EMPTY) {
						rememberedValue6 = new ClusterSync(items2, clusterManagerRef, itemList, null);
						composer.updateRememberedValue(rememberedValue6);
					}
					MapEffects.bindItems(clusterManager, itemList, (BinaryFunction) rememberedValue6, composer);
					ClusterManager clusterManager2 = (ClusterManager) clusterManagerRef.getValue();
					// The second bindItems call is keyed on cameraState.isEnabled().
					// SelectionHandler is rebuilt when the cameraState instance or onItemClick
					// changes.
					Boolean items3 = cameraState.isEnabled();
					boolean changed7 = composer.changedInstance(cameraState) | composer.changed(onItemClick);
					Object rememberedValue10 = composer.rememberedValue();
					if (changed7 || rememberedValue10 == EMPTY) {
						rememberedValue10 = new SelectionHandler(cameraState, clusterManagerRef, mapState, onItemClick, null, 4);
						composer.updateRememberedValue(rememberedValue10);
					}
					MapEffects.bindItems(clusterManager2, items3, (BinaryFunction) rememberedValue10, composer);
					BadgeSectionHolder.render(layers, enabled, onMarkerClick, composer, 0);
					// A circle is drawn only for a positive, finite radius: 50.0 draws one, while
					// 0.0, a negative value, infinity or NaN take the empty branch. Either way
					// each item opens and closes exactly one replace group.
					for (CircleItem markerItem : (List<CircleItem>) extraPoints) {
						double radius = markerItem.radiusMeters;
						if (radius > 0.0 && Math.abs(radius) <= Double.MAX_VALUE) {
							composer.startReplaceGroup(-2008001090);
							GeoPoint center = markerItem.center;
							LatLng latLngValue = new LatLng(center.latitude, center.longitude);
							double radiusValue = markerItem.radiusMeters;
							MapCircles.circle(latLngValue, markerItem.fillColor, radiusValue, markerItem.strokeColor, markerItem.strokeWidth, false, markerItem.zIndex, null, composer, 0, 1442);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-2007632593);
							composer.endGroup(false);
						}
					}
				} else {
					// Skips the whole map body, including every effect and circle, for this pass.
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				UiModifier modifier = (UiModifier) first;
				CalendarType calendarType = (CalendarType) second;
				LayoutState layoutState = (LayoutState) third;
				ColorScheme colorScheme = (ColorScheme) fourth;
				GregorianDate startDate = (GregorianDate) fifth;
				String timeZone = (String) items;
				GregorianDate endDate = (GregorianDate) markers;
				ResourceProvider dateFormatter = (ResourceProvider) extra;
				ResourceProvider startTimeFormatter = (ResourceProvider) onSelect;
				ResourceProvider endTimeFormatter = (ResourceProvider) onAction;
				ResourceProvider timeZoneProvider = (ResourceProvider) state;
				UiComposer composer = (UiComposer) composerArg;
				((Integer) changedArg).getClass();
				int changedFlags = FeatureFlags.changedFlags(1);
				LayoutContent.render(modifier, calendarType, layoutState, label, colorScheme, startDate, showBadge, enabled, timeZone, endDate, dateFormatter, startTimeFormatter, endTimeFormatter, timeZoneProvider, composer, changedFlags);
				return unit;
			}
			case 2: {
				ImmutableList deviceSpec = (ImmutableList) first;
				String initialName = (String) second;
				ResourceProvider avatarProvider = (ResourceProvider) third;
				String nickname = (String) fourth;
				UnaryFunction onNameChange = (UnaryFunction) onSelect;
				String nicknameDraft = (String) fifth;
				UnaryFunction onNicknameChange = (UnaryFunction) onAction;
				String pendingAvatarPath = (String) items;
				UnaryFunction onAvatarChange = (UnaryFunction) markers;
				ResourceProvider onSave = (ResourceProvider) extra;
				ResourceProvider onCancel = (ResourceProvider) state;
				UiComposer composer = (UiComposer) composerArg;
				int flags = (Integer) changedArg;
				// Same gate as case 0: bit 0 and whether the low two bits differ from 2.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					BaseModifier base = BaseModifier.DEFAULT;
					// The outer column is full width, has padding values 24, 0, 24, 32 and a
					// spacing of 16 between its children.
					UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fraction(base, 1.0F), 24.0F, 0.0F, 24.0F, 32.0F, 2);
					ColumnPolicy layout = new ColumnPolicy(16.0F, true, new Check(3));
					Policy policy = Layouts.columnPolicy(layout, WindowHelper.END_TOP_EDGE, composer, 6);
					int key = Long.hashCode(composer.compositeKeyHash);
					LocalValueMap density = composer.currentCompositionLocalMap();
					UiModifier resolved = FloatUtils.resolveModifier(composer, modifier);
					NodeCompanion.INSTANCE.getClass();
					// Each of the three nodes in this case opens with startNode. It creates a node
					// while composer.inserting is true and reuses one otherwise. It then writes
					// policy, local map, key hash and modifier. endGroup(true) closes the avatar
					// box, then the button container, then this column.
					composer.startNode();
					boolean inserting = composer.inserting;
					NodeFactory factory = ViewNode.CONSTRUCTOR;
					if (inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeProperty setPolicy = WindowHelper.slideInAnimation;
					ComposeNode.set(setPolicy, composer, policy);
					NodeProperty setLocalMap = WindowHelper.fadeOutAnimation;
					ComposeNode.set(setLocalMap, composer, density);
					Integer keyValue = key;
					NodeProperty setKeyHash = WindowHelper.slideOutAnimation;
					ComposeNode.set(setKeyHash, composer, keyValue);
					ComposeNode.init(composer);
					NodeProperty setModifier = WindowHelper.fadeInAnimation;
					ComposeNode.set(setModifier, composer, resolved);
					// The title comes from a string resource and is drawn in the titleStyle of the
					// current typography.
					String title = TypeFactory.resolve((StringResource) ProfileEditStrings.title.getValue(), composer);
					CompositionLocalKey typographyKey = LocalTypography.current;
					TypeStyle titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
					BasicText.render(title, null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
					UiModifier modifier2 = SizeModifiers.fraction(base, 1.0F);
					BoxMeasurePolicy boxPolicy = BoxLayouts.align(WindowHelper.CENTER, false);
					int key2 = Long.hashCode(composer.compositeKeyHash);
					LocalValueMap density2 = composer.currentCompositionLocalMap();
					UiModifier resolved2 = FloatUtils.resolveModifier(composer, modifier2);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeNode.set(setPolicy, composer, boxPolicy);
					ComposeNode.set(setLocalMap, composer, density2);
					ResultFailure.updateHash(key2, composer, setKeyHash, composer);
					ComposeNode.set(setModifier, composer, resolved2);
					String nameLabel = label;
					// The avatar is centered in a full-width box and shows the nickname slot.
					// AvatarContent receives the label, the initial name and deviceSpec.
					AvatarImage.show(nickname, null, RangeFactory.tween(300, 0, null, 6), "profile_avatar_preview", LambdaFactory.rememberComposable(968872808, new AvatarContent(nameLabel, initialName, deviceSpec), composer), composer, 28032, 2);
					composer.endGroup(true);
					// The subtitle and action chip are left out only when deviceSpec is empty and
					// both the label and initialName are null or blank. For example, an empty list
					// with both strings null gives an empty group, while any non-empty list shows
					// the section.
					if (deviceSpec.isEmpty() && (nameLabel == null || StringUtils.isBlank(nameLabel)) && (initialName == null || StringUtils.isBlank(initialName))) {
						composer.startReplaceGroup(1553464406);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(1551034037);
						String subtitle = TypeFactory.resolve((StringResource) ProfileEditStrings.subtitle.getValue(), composer);
						TypeStyle subTypo = ((TypographySet) composer.consume(typographyKey)).subtitleStyle;
						BasicText.render(subtitle, null, 0L, 0L, FontWeights.SUBTITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, subTypo, composer, 1572864, 0, 131006);
						ColumnPolicy layout2 = new ColumnPolicy(14.0F, true, new Check(3));
						PaddingSpec contentPadding = PaddingModifiers.paddingValues(8.0F, 0.0F, 2);
						UiModifier modifier3 = SizeModifiers.fraction(base, 1.0F);
						// ProfileAction is rebuilt when any of its seven inputs changes,
						// deviceSpec by identity.
						boolean changed = composer.changed(nameLabel) | composer.changed(nickname) | composer.changed(onNameChange) | composer.changed(initialName) | composer.changedInstance(deviceSpec);
						boolean titleRendered = showBadge;
						boolean changed2 = changed | composer.changed(titleRendered) | composer.changed(avatarProvider);
						Object rememberedValue = composer.rememberedValue();
						if (changed2 || rememberedValue == EMPTY) {
							rememberedValue = new ProfileAction(nameLabel, initialName, deviceSpec, nickname, onNameChange, titleRendered, avatarProvider);
							composer.updateRememberedValue(rememberedValue);
						}
						ActionChip.show(modifier3, null, contentPadding, layout2, null, null, false, null, (UnaryFunction) rememberedValue, composer, 24966, 490);
						composer.endGroup(false);
					}
					// The nickname draft field and the pending avatar path field each pair a value
					// with its change callback and a resource label.
					ChipButton.render(nicknameDraft, onNicknameChange, TypeFactory.resolve((StringResource) ProfileEditStrings.hint.getValue(), composer), SizeModifiers.fraction(base, 1.0F), null, composer, 3072);
					ChipButton.render(pendingAvatarPath, onAvatarChange, TypeFactory.resolve((StringResource) ProfileEditStrings.label.getValue(), composer), SizeModifiers.fraction(base, 1.0F), null, composer, 3072);
					UiModifier modifier4 = SizeModifiers.fraction(base, 1.0F);
					ColumnPolicy layout3 = new ColumnPolicy(12.0F, true, new Check(3));
					Policy policy2 = LayoutMeasure.rememberPolicy(layout3, WindowHelper.START_TOP_EDGE, composer, 6);
					int key3 = Long.hashCode(composer.compositeKeyHash);
					LocalValueMap density3 = composer.currentCompositionLocalMap();
					UiModifier resolved3 = FloatUtils.resolveModifier(composer, modifier4);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeNode.set(setPolicy, composer, policy2);
					ComposeNode.set(setLocalMap, composer, density3);
					ResultFailure.updateHash(key3, composer, setKeyHash, composer);
					ComposeNode.set(setModifier, composer, resolved3);
					String description = TypeFactory.resolve((StringResource) ProfileEditStrings.description.getValue(), composer);
					// Both buttons are disabled when hasAvatar is false. The first pairs the
					// description text with onSave in the Plain style. The second pairs the action
					// text with onCancel in the Filled style and also receives hasAvatar.
					boolean hasAvatar = enabled;
					boolean disabled = !hasAvatar;
					if (!(1.0F > 0.0)) {
						Preconditions.reportInvalid("invalid weight; must be greater than zero");
					}
					ActionButton.render(description, onSave, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), disabled, TextFieldStyle.Plain, 0L, 0L, false, composer, 24576, 480);
					String action = TypeFactory.resolve((StringResource) ProfileEditStrings.action.getValue(), composer);
					if (!(1.0F > 0.0)) {
						Preconditions.reportInvalid("invalid weight; must be greater than zero");
					}
					ActionButton.render(action, onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), disabled, TextFieldStyle.Filled, 0L, 0L, hasAvatar, composer, 24576, 352);
					// Closes the button container, then the outer column.
					composer.endGroup(true);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Case 3 and the default case differ only in the state cast, Dp against SizeClass, and
			// the target: AlertGroupWithRange against AlertGroupSection. Both use changed flags
			// derived from 1.
			case 3: {
				AlertGroup event = (AlertGroup) first;
				List events = (List) items;
				zj3 eventItemProvider = (zj3) second;
				ck3 onEventClick = (ck3) onSelect;
				zj3 eventSubtitleProvider = (zj3) third;
				zj3 eventDurationProvider = (zj3) fourth;
				zj3 eventEndTimeProvider = (zj3) fifth;
				ck3 onDateClick = (ck3) onAction;
				ck3 onTimeClick = (ck3) markers;
				CalendarType calendarType2 = (CalendarType) extra;
				Dp trailing = (Dp) state;
				km3 composer = (km3) composerArg;
				((Integer) changedArg).getClass();
				int changedFlags = FeatureFlags.changedFlags(1);
				AlertScreensKt.AlertGroupWithRange(event, events, showBadge, enabled, eventItemProvider, onEventClick, eventSubtitleProvider, eventDurationProvider, eventEndTimeProvider, onDateClick, onTimeClick, calendarType2, label, trailing, composer, changedFlags);
				return unit;
			}
			default: {
				AlertGroup event = (AlertGroup) first;
				List events = (List) items;
				zj3 eventItemProvider = (zj3) second;
				ck3 onEventClick = (ck3) onSelect;
				zj3 eventSubtitleProvider = (zj3) third;
				zj3 eventDurationProvider = (zj3) fourth;
				zj3 eventEndTimeProvider = (zj3) fifth;
				ck3 onDateClick = (ck3) onAction;
				ck3 onTimeClick = (ck3) markers;
				CalendarType calendarType2 = (CalendarType) extra;
				SizeClass dialogState = (SizeClass) state;
				km3 composer = (km3) composerArg;
				((Integer) changedArg).getClass();
				int changedFlags = FeatureFlags.changedFlags(1);
				AlertScreensKt.AlertGroupSection(event, events, showBadge, enabled, eventItemProvider, onEventClick, eventSubtitleProvider, eventDurationProvider, eventEndTimeProvider, onDateClick, onTimeClick, calendarType2, label, dialogState, composer, changedFlags);
				return unit;
			}
		}
	}
}
