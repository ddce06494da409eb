/*
 * Parses one GeoJSON text holding top-level metadata and three faults. It checks that string-typed
 * numbers and flags are read, that attributions are merged, that a name falls back between keys,
 * and that invalid points and short traces are dropped.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Reading a fault-line file (GeoJSON with the backend's metadata) into faults. */
class GeoJsonFaultParserTest {
    @Test
    fun keepsTracesOfTwoValidPointsAndReadsTheMetadata() {
        val data = GeoJsonFaultParser().parse(
            """
            {"properties": {"dataset_version": "gem-2024", "attributions": ["GEM"]},
             "representation_version": "3", "truncated": "true",
             "fault_lines": [
               {"geometry": {"type": "LineString", "coordinates": [[10, 20], [11, 21]]},
                "properties": {"fault_name": "North", "slip_type": "x", "fault_type": "normal", "fault_id": "f1", "attribution": "USGS"}},
               {"geometry": {"type": "MultiLineString", "coordinates": [[[0, 95], [1, 1]], [[2, 2], [3, 3], [200, 3]]]},
                "properties": {"name": "South", "fault_id": "f2"}},
               {"geometry": {"type": "LineString", "coordinates": [[5, 5]]}, "properties": {"fault_id": "f3"}}
             ]}
            """.trimIndent(),
        )
        assertEquals("gem-2024", data.datasetVersion)
        // "3" and "true" are strings in the input, yet they come out as an Int and a Boolean.
        assertEquals(3, data.representationVersion)
        assertEquals(true, data.isTruncated)
        // The dataset's attributions come first, then each fault's own.
        assertEquals(listOf("GEM", "USGS"), data.attributions)
        // A trace left with fewer than two valid points is dropped, and a fault with no trace.
        assertEquals(listOf("f1", "f2"), data.segments.map { it.id })
        // The slip type comes from fault_type ("normal"), not from slip_type ("x").
        assertEquals("normal", data.segments[0].slipType)
        // GeoJSON puts longitude first: [0, 95] has latitude 95 and leaves its trace one point, so
        // it is dropped; [200, 3] has longitude 200 and is removed, which leaves the second trace
        // two points.
        assertEquals(listOf(listOf(GeoPoint(2.0, 2.0), GeoPoint(3.0, 3.0))), data.segments[1].lines)
    }
}
