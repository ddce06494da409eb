package unnamed;

/** A day of the Jalali (Solar Hijri) calendar. */
public final class JalaliDate {
    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JalaliDate)) {
            return false;
        }
        JalaliDate that = (JalaliDate) other;
        return year == that.year && month == that.month && day == that.day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "JalaliDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
