/*
 * Runs one of several small actions chosen by the kind code, each using the target object and flag
 * given at construction. Kinds 0 to 4 give a clamped fraction, a connection-timeout error, an
 * event send, an earthquake search request and a capped counter. Any other kind sets the system
 * bar appearance of a view's activity. Every kind returns the unit value except kind 0, which
 * returns a float.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ActionTask implements ResourceProvider {
	public final int kind;
	public final Object target;
	public final boolean flag;

	public ActionTask(Object target, boolean flag, int kind) {
		this.kind = kind;
		this.target = target;
		this.flag = flag;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Object target = this.target;
		boolean flag = this.flag;
		UnitValue unit = UnitValue.INSTANCE;

		switch (kind) {
			case 0: {
				FractionState state = (FractionState) target;
				// With flag set the result is one minus the source fraction, kept within 0 to 1,
				// and a missing state or source counts as 0, giving 1. Fraction 0.3 gives 0.7; 1.4
				// gives -0.4, clamped to 0.
				return flag ? Clamp.coerceIn(1.0F - (state != null && (state.source != null) ? state.source.getFraction() : 0.0F), 0.0F, 1.0F) : 0.0F;
			}
			case 1: {
				ConnectionManager manager = (ConnectionManager) target;
				String str = flag ? "reader" : "writer";
				StringBuilder sb = new StringBuilder();
				// The flag only picks the word in the message, and both pool dumps follow so the
				// message shows writer and reader state at the timeout.
				sb.append("Timed out attempting to acquire a " + str + " connection.");
				sb.append("\n\nWriter pool:\n");
				manager.writerPool.dumpState(sb);
				sb.append("Reader pool:");
				sb.append('\n');
				manager.readerPool.dumpState(sb);
				String message = sb.toString();
				try {
					// raise always throws
					SqlErrors.raise(5, message);

					throw null;
				} catch (final SQLException ex) {
					// Mode 1 rethrows the error, mode 2 prints its stack trace, and any other
					// value drops it and returns unit.
					int i = manager.exceptionMode;
					if (i == 1) throw ex;
					if (i == 2) {
						ex.printStackTrace();
						return unit;
					}
					return unit;
				}
			}
			case 2: {
				ViewModelState state = (ViewModelState) target;
				if (flag) {
					EventSink sink = state.getEventSink();
					if (sink != null) {
						// The sink is cast to Channel, so any other sink type fails with
						// ClassCastException.
						Channel channel = (Channel) sink;
						channel.send(unit);
					}
				}
				return unit;
			}
			case 3: {
				EarthquakeSearchModel model = (EarthquakeSearchModel) target;
				Dispatcher3 dispatcher3 = model.results;
				MutableStateFlow stateFlow = model.filterState;
				SearchFilter filter = (SearchFilter) stateFlow.getValue();
				// Checks run when flag is set or the mode is not custom_location; otherwise the
				// region selection falls back to the all_regions entry.
				if (flag || !filter.locationMode.equals("custom_location")) {
					DateRange range = filter.dateRange;
					String str3 = filter.locationMode;
					GregorianDate gregorianDate = range.start;
					GregorianDate gregorianDate2 = range.end;
					if (gregorianDate.compareTo(gregorianDate2) > 0) {
						dispatcher3.post(new SearchError("invalid_date_range"));
					} else {
						NodeProvider nodeProvider = Clock.SYSTEM;
						Moment now = nodeProvider.now();
						FixedOffsetZone utc = TimeZones.UTC;
						// The end date may not be later than today's date in the system default
						// zone.
						if (gregorianDate2.compareTo(TimeUtils.fromTimestamp(now, TimeZoneInfo.systemDefault()).getDate()) > 0) {
							dispatcher3.post(new SearchError("invalid_date_range"));
						} else if (str3.equals("near_me") && filter.deviceLocation == null) {
							dispatcher3.post(new SearchError("no_location"));
						} else if (str3.equals("custom_location") && filter.customLocation == null) {
							dispatcher3.post(new SearchError("no_location"));
						} else {
							long d2 = nodeProvider.now().toEpochMillis();
							long debounce_last = model.lastRequestTime;
							// Long.MIN_VALUE means no request has been made yet; a request sooner
							// than REQUEST_INTERVAL after the last one is dropped with no error
							// posted.
							if (debounce_last == Long.MIN_VALUE || d2 - debounce_last >= Duration.toMillis(EarthquakeSearchModel.REQUEST_INTERVAL)) {
								model.lastRequestTime = d2;

								SearchFilter currentState = (SearchFilter) stateFlow.getValue();
								currentState.getClass();

								DateRange searchPeriod = currentState.dateRange;
								GregorianDate startDate = searchPeriod.start;
								GregorianDate endDate = searchPeriod.end;

								String startTime = UrlCodec.encode(startDate.toString(), false);
								String endTime = UrlCodec.encode(endDate.toString(), false);

								String str5 = "&starttime=" + startTime;
								String str6 = "&endtime=" + endTime;
								// Dates go out as their toString text, URL-encoded, with a fixed
								// limit of 70; the second service takes the same values as start,
								// end and minmag.
								String str7 = "format=geojson&eventtype=earthquake" + str5 + str6 + "&minmagnitude=" + UrlCodec.encode(currentState.minMagnitude, false) + ("&limit=" + 70) + ("&orderby=" + UrlCodec.encode(currentState.orderBy, false));

								String usgsRequest = MessageBuilder2.join("https://earthquake.usgs.gov/fdsnws/event/1/query?", str7, QueryParams.locationParams(currentState, true));

								String seismicRequest = MessageBuilder2.join(
										"https://www.seismicportal.eu/fdsnws/event/1/query?",
										"start=" + UrlCodec.encode(startDate.toString(), false) + "&end=" + UrlCodec.encode(endDate.toString(), false) + ("&orderby=" + UrlCodec.encode(currentState.orderBy, false)) + ("&limit=" + 70) + "&format=json" + "&minmag=" + UrlCodec.encode(currentState.minMagnitude, false),
										QueryParams.locationParams(currentState, false)
								);

								dispatcher3.post(new SearchReady(new QueryUrls(usgsRequest, seismicRequest)));
							}
						}
					}
				} else {
					int regionIndex = Regions.ids.indexOf("all_regions");
					model.selectRegion(regionIndex);
				}
				return unit;
			}
			case 4: {
				IntState counter = (IntState) target;
				if (flag) {
					return unit;
				}
				int c = counter.getIntValue() + 1;
				// Unless flag is set, the counter goes up by one and stops at 7: 6 becomes 7, and
				// 7 stays 7.
				counter.setIntValue(c > 7 ? 7 : c);
				return unit;
			}
			default: {
				View view = (View) target;
				Context context = view.getContext();

				Activity activity = null;
				// Follows base contexts until an Activity turns up; a context that is neither ends
				// the walk, and then nothing is changed.
				while (true) {
					context.getClass();
					if (context instanceof Activity) {
						activity = (Activity) context;
						break;
					}

					if (!(context instanceof ContextWrapper)) {
						break;
					}

					context = ((ContextWrapper) context).getBaseContext();
				}

				if (activity != null) {
					Window window = activity.getWindow();
					if (window != null) {
						SystemBarsController controller;
						TargetState targetState = new TargetState(view);

						int i2 = Build.VERSION.SDK_INT;

						if (i2 >= 35) {
							controller = new SystemBarsControllerApi35(window, targetState);
						}
						else if (i2 >= 30) {
							controller = new SystemBarsControllerApi30(window, targetState);
						}
						else {
							controller = new SystemBarsControllerApi20(window, targetState);
						}
						// Flag set turns off the light look of both status and navigation bars;
						// flag clear turns it on.
						controller.setLightStatusBars(!flag);
						controller.setLightNavigationBars(!flag);
					}
				}
				return unit;
			}
		}
	}

	/**
	 * Sets the same fields as the first constructor, with flag and target in the other order.
	 */
	public ActionTask(boolean flag, Object target, int kind) {
		this.kind = kind;
		this.flag = flag;
		this.target = target;
	}
}
