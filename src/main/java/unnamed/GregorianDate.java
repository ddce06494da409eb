/*
 * Wraps a kotlinx.datetime LocalDate so calendar code can compare, hash and print Gregorian days.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

/** A day of the Gregorian calendar, held as a LocalDate; days order by date. */
public final class GregorianDate implements Comparable<GregorianDate> {
    public final LocalDate date;
    /**
     * The same LocalDate as date; equality, hashing and ordering read only date.
     */
    public final LocalDate value;

    public GregorianDate(int year, int month, int day) {
        // An impossible day such as 2023-02-30 makes the LocalDate constructor throw.
        this(new LocalDate(year, month, day));
    }

    public GregorianDate(LocalDate date) {
        this.date = date;
        this.value = date;
    }

    @Override
    public int compareTo(GregorianDate other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GregorianDate && date.equals(((GregorianDate) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
