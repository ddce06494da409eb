/*
 * Immutable holder for one participation client reference.
 */
package unnamed;

public final class SourceHolder {
    public final EarthquakeParticipationClient source;

    public SourceHolder(EarthquakeParticipationClient source) {
        this.source = source;
    }
}
