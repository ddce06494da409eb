package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

/** Hands on to Gson: a JSON object of a configuration, its members in their order (a LinkedNodeMap of JsonValue), made from Gson's JsonObject. */
public final class RequestBundle {
    public final LinkedNodeMap members = new LinkedNodeMap();

    public RequestBundle(JsonObject object) {
        for (Map.Entry<String, JsonElement> member : object.entrySet()) {
            this.members.put(member.getKey(), new JsonValue(member.getValue()));
        }
    }
}
