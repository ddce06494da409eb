/*
 * Draws an earthquake map whose style, map type, padding, camera and location layer follow its
 * arguments and the app settings. EarthquakeMap first folds the caller's change masks into dirty
 * and dirty1, which give each argument a two-bit field. It then fills in defaults for arguments
 * flagged in changed2 and builds several helper objects: the theme from the Settings3 UI state, a
 * location-permission state seeded by hasLocationPermission, a permission launcher, the map
 * properties, the UI settings and the camera holder. Each helper is rebuilt only when its change
 * test is true or Q still returns the empty marker ic1.a, and each new one is handed to n0. These
 * all feed MapContainer.show together with a ComposeScreenContent that carries the data, markers
 * and callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.maps.model.MapStyleOptions;

import com.pridatra.app.earthquake.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public abstract class MapComposablesKt {
	
	public static final void EarthquakeMap(
		k76 modifier,
		List data,
		List markers,
		CameraTarget cameraState,
		ck3 onClusterCameraMoveEnded,
		ok3 content,
		String sourceKey,
		boolean isLocationEnabled,
		float topOverlayInset,
		float bottomInsetBuffer,
		boolean showCameraControls,
		FaultLineState faultLineState,
		ck3 onMarkerClick,
		ck3 onDeepLinkEventId,
		MapStyle mapType,
		km3 composer,
		int changed,
		int changed1,
		int changed2) {
		composer.f0(1950943328);
		int dataDirty;
		// When the caller's bits for data are zero, 32 is set if composer.g returns true
		// (composer.i when bit 0x40 is set), otherwise 16. For example, changed 0 with a true
		// check gives dataDirty 32.
		if ((changed & 0x30) == 0) {
			dataDirty = changed | (((changed & 0x40) == 0 ? composer.g(data) : composer.i(data)) ? 32 : 16);
		} else {
			dataDirty = changed;
		}
		// changed2 marks the arguments that were left out: 4 markers, 0x80 location, 0x100 and
		// 0x200 the insets, 0x400 camera controls, 0x800 fault lines, 0x1000 and 0x2000 the
		// callbacks, 0x4000 map type. An omitted argument gets both bits of its field set instead
		// of a check.
		int markersDefault = changed2 & 4;
		int markersDirty;
		List currentMarkers;
		if (markersDefault != 0) {
			markersDirty = dataDirty | 0x180;
			currentMarkers = markers;
		} else {
			currentMarkers = markers;
			markersDirty = dataDirty | (composer.g(markers) ? 256 : 128);
		}
		// cameraState is always checked; the camera effect further down tests this field for 2048.
		int dirtyBase = markersDirty | (composer.g(cameraState) ? 2048 : 1024);
		if ((changed & 0x30000) == 0) {
			dirtyBase |= composer.i(content) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirtyBase |= composer.g(sourceKey) ? 1048576 : 524288;
		}
		int locationDefault = changed2 & 0x80;
		if (locationDefault != 0) {
			dirtyBase |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			dirtyBase |= composer.h(isLocationEnabled) ? 8388608 : 4194304;
		}
		int topInsetDefault = changed2 & 0x100;
		int dirty;
		if (topInsetDefault != 0) {
			dirty = dirtyBase | 0x6000000;
		} else {
			dirty = dirtyBase | (composer.d(topOverlayInset) ? 67108864 : 33554432);
		}
		int bottomInsetDefault = changed2 & 0x200;
		if (bottomInsetDefault != 0) {
			dirty |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			dirty |= composer.d(bottomInsetBuffer) ? 536870912 : 268435456;
		}
		int dirty1;
		if ((changed1 & 0x30) == 0) {
			// An omitted fault-line argument always yields 16, because the && stops before any
			// check is made.
			dirty1 = changed1 | ((changed2 & 0x800) == 0 && ((changed1 & 0x40) == 0 ? composer.g(faultLineState) : composer.i(faultLineState)) ? 32 : 16);
		} else {
			dirty1 = changed1;
		}
		int markerClickDefault = changed2 & 0x1000;
		if (markerClickDefault != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.i(onMarkerClick) ? 256 : 128;
		}
		int deepLinkDefault = changed2 & 0x2000;
		if (deepLinkDefault != 0) {
			dirty1 |= 0xc00;
		} else if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.i(onDeepLinkEventId) ? 2048 : 1024;
		}
		int mapTypeDefault = changed2 & 0x4000;
		if (mapTypeDefault != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0x6000) == 0) {
			// A null mapType is checked as ordinal -1.
			dirty1 |= composer.e(mapType == null ? -1 : mapType.ordinal()) ? 16384 : 8192;
		}
		ck3 resolvedMarkerClick;
		ck3 resolvedDeepLink;
		List resolvedMarkers;
		MapStyle resolvedMapType;
		FaultLineState resolvedFaultLineState;
		// The flag passed to V is false only when dirty masked by 0x12492493 equals 0x12492492 and
		// dirty1 masked by 0x2491 equals 9360. When V returns false, the final else branch passes
		// the incoming arguments on unchanged.
		if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2491) != 9360)) {
			composer.a0();
			MapStyle standard = MapStyle.STANDARD;
			jr0 empty = ic1.a;
			ck3 markerClick;
			FaultLineState lineState;
			ck3 deepLink;
			// With bit 1 of changed set and composer.C() false, the values are kept exactly as
			// given and no defaults are applied. The one exception is that the fault-line field is
			// cleared when that argument was omitted.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.Y();
				lineState = faultLineState;
				markerClick = onMarkerClick;
				deepLink = onDeepLinkEventId;
				dirty1 = (changed2 & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
				resolvedMapType = mapType;
			} else {
				// Defaults for omitted arguments are br2.a for markers, location off, zero insets,
				// camera controls off, a new FaultLineState, DefaultMapCallback 8 and 9 for the
				// two callbacks, and STANDARD for the map type.
				if (markersDefault != 0) {
					currentMarkers = br2.a;
				}
				if (locationDefault != 0) {
					isLocationEnabled = false;
				}
				// The bottom inset starts at 0 and takes the caller's value only when it was
				// supplied; the result is written back to bottomInsetBuffer further down.
				float defaultBottomInset = 0.0F;
				if (topInsetDefault != 0) {
					topOverlayInset = 0.0F;
				}
				if (bottomInsetDefault == 0) {
					defaultBottomInset = bottomInsetBuffer;
				}
				showCameraControls = (changed2 & 0x400) != 0 ? false : showCameraControls;
				if ((changed2 & 0x800) != 0) {
					lineState = new FaultLineState(null, null, null, null, null, null, null, null, null, false, false, 32767);
					dirty1 &= ~0x70;
				} else {
					lineState = faultLineState;
				}
				if (markerClickDefault != 0) {
					Object defaultClick = composer.Q();
					if (defaultClick == empty) {
						defaultClick = new DefaultMapCallback(8);
						composer.n0(defaultClick);
					}
					markerClick = (ck3) defaultClick;
				} else {
					markerClick = onMarkerClick;
				}
				if (deepLinkDefault != 0) {
					Object defaultDeepLink = composer.Q();
					if (defaultDeepLink == empty) {
						defaultDeepLink = new DefaultMapCallback(9);
						composer.n0(defaultDeepLink);
					}
					deepLink = (ck3) defaultDeepLink;
				} else {
					deepLink = onDeepLinkEventId;
				}
				bottomInsetBuffer = defaultBottomInset;
				if (mapTypeDefault != 0) {
					resolvedMapType = standard;
				} else {
					resolvedMapType = mapType;
				}
			}
			composer.s();
			tk9 localContext = xh.b;
			Context context = (Context) composer.k(localContext);
			androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(lo5.a);
			zp8 koinScope = j55.a(composer);
			boolean scopeChanged = composer.g(null) | composer.g(koinScope);
			Object settingsValue = composer.Q();
			if (scopeChanged || settingsValue == empty) {
				settingsValue = koinScope.b(t18.a.b(Settings3.class), null);
				composer.n0(settingsValue);
			}
			StateW uiState = asd.a(((Settings3) settingsValue).getUiStateFlow(), composer);
			boolean systemDark = igc.g(composer);
			Boolean darkOverride = ((SettingsUiState) uiState.getValue()).darkThemeOverride;
			// A non-null darkThemeOverride wins over the system value. For example, an override of
			// false on a dark system gives nightMode false, while null falls back to igc.g.
			boolean nightMode = darkOverride != null ? darkOverride.booleanValue() : systemDark;
			Object permissionValue = composer.Q();
			if (permissionValue == empty) {
				// The permission state is seeded from hasLocationPermission only while the slot is
				// empty. The same state object is then passed to the result callback, the recheck
				// effect, the request effect and the screen content.
				permissionValue = asd.g(hasLocationPermission(context));
				composer.n0(permissionValue);
			}
			gc6 permissionGranted = (gc6) permissionValue;
			ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
			boolean contextChanged = composer.i(context);
			Object resultValue = composer.Q();
			if (contextChanged || resultValue == empty) {
				resultValue = new PermissionResultCallback(11, context, permissionGranted);
				composer.n0(resultValue);
			}
			ck3 onPermissionResult = (ck3) resultValue;
			asd.h(contract, composer);
			gc6 currentOnResult = asd.h(onPermissionResult, composer);
			Object[] noInputs = new Object[0];
			Object keyFactory = composer.Q();
			if (keyFactory == empty) {
				keyFactory = new v6(1);
				composer.n0(keyFactory);
			}
			String launcherKey = (String) lld.b(noInputs, (zj3) keyFactory, composer);
			ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.k(pn5.a);
			// When pn5.a supplies no owner, the search follows ContextWrapper base contexts until
			// one is an ActivityResultRegistryOwner. Reaching a context that is not a wrapper ends
			// the search with null.
			if (registryOwner == null) {
				composer.e0(1213380307);
				// Walk the context wrappers until a registry owner is found
				Context candidate = (Context) composer.k(localContext);
				while (true) {
					if (candidate instanceof ContextWrapper) {
						if (!(candidate instanceof ActivityResultRegistryOwner)) {
							candidate = ((ContextWrapper) candidate).getBaseContext();
							continue;
						}
					} else {
						candidate = null;
					}
					registryOwner = (ActivityResultRegistryOwner) candidate;
					break;
				}
			} else {
				composer.e0(1213379439);
			}
			composer.r(false);
			// Without an owner, the message goes to mr.p and the method returns at once, so
			// MapContainer.show is not called and no update scope is set.
			if (registryOwner == null) {
				mr.p("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
				return;
			}
			ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
			Object holderValue = composer.Q();
			if (holderValue == empty) {
				holderValue = new t6();
				composer.n0(holderValue);
			}
			t6 launcherHolder = (t6) holderValue;
			Object launcherValue = composer.Q();
			if (launcherValue == empty) {
				launcherValue = new ou5(launcherHolder);
				composer.n0(launcherValue);
			}
			ou5 launcher = (ou5) launcherValue;
			// The z6 registration object is rebuilt when the holder, registry, key, contract or
			// current result callback reports a change. It is then passed to fdc.c with that
			// registry, key and contract.
			boolean registrationChanged = composer.i(launcherHolder) | composer.i(registry) | composer.g(launcherKey) | composer.i(contract) | composer.g(currentOnResult);
			Object registerValue = composer.Q();
			ActivityResultRegistry effectRegistry;
			ActivityResultContracts.RequestMultiplePermissions effectContract;
			if (!registrationChanged && registerValue != empty) {
				effectRegistry = registry;
				effectContract = contract;
			} else {
				registerValue = new z6(launcherHolder, effectRegistry = registry, launcherKey, effectContract = contract, currentOnResult, 0);
				composer.n0(registerValue);
			}
			fdc.c(effectRegistry, launcherKey, effectContract, (ck3) registerValue, composer);
			boolean observerChanged = composer.i(context) | composer.i(lifecycleOwner);
			Object observerValue = composer.Q();
			if (observerChanged || observerValue == empty) {
				observerValue = new PermissionRecheckEffect(lifecycleOwner, context, permissionGranted, 0);
				composer.n0(observerValue);
			}
			fdc.b(lifecycleOwner, context, (ck3) observerValue, composer);
			Boolean locationKey = isLocationEnabled;
			int locationDirty = 0x1c00000 & dirty;
			// locationDirty equals 8388608 only when isLocationEnabled was checked and reported
			// true. An omitted argument sets 0xc00000, which masks to 12582912 and so never
			// matches.
			boolean requestChanged = locationDirty == 8388608 | composer.i(launcher);
			Object requestValue = composer.Q();
			if (requestChanged || requestValue == empty) {
				requestValue = new LocationPermissionRequest(isLocationEnabled, launcher, permissionGranted, null, 0);
				composer.n0(requestValue);
			}
			fdc.d((nk3) requestValue, composer, locationKey);
			boolean grantedNow = (Boolean) permissionGranted.getValue();
			boolean nightModeChanged = composer.h(nightMode);
			// The map properties are rebuilt when the permission value, night mode, the location
			// field or the mapType field changes; the mapType field must equal 16384 under 0xe000,
			// which an omitted mapType (0x6000) never does.
			boolean propertiesChanged = composer.h(grantedNow) | nightModeChanged | locationDirty == 8388608 | (dirty1 & 0xe000) == 16384;
			Object propertiesValue = composer.Q();
			int changedFlag;
			if (!propertiesChanged && propertiesValue != empty) {
				changedFlag = 1;
			} else {
				MapStyleOptions style;
				// The dark map style only applies to the standard map type
				if (nightMode && resolvedMapType == standard) {
					// The style JSON is read in 1024-byte chunks until read returns -1, and both
					// streams go to gnd.c in the finally block. The bytes are then decoded as
					// UTF-8; an IOException is rethrown as Resources.NotFoundException.
					InputStream stream = context.getResources().openRawResource(R.raw.map_style);
					try {
						ByteArrayOutputStream output = new ByteArrayOutputStream();
						byte[] buffer = new byte[1024];
						try {
							while (true) {
								int read = stream.read(buffer, 0, 1024);
								if (read == -1) {
									break;
								}
								output.write(buffer, 0, read);
							}
						} finally {
							gnd.c(stream);
							gnd.c(output);
						}
						byte[] bytes = output.toByteArray();
						String json = new String(bytes, StandardCharsets.UTF_8);
						style = new MapStyleOptions(json);
					} catch (IOException e) {
						throw new Resources.NotFoundException("Failed to read resource 2131623941: " + e.toString());
					}
				} else {
					style = null;
				}
				// Ordinal 0 maps to NORMAL, 1 to SATELLITE and 2 to TERRAIN. Any other ordinal
				// calls zbb.h and returns before the map is drawn, so changedFlag is 1 on every
				// path that continues.
				int ordinal = resolvedMapType.ordinal();
				SizeMode type;
				if (ordinal != 0) {
					changedFlag = 1;
					if (ordinal != 1) {
						if (ordinal != 2) {
							zbb.h();
							return;
						}
						type = SizeMode.TERRAIN;
					} else {
						type = SizeMode.SATELLITE;
					}
				} else {
					changedFlag = 1;
					type = SizeMode.NORMAL;
				}
				PopupConfig properties = new PopupConfig(style, type, 411);
				composer.n0(properties);
				propertiesValue = properties;
			}
			PopupConfig mapProperties = (PopupConfig) propertiesValue;
			boolean uiChanged = composer.h((Boolean) permissionGranted.getValue()) | locationDirty == 8388608;
			Object uiValue = composer.Q();
			if (uiChanged || uiValue == empty) {
				// The location layer is on only when the caller enabled it and permission is
				// granted. For example, enabled with no permission gives false.
				uiValue = new MapUiSettings(1014, isLocationEnabled && (Boolean) permissionGranted.getValue());
				composer.n0(uiValue);
			}
			MapUiSettings uiSettings = (MapUiSettings) uiValue;
			CameraPositionInitializer initializer = new CameraPositionInitializer(20, cameraState);
			Object[] cameraInputs = new Object[0];
			tx4 cameraFactory = new tx4(10, initializer);
			// The holder is built through tx4 from a CameraPositionInitializer around cameraState
			// and is passed to lld.d together with CameraStateHolder.saver.
			CameraStateHolder cameraPositionState = (CameraStateHolder) lld.d(cameraInputs, CameraStateHolder.saver, cameraFactory, composer, 0);
			GeoPoint target = cameraState.center;
			Float zoom = cameraState.zoom;
			// This effect is keyed on center and zoom. It is rebuilt when cameraState's field
			// reads 2048 or the holder check reports a change.
			boolean cameraChanged = (dirty & 0x1c00) == 2048 | composer.i(cameraPositionState);
			Object cameraValue = composer.Q();
			if (cameraChanged || cameraValue == empty) {
				cameraValue = new CameraTargetEffect(cameraPositionState, cameraState, null, 11);
				composer.n0(cameraValue);
			}
			fdc.e(target, zoom, (nk3) cameraValue, composer);
			Boolean moving = cameraPositionState.isMoving();
			// The movement effect is keyed on isMoving and is rebuilt when the holder or the
			// content field (131072) reports a change.
			boolean movingChanged = composer.i(cameraPositionState) | (0x70000 & dirty) == 131072;
			Object movingValue = composer.Q();
			if (movingChanged || movingValue == empty) {
				movingValue = new CameraMovementEffect(cameraPositionState, content, null, 16);
				composer.n0(movingValue);
			}
			fdc.d((nk3) movingValue, composer, moving);
			gc6 currentOnCameraMoveEnded = asd.h(onClusterCameraMoveEnded, composer);
			Object selectedValue = composer.Q();
			if (selectedValue == empty) {
				selectedValue = asd.g(null);
				composer.n0(selectedValue);
			}
			gc6 selectedState = (gc6) selectedValue;
			// Because changedFlag is 1 here, mapLoaded is replaced by a new false state whenever
			// the sourceKey field reads 1048576. Otherwise the existing state is kept unless the
			// slot is empty.
			int sourceChanged = (dirty & 0x380000) != 1048576 ? 0 : changedFlag;
			Object loadedValue = composer.Q();
			if (sourceChanged != 0 || loadedValue == empty) {
				loadedValue = asd.g(Boolean.FALSE);
				composer.n0(loadedValue);
			}
			gc6 mapLoaded = (gc6) loadedValue;
			k76 mapModifier = modifier.d(hc9.c);
			// The top and bottom insets become the map's content padding.
			t07 contentPadding = hbd.c(topOverlayInset, bottomInsetBuffer, 5);
			boolean loadedChanged = composer.g(mapLoaded);
			Object onLoadedValue = composer.Q();
			if (loadedChanged || onLoadedValue == empty) {
				onLoadedValue = new MapLoadedCallback(mapLoaded, 28);
				composer.n0(onLoadedValue);
			}
			// The resolved* locals are assigned inline inside this call so that the update scope
			// below gets the defaulted values.
			MapContainer.show(mapModifier, false, cameraPositionState, null, mapProperties, uiSettings, null, null, (zj3) onLoadedValue, contentPadding, null, null,
					c7c.g(259538312,
					new ComposeScreenContent(context, currentOnCameraMoveEnded, sourceKey, mapLoaded, isLocationEnabled, data, cameraPositionState,
					resolvedMarkerClick = markerClick, resolvedFaultLineState = lineState, nightMode, resolvedDeepLink = deepLink,
					resolvedMarkers = currentMarkers, selectedState, permissionGranted), composer), composer, 4096, 805306368, 454326);
		} else {
			composer.Y();
			resolvedMarkerClick = onMarkerClick;
			resolvedMapType = mapType;
			resolvedMarkers = currentMarkers;
			resolvedFaultLineState = faultLineState;
			resolvedDeepLink = onDeepLinkEventId;
		}
		// When v returns a scope, its d field receives the resolved values together with the
		// original three change masks.
		ez7 updateScope = composer.v();
		if (updateScope != null) {
			updateScope.d = new EarthquakeMapRecomposer(modifier, data, resolvedMarkers, cameraState, onClusterCameraMoveEnded, content, sourceKey,
					isLocationEnabled, topOverlayInset, bottomInsetBuffer, showCameraControls, resolvedFaultLineState, resolvedMarkerClick,
					resolvedDeepLink, resolvedMapType, changed, changed1, changed2);
		}
	}
	
	/**
	 * Coarse permission alone is enough: the method returns true when vnd.c gives 0 for either the
	 * fine or the coarse location permission.
	 */
	public static final boolean hasLocationPermission(Context context) {
		return vnd.c(context, "android.permission.ACCESS_FINE_LOCATION") == 0
				|| vnd.c(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
	}
}
