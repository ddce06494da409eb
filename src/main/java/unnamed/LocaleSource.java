package unnamed;

/**
 * Possible source of detected locale
 */

public enum LocaleSource {

    /**
     * SIM_AND_NETWORK means both sources agreed; NONE means none was detected.
     */
    SIM, NETWORK, SIM_AND_NETWORK, LOCALE, NONE
}
