package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx-datetime's format builder: the parts of a format, in order. */
public class BaseFormatBuilder implements DateFormatBuilder, TimeFormatBuilder {
    public final List<FieldFormat> parts = new ArrayList<>();

    public void add(FieldFormat part) {
        parts.add(part);
    }
}
