/*
 * Bundles the arguments for one of three composable calls and replays them when invoked with a
 * composer and change flags. Each constructor fixes state to pick the branch. State 0 builds the
 * sheet with back, feedback and action handlers, 1 forwards to MonthGrid.content, and 2 (the
 * default branch) forwards to CalendarPanel.YearMonthPickerDialog. The generic any fields hold
 * different things per state, so invoke must cast each one exactly as the matching constructor
 * stored it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambda2 implements TwoArgFunction {
	/**
	 * Branch selector set once by the constructor: 0, 1 or 2.
	 */
	public final int state;
	public final Object any1;
	public final Object any2;
	public final Object any3;
	public final String title;
	public final Object any6;
	public final Object any7;
	public final Object any8;
	public final Object any9;
	public final Object any10;

	/**
	 * State 2; here any8 holds provider and any9 holds style, which differs from the other
	 * constructors.
	 */
	public ComposableLambda2(CalendarType calendarType, GregorianDate minDate, DateWindow filter, PickerColors config, CoroutineScope scope, String title, CalendarSystem style, YearMonthCallback content, Function0 provider, int changedFlags) {
		this.state = 2;
		this.any1 = calendarType;
		this.any2 = minDate;
		this.any3 = filter;
		this.any6 = config;
		this.any7 = scope;
		this.title = title;
		this.any9 = style;
		this.any10 = content;
		this.any8 = provider;
	}

	/**
	 * State 0, the sheet branch; entitlement goes into any8 and navigator into any9.
	 */
	public ComposableLambda2(MapState forecast, ShareEvent shareEvent, NavigationHolder navHost, String title, NavigationEffect contentState, ValueCallback feedbackCallback, Navigator navigator, StateFlowSource forecastState, CounterState entitlement) {
		this.state = 0;
		this.any1 = forecast;
		this.any2 = shareEvent;
		this.any3 = navHost;
		this.title = title;
		this.any6 = contentState;
		this.any7 = feedbackCallback;
		this.any9 = navigator;
		this.any10 = forecastState;
		this.any8 = entitlement;
	}

	/**
	 * State 1; calendarType goes into any6 and style into any8, the slots invoke reads back for
	 * MonthGrid.content.
	 */
	public ComposableLambda2(Modifier2 modifier, GregorianDate minDate, GregorianDate maxDate, CalendarType calendarType, TwoArgFunction content, GregorianDate selectedDate, String title, GregorianDate displayDate, CalendarSystem style, int changedFlags) {
		this.state = 1;
		this.any1 = modifier;
		this.any2 = minDate;
		this.any3 = maxDate;
		this.any6 = calendarType;
		this.any7 = content;
		this.any9 = selectedDate;
		this.title = title;
		this.any10 = displayDate;
		this.any8 = style;
	}

	@Override
	public final Object invoke(Object composableObject, Object changedFlags) {
		switch(this.state) {
			case 0: {
				MapState forecast = (MapState)this.any1;
				ShareEvent shareEvent = (ShareEvent)this.any2;
				NavigationHolder navHost = (NavigationHolder)this.any3;
				NavigationEffect contentState = (NavigationEffect)this.any6;
				ValueCallback feedbackCallback = (ValueCallback)this.any7;
				Navigator navigator = (Navigator)this.any9;
				StateFlowSource forecastState = (StateFlowSource)this.any10;
				CounterState entitlement = (CounterState)this.any8;
				ComposerHandle composer = (ComposerHandle)composableObject;
				int changed = (Integer)changedFlags;
				// Renders only when shouldRender allows, given the lowest bit and whether the low
				// two bits differ from 2; otherwise the whole group is skipped.
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					// Example: two back stack entries and an unhandled share event give multiple
					// panels. A ShareEventHandled event sets hasError and forces hasMultiplePanels
					// to false.
					boolean hasMultiplePanels = forecast.backStack().entries.size() > 1 && !(shareEvent instanceof ShareEventHandled);
					boolean hasError = shareEvent instanceof ShareEventHandled;
					boolean navHostChanged = composer.changedInstance(navHost);
					// The three remembered handlers are read in a fixed order. Each is rebuilt
					// only when its inputs changed or its slot still holds the EMPTY marker, and
					// the new object is stored for later passes.
					Object navBack = composer.rememberedValue();
					EmptyMarker empty = RememberDefaults.EMPTY;
					if (navHostChanged || navBack == empty) {
						navBack = new SwitchFunction(0, navHost, NavigationHolder.class, "goBack", "", 0, 0, 3);
						composer.updateRememberedValue(navBack);
					}
					ResourceProvider onBack = (ResourceProvider)(KotlinFunctionFlags)navBack;
					boolean callbackChanged = composer.changed(feedbackCallback);
					Object feedback = composer.rememberedValue();
					if (callbackChanged || feedback == empty) {
						feedback = new CallbackAdapter(7, feedbackCallback);
						composer.updateRememberedValue(feedback);
					}
					ResourceProvider onFeedback = (ResourceProvider)feedback;
					// The action handler also captures forecastState and entitlement, but only a
					// change in the callback, navigator or share event rebuilds it.
					boolean actionChanged = composer.changed(feedbackCallback) | composer.changedInstance(navigator) | composer.changedInstance(shareEvent);
					Object action = composer.rememberedValue();
					if (actionChanged || action == empty) {
						TopBarActions handler = new TopBarActions(feedbackCallback, navigator, shareEvent, forecastState, entitlement);
						composer.updateRememberedValue(handler);
						action = handler;
					}
					ValueCallback onAction = (ValueCallback)action;
					ComposeHelper.showSheet(this.title, onBack, 0.0F, hasMultiplePanels, hasError, contentState, onFeedback, onAction, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 1: {
				ComposerHandle composer = (ComposerHandle)composableObject;
				((Integer)changedFlags).getClass();
				// The incoming flags are only null-checked; MonthGrid.content receives a fresh
				// value from FeatureFlags.changedFlags instead.
				MonthGrid.content((Modifier2)this.any1, (GregorianDate)this.any2, (GregorianDate)this.any3, (CalendarType)this.any6, (TwoArgFunction)this.any7, (GregorianDate)this.any9, this.title, (GregorianDate)this.any10, (CalendarSystem)this.any8, composer, FeatureFlags.changedFlags(7));
				return UnitValue.INSTANCE;
			}
			default: {
				CalendarType calendarType = (CalendarType)this.any1;
				GregorianDate minDate = (GregorianDate)this.any2;
				DateWindow filter = (DateWindow)this.any3;
				PickerColors config = (PickerColors)this.any6;
				CoroutineScope scope = (CoroutineScope)this.any7;
				CalendarSystem style = (CalendarSystem)this.any9;
				YearMonthCallback content = (YearMonthCallback)this.any10;
				Function0 provider = (Function0)this.any8;
				// This branch adapts the raw object through Composer.of rather than casting it
				// like the other branches.
				ComposerImpl composer = Composer.of(composableObject);
				((Integer)changedFlags).getClass();
				CalendarPanel.YearMonthPickerDialog(calendarType, minDate, filter, config, scope, this.title, style, content, provider, composer, FeatureFlags.changedFlags(513));
				return UnitValue.INSTANCE;
			}
		}
	}
}
