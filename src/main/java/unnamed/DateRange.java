/*
 * Holds an immutable pair of start and end dates, rejecting a null for either end when it is
 * built, and compares ranges by value.
 */
package unnamed;

public final class DateRange {
    public final GregorianDate startDate;
    public final GregorianDate endDate;

    public DateRange(GregorianDate startDate, GregorianDate endDate) {
        // getClass() dereferences each argument, so a null start or end date throws
        // NullPointerException here.
        startDate.getClass();
        endDate.getClass();
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DateRange)) {
            return false;
        } else {
            DateRange range = (DateRange) obj;
            if (!Objects2.areEqual(this.startDate, range.startDate)) {
                return false;
            } else {
                return Objects2.areEqual(this.endDate, range.endDate);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two ends as start hash * 31 + end hash, so swapped ends usually hash
        // differently.
        return (this.startDate.date.hashCode() * 31) + this.endDate.date.hashCode();
    }

    @Override
    public String toString() {
        return "DateRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
