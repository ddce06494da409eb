/*
 * Helpers for accessibility collection info, media-type parsing and a pending-report cache.
 * applyCollectionItemInfo counts the selectable siblings that come before a node. It uses
 * isSpacedApart on their centre offsets to decide whether that count becomes a column index or a
 * row index. parseMediaType splits a type string into lowercase type, subtype and a flat
 * name/value parameter array. removePendingReports drops entries from a string set kept in shared
 * preferences.
 */
package unnamed;

import kotlin.Pair;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class NodeUtils {
    public static final ComposableFunction sharedCache = new ComposableFunction(new CacheConfig(10), false, -345541167);

    /**
     * Returns true for fewer than two nodes. Otherwise it folds the centre offsets between
     * neighbours with DistanceValue.combine and returns true when the low (vertical) half of the
     * result is below the high (horizontal) half.
     */
    public static final boolean isSpacedApart(ArrayList nodes) {
        if (nodes.size() < 2) {
            return true;
        }
        List distances;
        if (nodes.size() <= 1) {
            distances = EmptyContext.value;
        } else {
            // absolute center offsets between neighbouring nodes, packed as two floats
            ArrayList pairDistances = new ArrayList<>();
            Object previous = nodes.get(0);
            int last = nodes.size() - 1;
            int i = 0;
            while (i < last) {
                i++;
                Object current = nodes.get(i);
                AutofillSession node = (AutofillSession) current;
                AutofillSession previousNode = (AutofillSession) previous;
                // The packed centre holds x in the high 32 bits and y in the low 32 bits. Example:
                // centres (0,0) and (100,10) give dx 100 and dy 10. That single offset is the
                // result, and since 10 < 100 the method returns true.
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() >> 32))
                        - Float.intBitsToFloat((int) (node.getBounds().getCenter() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() & 0xFFFFFFFFL))
                        - Float.intBitsToFloat((int) (node.getBounds().getCenter() & 0xFFFFFFFFL)));
                pairDistances.add(new DistanceValue((long) Float.floatToRawIntBits(dx) << 32
                        | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL));
                previous = current;
            }
            distances = pairDistances;
        }

        long accumulated;
        if (((Collection) distances).size() == 1) {
            accumulated = ((DistanceValue) ListHelpers.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                Failures.unsupported("Empty collection can't be reduced.");
            }
            Object sum = ListHelpers.first(distances);
            int last = distances.size() - 1;
            for (int i = 1; i <= last; i++) {
                long next = ((DistanceValue) distances.get(i)).packedValue;
                sum = new DistanceValue(DistanceValue.combine(((DistanceValue) sum).packedValue, next));
            }
            accumulated = ((DistanceValue) sum).packedValue;
        }
        float minDx = Float.intBitsToFloat((int)(accumulated >> 32));
        return Float.intBitsToFloat((int)(accumulated & 0xFFFFFFFFL)) < minDx;
    }

    /**
     * Returns null only if Logger3.invalidInput returns after a string with no type/subtype match.
     * Type and subtype are lowercased with Locale.ROOT so the result does not depend on the device
     * locale.
     */
    public static MediaType parseMediaType(String mediaTypeString) {
        mediaTypeString.getClass();
        MatchResult m = MediaType.typePattern.find(0, mediaTypeString);
        if (m == null) {
            Logger3.invalidInput("No subtype found for: \"" + mediaTypeString + '"');
            return null;
        }
        String type = ((String)((MatchGroups) m.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
        type.getClass();
        String subtype = ((String)((MatchGroups) m.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
        subtype.getClass();
        ArrayList params = new ArrayList();
        MatchResult m2 = m;
        // range.last is the inclusive end of the previous match, so each parameter search starts
        // one character after it. The loop ends once that start reaches the end of the string.
        int idx = m2.getRange().last;
        while (true) {
            int i = idx + 1;
            if (i >= mediaTypeString.length()) {
                return new MediaType(mediaTypeString, type, subtype, (String[]) params.toArray(new String[0]));
            }

            m2 = MediaType.parameterPattern.find(i, mediaTypeString);
            if (m2 == null) {
                String substring = mediaTypeString.substring(i);
                throw new IllegalArgumentException(
                        ("Parameter is not formatted correctly: \"" + substring + "\" for: \"" + mediaTypeString + "\"")
                                .toString());
            }

            MatchGroupCollection collection = m2.groups;
            MatchGroup token = collection.get(1);
            String attribute = token != null ? token.value : null;
            if (attribute == null) {
                idx = m2.getRange().last;
                continue;
            }

            MatchGroup match = collection.get(2);
            String value = match != null ? match.value : null;
            if (value == null) {
                // Without group 2 the value must be in group 3; getClass fails fast if that group
                // is absent too.
                MatchGroup match2 = collection.get(3);
                match2.getClass();
                value = match2.value;
            } else if (StringUtils.startsWithChar(value, '\'') && StringUtils.endsWithChar(value, '\'') && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
            }

            params.add(attribute);
            params.add(value);
            idx = m2.getRange().last;
        }
    }

    /**
     * Leaves the node untouched unless all of these hold: its parent is a collection, the parent's
     * size range has no negative end, and the node is selectable. A node that already has an item
     * key is reported as a conflict instead.
     */
    public static final void applyCollectionItemInfo(NodeInfoWrapper wrapper, AutofillSession session) {
        if (session.getConfig().entries.getOrNull(AutofillKeys.ITEM_KEY) != null) {
            Conflicts.report();
            return;
        }

        AutofillSession parent = session.getParent();
        if (parent == null || parent.getConfig().entries.getOrNull(AutofillKeys.COLLECTION_KEY) == null) {
            return;
        }

        FloatRange coordinateRange = (FloatRange) parent.getConfig().entries.getOrNull(AutofillKeys.SIZE_KEY);
        if (coordinateRange != null && (coordinateRange.start < 0 || coordinateRange.end < 0)) {
            return;
        }

        if (!session.getConfig().entries.containsKey(AutofillKeys.SELECTED_KEY)) {
            return;
        }

        List collage = new ArrayList();
        // index counts the selectable siblings ordered before this node. Example: selectable
        // siblings with orders 0, 1 and 2, with this node last, give index 2.
        List parentChildren = AutofillSession.childrenOf(4, parent);
        int index = 0;
        for (Object entry : (Collection) parentChildren) {
            AutofillSession child = (AutofillSession) entry;
            if (child.getConfig().entries.containsKey(AutofillKeys.SELECTED_KEY)) {
                collage.add(child);
                if (child.node.getOrder() < session.node.getOrder()) {
                    index++;
                }
            }
        }

        if (collage.isEmpty()) {
            return;
        }

        // When true, the items are treated as one row, so the count becomes the column index with
        // row 0. Otherwise it becomes the row index with column 0.
        boolean isLinearLayout = isSpacedApart((ArrayList) collage);
        int rowOffset = isLinearLayout ? 0 : index;
        index = isLinearLayout ? index : 0;

        Object isSelected = session.getConfig().entries.getOrNull(AutofillKeys.SELECTED_KEY);
        if (isSelected == null) {
            isSelected = Boolean.FALSE;
        }

        AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowOffset,
                1,
                index,
                1,
                false,
                ((Boolean) isSelected).booleanValue()
        );
        wrapper.info.setCollectionItemInfo(itemInfo);
    }

    public static final Pair pairOf(Object a, Object b) {
        return new Pair(a, b);
    }

    /**
     * The method is synchronized on the class, so two removals in the process cannot read the same
     * set and overwrite each other's edit.
     */
    public static synchronized void removePendingReports(Context context, ArrayList reports) {
        SharedPreferences prefs = context.getSharedPreferences("hsdp_report_cache", Context.MODE_PRIVATE);
        Set reportSet = prefs.getStringSet("pending_reports", new HashSet<>());
        // Copies the stored set, since the one getStringSet returns must not be modified in place.
        HashSet remainingReports = new HashSet(reportSet);

        for (PendingReport report : (ArrayList<PendingReport>)reports) {
            // Entries are keyed as type:id:timestamp, so only a report matching all three parts is
            // removed.
            remainingReports.remove(report.type + ":" + report.id + ":" + report.timestamp);
        }

        prefs.edit().putStringSet("pending_reports", (Set)remainingReports).apply();
    }
}
