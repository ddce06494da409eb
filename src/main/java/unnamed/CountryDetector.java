/*
 * Resolves a country code from the telephony SIM and network country values. Each value is
 * normalized to a two-letter uppercase code, then the two are compared to choose the source and
 * confidence of the result. The Context comes from context.getValue on each call.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public final class CountryDetector {
    public final gd5 context = vwd.f(
            ji5.SYNCHRONIZED,
            new FactoryFunction(19, this)
    );

    /**
     * Returns null for null input or for anything that, after wp9.q0 and uppercasing, is not
     * exactly two letters. Locale.ROOT keeps the result independent of the device locale.
     * Character.isLetter accepts any Unicode letter. A value reaching uppercasing as "de" gives
     * "DE"; "D1" or "USA" give null.
     */
    public static String normalizeCountryCode(String countryCode) {
        if (countryCode == null) {
            return null;
        }
        String trimmed = wp9.q0(countryCode).toString();

        if (trimmed == null) {
            return null;
        }
        Locale locale = Locale.ROOT;
        locale.getClass();

        String upperCase = trimmed.toUpperCase(locale);
        upperCase.getClass();

        if (upperCase.length() == 2) {
            for (int i = 0; i < upperCase.length(); i++) {
                if (!Character.isLetter(upperCase.charAt(i))) {
                    return null;
                }
            }
            return upperCase;
        }
        return null;
    }

    public final CountryResult detectCountry() {
        TelephonyManager telephonyManager = ((Context) context.getValue())
                .getApplicationContext()
                .getSystemService(TelephonyManager.class);
        String simCountryIso = normalizeCountryCode(telephonyManager != null ? telephonyManager.getSimCountryIso() : null);
        String networkCountryIso = normalizeCountryCode(telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null);

        if (simCountryIso == null && networkCountryIso == null) {
            return new CountryResult(null, CountrySource.NONE, CountryConfidence.UNKNOWN);
        }
        if (simCountryIso != null && networkCountryIso != null && !simCountryIso.equals(networkCountryIso)) {
            return new CountryResult(null, CountrySource.SIM_AND_NETWORK, CountryConfidence.CONFLICTING);
        }
        // The SIM value wins when present, and equal values report SIM_AND_NETWORK. SIM "FR" with
        // network "FR" gives ("FR", SIM_AND_NETWORK, CONFIDENT); "FR" against "DE" returned
        // CONFLICTING with a null code above.
        String countryCode = simCountryIso != null ? simCountryIso : networkCountryIso;
        CountrySource source = (simCountryIso == null || networkCountryIso == null)
                ? (simCountryIso != null ? CountrySource.SIM : CountrySource.NETWORK)
                : CountrySource.SIM_AND_NETWORK;
        return new CountryResult(countryCode, source, CountryConfidence.CONFIDENT);
    }
}
