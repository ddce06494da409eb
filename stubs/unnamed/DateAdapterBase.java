package unnamed;

import java.util.Date;

/** Stand-in: a JSON adapter for a Date type that converts parsed dates into that type. */
public abstract class DateAdapterBase {
    public final Class dateType;

    protected DateAdapterBase(Class dateType) {
        this.dateType = dateType;
    }

    public abstract Date convert(Date date);
}
