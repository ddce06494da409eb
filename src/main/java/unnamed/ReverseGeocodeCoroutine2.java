/*
 * A suspend lambda that looks up one address for a latitude and longitude with Android's Geocoder
 * and turns it into a LocationInfo, or null. create copies the geocoder and coordinates into a
 * fresh instance bound to the given continuation, and invoke does that and starts it with Unit.
 */
package unnamed;

import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ReverseGeocodeCoroutine2 extends SuspendLambdaBase implements Function2 {

    public final GeoContext owner;
    public final Geocoder geocoder;
    public final double latitude;
    public final double longitude;

    public ReverseGeocodeCoroutine2(GeoContext geoContext, Geocoder geocoder, double d, double d2,
                                    Continuation continuation) {
        super(2, continuation);
        this.owner = geoContext;
        this.geocoder = geocoder;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final Object create(Object obj, Continuation continuation) {
        return new ReverseGeocodeCoroutine2(owner, geocoder, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReverseGeocodeCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any lookup is made.
        ResultUtils.throwOnFailure(obj);
        Geocoder geocoder2 = this.geocoder;
        try {
            double mLatitude = this.latitude;
            double mLongitude = this.longitude;
            // Asks for at most one result; this synchronous Geocoder call does its lookup on the
            // calling thread.
            List objects = geocoder2.getFromLocation(mLatitude, mLongitude,
                    1);
            // A null or empty list gives null, as does an IOException or RuntimeException thrown
            // by the lookup, for example IllegalArgumentException for an out-of-range latitude.
            if (objects != null) {
                Object firstOrNull = CollectionUtils.firstOrNull(objects);
                if (firstOrNull != null) {
                    Address address = (Address) firstOrNull;
                    String countryCode = address.getCountryCode();
                    String obj3 = CountryDetector.normalizeCountryCode(countryCode);
                    String mLocality = address.getLocality();
                    String str = mLocality;
                    // When the address has no locality, the sub-admin area is used instead, and it
                    // may itself be null.
                    if (str == null) {
                        str = address.getSubAdminArea();
                    }
                    // Built from the normalised country code, the locality or its fallback, the
                    // admin area and the country name.
                    LocationInfo locationInfo = new LocationInfo(obj3, str, address.getAdminArea(),
                            address.getCountryName());
                    return locationInfo;
                }
            }
            return null;
        } catch (IOException | RuntimeException unused) {
            return null;
        }
    }
}
