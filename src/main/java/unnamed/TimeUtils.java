/*
 * Groups unrelated static helpers: skipping buffered bytes from a ByteSource, finding the
 * outermost scope root above a layout node, and converting between local date-times and instants
 * through java.time.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;

public abstract class TimeUtils {

    public static AppState timeZoneProvider;
    public static final StateHolder stateHolder = new StateHolder();

    public static final long skipAvailable(ByteSource source, long byteCount) {
        source.request(byteCount);
        // Skips no more than what is buffered after the request. For example, asking for 100 with
        // 40 buffered skips and returns 40.
        long skipped = Math.min(byteCount, source.getBuffer().size);
        source.getBuffer().skip(skipped);
        return skipped;
    }

    public static final long bufferedSize(ByteSource source) {
        return source.getBuffer().size;
    }

    public static final NodeCoordinates scopeRootCoordinates(NodeCoordinates coordinates) {
        LayoutTreeNode node = coordinates.coordinator.layoutNode;
        // The loop stops once the parent is null or has no scope root. The result comes from the
        // outer coordinator of the node reached.
        while (true) {
            LayoutTreeNode parent = node.getParent();
            if ((parent != null ? parent.scopeRoot : null) == null) {
                break;
            }
            // a virtual scope root is climbed one parent at a time, otherwise jump to the parent's scope root
            if (node.getParent().scopeRoot.isVirtualScopeRoot) {
                node = node.getParent();
                continue;
            }
            node = node.getParent().scopeRoot;
        }
        return ((NodeCoordinator) node.nodeChain.outerCoordinator).getCoordinates();
    }

    public static DateTimeInstant toInstant(LocalDateTimeValue dateTime, TimeZoneValue timeZone) {
        // atZone resolves gaps and overlaps by java.time rules: a time in a gap is shifted later,
        // and an overlap takes the earlier offset.
        Instant instant = dateTime.value.atZone(timeZone.zoneId).toInstant();
        InstantFactory factory = DateTimeInstant.factory;
        return InstantFactory.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }

    public static final LocalDateTimeValue toLocalDateTime(DateTimeInstant instantValue, TimeZoneValue timeZone) {
        try {
            Instant instant = Instant.ofEpochSecond(instantValue.epochSeconds, instantValue.nanos);
            LocalDateTime time = LocalDateTime.ofInstant(instant, timeZone.zoneId);
            return new LocalDateTimeValue(time);
        } catch (DateTimeException e) {
            throw new DateTimeRangeException(e, 1);
        }
    }
}
