package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the analytics SDK's event recorder (Firebase measurement is not served): it
 * keeps the events in memory and sends nothing.
 */
public class m9d {
    public final List<String> events = new ArrayList<>();

    public void H1(String event) {
        events.add(event);
    }

    public void J1(long timestamp, String event) {
        events.add(event + "@" + timestamp);
    }
}
