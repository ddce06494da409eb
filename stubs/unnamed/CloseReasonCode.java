/*
 * Indexes Ktor's close codes by their number.
 */
package unnamed;

import io.ktor.websocket.CloseReason;

import java.util.LinkedHashMap;

/** WebSocket close codes by number; hands on to Ktor's CloseReason.Codes. */
public final class CloseReasonCode {
    public static final CloseReasonCode Companion = new CloseReasonCode();
    public static final LinkedHashMap<Short, CloseReason.Codes> byCode = new LinkedHashMap<>();

    static {
        for (CloseReason.Codes code : CloseReason.Codes.values()) {
            byCode.put(code.getCode(), code);
        }
    }

    private CloseReasonCode() {
    }
}
