/*
 * A DateAdapterBase whose convert hands back the given Date itself, unchanged.
 */
package unnamed;

import java.util.Date;

public final class DateIdentityAdapter extends DateAdapterBase {
    public DateIdentityAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Date convert(Date date) {
        return date;
    }
}
