package unnamed;

import org.json.JSONObject;

/** Handles a message that a page's script sent: its method name and data. */
public interface MessageHandler {
    void handle(String method, JSONObject data);
}
