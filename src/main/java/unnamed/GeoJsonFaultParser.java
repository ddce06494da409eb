/*
 * Turns GeoJSON-style text into a LineData of fault line segments plus dataset facts. parse reads
 * the top-level object and its properties object, then finds the feature array. For each feature
 * it turns LineString or MultiLineString geometry into lists of GeoPoints through
 * parseCoordinates, keeping a Segment only when a list has two or more points. Each text field is
 * taken from the first of several keys or levels that has a value, through readString, getBoolean
 * and readAttributions, which treat JSON null like an absent key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class GeoJsonFaultParser {
    /**
     * Made once in the constructor from JsonConfigLambda(2) and reused by every parse call.
     */
    public final Json source;

    public GeoJsonFaultParser() {
        JsonConfigLambda config = new JsonConfigLambda(2);
        this.source = ord.a(config);
    }

    // Reads [lng, lat] pairs, keeping only finite points inside the valid latitude and longitude ranges.
    public static ArrayList parseCoordinates(JsonArray jsonArray) {
        ArrayList arrayList = new ArrayList();
        // gu4.g turns each entry into an array whose first and second items are read as longitude
        // and latitude. An item that is missing, is JSON null, or gives null from cq9.h leaves
        // that coordinate null, and the point is skipped.
        for (JsonElement element : (List<JsonElement>) jsonArray) {
            JsonArray pairArray = gu4.g(element);
            JsonElement el0 = (JsonElement) r61.Q(pairArray, 0);
            Double lng = null;
            if (el0 != null) {
                JsonPrimitive primitive0 = gu4.i(el0);
                String content0 = primitive0 instanceof JsonNull ? null : primitive0.getContent();
                if (content0 != null) {
                    lng = cq9.h(content0);
                }
            }
            JsonElement el1 = (JsonElement) r61.Q(pairArray, 1);
            Double lat = null;
            if (el1 != null) {
                JsonPrimitive primitive1 = gu4.i(el1);
                String content1 = primitive1 instanceof JsonNull ? null : primitive1.getContent();
                if (content1 != null) {
                    lat = cq9.h(content1);
                }
            }
            // Comparing abs against Double.MAX_VALUE also rejects NaN, because any comparison with
            // NaN is false. The ranges are inclusive, so [180, -90] is kept while [180.5, 0] is
            // dropped.
            if (lat != null && lng != null && Math.abs(lat) <= 1.7976931348623157E308d && Math.abs(lng) <= 1.7976931348623157E308d && -90.0d <= lat) {
                double doubleValue = lat.doubleValue();
                if (doubleValue <= 90.0d && -180.0d <= lng) {
                    double doubleValue2 = lng.doubleValue();
                    if (doubleValue2 <= 180.0d) {
                        // The pair is stored swapped: input [-122.4, 37.8] becomes GeoPoint(37.8,
                        // -122.4).
                        GeoPoint latLngPoint = new GeoPoint(lat.doubleValue(), lng.doubleValue());
                        arrayList.add(latLngPoint);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the text of the value under the key, or null when the key is absent or holds JSON
     * null. A number or boolean comes back as its text, so 3 gives "3".
     */
    public static String readString(JsonObject jsonObject, String str) {
        JsonElement el = (JsonElement) jsonObject.get(str);
        if (el != null) {
            JsonPrimitive jsonPrimitive = gu4.i(el);
            return jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
        }
        return null;
    }

    public final LineData parse(String geoJson) {
        // The whole input must be an object at the top. Its properties object, or an empty one, is
        // the second place to look for dataset fields.
        JsonObject jsonObject = gu4.h(this.source.parseToJsonElement(geoJson));
        JsonElement elProperties = (JsonElement) jsonObject.get("properties");
        cr2 emptyMap = cr2.a;
        JsonObject jsonObject2 = elProperties != null ? gu4.h(elProperties) : new JsonObject((Map) emptyMap);
        // The feature list may sit under any of these keys; the first array found is used.
        Iterable keys = (Iterable) s61.k(new String[]{"features", "data", "geojson", "fault_lines"});
        JsonArray jsonArray = (JsonArray) k09.f(k09.l(new x20(1, keys), new JsonLookupLambda(13, jsonObject)));
        br2 emptyList = br2.a;
        // Without any such array the result has no segments but still carries the dataset fields.
        JsonArray features = jsonArray == null ? new JsonArray((List) emptyList) : jsonArray;
        ArrayList arrayList = new ArrayList();
        for (JsonElement element : (List<JsonElement>) features) {
            JsonObject jsonObject3 = gu4.h(element);
            JsonElement elProperties2 = (JsonElement) jsonObject3.get("properties");
            JsonObject jsonObject4 = elProperties2 != null ? gu4.h(elProperties2) : new JsonObject((Map) emptyMap);
            JsonElement elGeometry = (JsonElement) jsonObject3.get("geometry");
            // segment stays null, and the feature is skipped, when geometry is absent, a
            // LineString has no coordinates, or the type is neither of the two handled ones.
            Segment segment = null;
            readGeometry:
            if (elGeometry != null) {
                JsonObject jsonObject5 = gu4.h(elGeometry);
                String geometryType = readString(jsonObject5, "type");
                List list;
                if (mf4.c(geometryType, "LineString")) {
                    JsonElement elCoordinates = (JsonElement) jsonObject5.get("coordinates");
                    if (elCoordinates == null) {
                        break readGeometry;
                    }
                    // A LineString becomes a one-element list holding its point list, so both
                    // types leave list as a list of point lists.
                    list = s61.j(parseCoordinates(gu4.g(elCoordinates)));
                } else if (mf4.c(geometryType, "MultiLineString")) {
                    JsonElement elCoordinates2 = (JsonElement) jsonObject5.get("coordinates");
                    JsonArray jsonArray3 = elCoordinates2 != null ? gu4.g(elCoordinates2) : null;
                    Iterable coordsArray = jsonArray3 == null ? emptyList : jsonArray3;
                    ArrayList arrayList2 = new ArrayList();
                    for (JsonElement element2 : (Iterable<JsonElement>) coordsArray) {
                        ArrayList coordinates = parseCoordinates(gu4.g(element2));
                        // A MultiLineString part with fewer than two valid points is dropped here,
                        // and a missing coordinates key acts as having no parts.
                        List list2 = coordinates.size() >= 2 ? coordinates : null;
                        if (list2 != null) {
                            arrayList2.add(list2);
                        }
                    }
                    list = arrayList2;
                } else {
                    list = emptyList;
                }
                // This second two-point filter is the only one LineStrings pass through. A
                // LineString with one in-range point and one at latitude 95 keeps no lists and
                // yields no segment.
                Iterable iterable = (Iterable) list;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : iterable) {
                    List latLngs = (List) obj;
                    if (latLngs.size() >= 2) {
                        arrayList3.add(obj);
                    }
                }
                if (!arrayList3.isEmpty()) {
                    // The name comes from name, then fault_name, in the feature's properties, and
                    // may stay null.
                    String name = readString(jsonObject4, "name");
                    if (name == null) {
                        name = readString(jsonObject4, "fault_name");
                    }
                    String sourceName = readString(jsonObject4, "source");
                    // The source falls back from the feature's properties to the top-level object,
                    // then to the top-level properties.
                    if (sourceName == null && (sourceName = readString(jsonObject, "source")) == null) {
                        sourceName = readString(jsonObject2, "source");
                    }
                    String id = readString(jsonObject3, "");
                    // When none of the looked-up keys gives an id, one is built from source, name
                    // and the hash code of the kept point lists, with null parts as empty text. A
                    // null source and the name Alpha give ":Alpha:" followed by the hash.
                    if (id == null && (id = readString(jsonObject4, "")) == null && (id = readString(jsonObject4, "fault_id")) == null) {
                        String sourcePart = sourceName == null ? "" : sourceName;
                        String namePart = name == null ? "" : name;
                        id = sourcePart + ":" + namePart + ":" + arrayList3.hashCode();
                    }
                    // The properties type key is the fallback here, not the geometry type read
                    // above.
                    String faultType = readString(jsonObject4, "fault_type");
                    if (faultType == null) {
                        faultType = readString(jsonObject4, "type");
                    }
                    String activity = readString(jsonObject4, "activity");
                    if (activity == null) {
                        activity = readString(jsonObject4, "activity_status");
                    }
                    String attribution = readString(jsonObject4, "attribution");
                    if (attribution == null) {
                        // Without a per-feature attribution, r61.P is applied to the top-level
                        // attributions list.
                        attribution = (String) r61.P(readAttributions(jsonObject));
                    }
                    // Copies every property whose value is a non-null JSON primitive as a
                    // key-to-text pair. Nested objects, arrays and nulls are left out of the map
                    // that jz5.m builds.
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) jsonObject4.entrySet()) {
                        String key = (String) entry.getKey();
                        JsonElement value = (JsonElement) entry.getValue();
                        JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                        v17 pair = null;
                        if (jsonPrimitive != null) {
                            String content = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
                            if (content != null) {
                                pair = new v17(key, content);
                            }
                        }
                        if (pair != null) {
                            arrayList4.add(pair);
                        }
                    }
                    Map map = jz5.m(arrayList4);
                    segment = new Segment(id, arrayList3, name, sourceName, faultType, activity, attribution, map);
                }
            }
            if (segment != null) {
                arrayList.add(segment);
            }
        }
        // Dataset fields prefer the top-level object, then its properties, and dataset_version
        // falls back to "unknown".
        String datasetVersion = readString(jsonObject, "dataset_version");
        if (datasetVersion == null) {
            datasetVersion = readString(jsonObject2, "dataset_version");
            if (datasetVersion == null) {
                datasetVersion = "unknown";
            }
        }
        JsonElement elRepresentationVersion = (JsonElement) jsonObject.get("representation_version");
        Integer numV = null;
        if (elRepresentationVersion != null) {
            JsonPrimitive primitive = gu4.i(elRepresentationVersion);
            String string = primitive instanceof JsonNull ? null : primitive.getContent();
            if (string != null) {
                // Text for which dq9.v gives null is treated like a missing key, so the properties
                // value, or finally 0, is used.
                numV = dq9.v(string);
            }
        }
        int representationVersion = 0;
        if (numV != null) {
            representationVersion = numV.intValue();
        } else {
            JsonElement elRepresentationVersion2 = (JsonElement) jsonObject2.get("representation_version");
            Integer numV2 = null;
            if (elRepresentationVersion2 != null) {
                JsonPrimitive primitive2 = gu4.i(elRepresentationVersion2);
                String string2 = primitive2 instanceof JsonNull ? null : primitive2.getContent();
                if (string2 != null) {
                    numV2 = dq9.v(string2);
                }
            }
            if (numV2 != null) {
                representationVersion = numV2.intValue();
            }
        }
        // geometry_quality has no default and may be null.
        String geometryQuality = readString(jsonObject, "geometry_quality");
        if (geometryQuality == null) {
            geometryQuality = readString(jsonObject2, "geometry_quality");
        }
        // Both flags take the top-level value, then the properties value, and default to false. A
        // value for which wp9.n0 gives null counts as missing.
        Boolean boolean1 = getBoolean(jsonObject, "");
        boolean blankKeyFlag;
        if (boolean1 != null) {
            blankKeyFlag = boolean1.booleanValue();
        } else {
            Boolean fallback1 = getBoolean(jsonObject2, "");
            blankKeyFlag = fallback1 != null ? fallback1.booleanValue() : false;
        }
        Boolean boolean2 = getBoolean(jsonObject, "truncated");
        boolean truncated = false;
        if (boolean2 != null) {
            truncated = boolean2.booleanValue();
        } else {
            Boolean fallback2 = getBoolean(jsonObject2, "truncated");
            if (fallback2 != null) {
                truncated = fallback2.booleanValue();
            }
        }
        // Attributions gather the top-level list, then the properties list, then each segment's
        // own attribution, and pass through r61.z0 and r61.w0 before LineData receives them.
        ArrayList attributions = r61.f0((Collection) readAttributions(jsonObject), (Iterable) readAttributions(jsonObject2));
        ArrayList segmentAttributions = new ArrayList();
        for (Segment item : (ArrayList<Segment>) arrayList) {
            String segmentAttribution = item.attribution;
            if (segmentAttribution != null) {
                segmentAttributions.add(segmentAttribution);
            }
        }
        return new LineData(datasetVersion, representationVersion, geometryQuality, blankKeyFlag, truncated, r61.w0(r61.z0(r61.f0(attributions, segmentAttributions))), arrayList);
    }

    /**
     * Reads attributions in any of three shapes. A string becomes a one-item list, an object hands
     * its name, text, label, source and url values to u20.z and then r61.p0 with 1, and an array
     * yields one text per usable item. Any other case gives br2.a.
     */
    public static List readAttributions(JsonObject jsonObject) {
        List listJ;
        JsonElement el = (JsonElement) jsonObject.get("attributions");
        // JsonNull is itself a JsonPrimitive, so it takes the primitive branch below and ends as
        // br2.a. An absent key matches none of the instanceof tests and also gives br2.a.
        if (!(el instanceof JsonPrimitive)) {
            if (el instanceof JsonObject) {
                JsonObject attributionObject = (JsonObject) el;
                return r61.p0(u20.z(new String[]{readString(attributionObject, "name"), readString(attributionObject, "text"), readString(attributionObject, "label"), readString(attributionObject, "source"), readString(attributionObject, "url")}), 1);
            }
            if (el instanceof JsonArray) {
                Iterable iterable = (Iterable) el;
                ArrayList arrayList = new ArrayList();
                // A primitive item gives its text, and an object gives its first non-null of name,
                // text, label, source and url. Anything else, or a null result, is skipped, so
                // ["A", {"url": "u"}, [1]] gives [A, u].
                for (JsonElement item : (Iterable<JsonElement>) iterable) {
                    String text;
                    if (item instanceof JsonPrimitive) {
                        JsonPrimitive itemPrimitive = (JsonPrimitive) item;
                        text = itemPrimitive instanceof JsonNull ? null : itemPrimitive.getContent();
                    } else if (item instanceof JsonObject) {
                        JsonObject itemObject = (JsonObject) item;
                        text = readString(itemObject, "name");
                        if (text == null) {
                            text = readString(itemObject, "text");
                            if (text == null) {
                                text = readString(itemObject, "label");
                                if (text == null) {
                                    text = readString(itemObject, "source");
                                    if (text == null) {
                                        text = readString(itemObject, "url");
                                    }
                                }
                            }
                        }
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        arrayList.add(text);
                    }
                }
                return arrayList;
            }
            return br2.a;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) el;
        String content = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
        if (content != null) {
            listJ = s61.j(content);
        } else {
            listJ = null;
        }
        return listJ == null ? br2.a : listJ;
    }

    /**
     * Returns null for an absent key or JSON null, and otherwise whatever wp9.n0 makes of the
     * text.
     */
    public static Boolean getBoolean(JsonObject jsonObject, String str) {
        JsonElement el = (JsonElement) jsonObject.get(str);
        if (el != null) {
            JsonPrimitive jsonPrimitive = gu4.i(el);
            String content = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
            if (content != null) {
                return wp9.n0(content);
            }
        }
        return null;
    }
}
