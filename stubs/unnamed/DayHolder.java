package unnamed;

/** Something with a day that may be unset. */
public interface DayHolder {
    Integer getDay();

    void setDay(Integer day);
}
