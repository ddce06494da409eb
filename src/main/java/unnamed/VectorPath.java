/*
 * Mutable vector path built from vertices and per-vertex tangent offsets, converted into cubic
 * segments whose points are packed as float pairs in longs. A constructor seeds startPoint from
 * the first vertex and adds one segment per later vertex, plus a closing segment when the path is
 * closed. interpolate overwrites startPoint and segments by blending two other paths, and
 * setClosed adds or drops the closing segment. drawTo replays startPoint and the segments into a
 * PathBuilder. Only the constructors and addClosingSegment read the vertex and tangent lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableType
public final class VectorPath {
    public static final PathCompanion Companion = new PathCompanion();
    /**
     * The slot order lines up with the constructor's four properties, with null in the slot for
     * the boolean.
     */
    public static final LazyValue[] lazyFactories = new LazyValue[]
            {null, Lazies.lazy(ContentType.PUBLICATION, new SerializerFactory(5)),
                    Lazies.lazy(ContentType.PUBLICATION, new SerializerFactory(6)), Lazies.lazy(ContentType.PUBLICATION, new SerializerFactory(7))};
    public boolean closed;
    public final List outTangents;
    public final List inTangents;
    public final List vertices;
    /**
     * Holds vertices.size() - 1 segments for an open path and vertices.size() for a closed one,
     * and stays empty when there are no vertices; interpolate may resize it later.
     */
    public final ArrayList segments;
    /**
     * The first vertex, packed; 0L when there are no vertices.
     */
    public long startPoint;

    /**
     * Decoded-field constructor: mask bits 1, 2, 4 and 8 mark closed, outTangents, inTangents and
     * vertices as present, and absent ones fall back to false or EmptyList. With a mask of 8
     * alone, the vertices are kept and both tangent lists are empty.
     */
    public VectorPath(int mask, boolean closed, List outTangents, List inTangents, List vertices) {
        if ((mask & 1) == 0) {
            this.closed = false;
        } else {
            this.closed = closed;
        }
        if ((mask & 2) == 0) {
            this.outTangents = EmptyList.INSTANCE;
        } else {
            this.outTangents = outTangents;
        }
        if ((mask & 4) == 0) {
            this.inTangents = EmptyList.INSTANCE;
        } else {
            this.inTangents = inTangents;
        }
        if ((mask & 8) == 0) {
            this.vertices = EmptyList.INSTANCE;
        } else {
            this.vertices = vertices;
        }
        this.segments = new ArrayList<>(this.vertices.size());
        this.startPoint = 0L;
        if (!this.vertices.isEmpty()) {
            this.startPoint = GeometryUtil.packFloatPair((float[]) CollectionUtils.first(this.vertices));
            int lastIndex = ListUtils.lastIndex(this.vertices);
            // Fewer than two vertices gives no regular segments. A closed single-vertex path still
            // gets a closing segment, which runs from that vertex back to itself.
            if (1 <= lastIndex) {
                for (int i = 1; ; i++) {
                    int prev = i - 1;
                    float[] current = (float[]) this.vertices.get(prev);
                    // Segment i runs from vertex i-1 to vertex i. Its first control point is the
                    // earlier vertex plus inTangents[i-1] and its second is the later vertex plus
                    // outTangents[i]; each offset falls back to AndroidHelper.zeroOffset when
                    // getOrNull gives null.
                    float[] inTangent = (float[]) CollectionUtils.getOrNull(this.inTangents, prev);
                    float[] nextTangent = AndroidHelper.zeroOffset;
                    if (inTangent == null) {
                        inTangent = nextTangent;
                    }

                    float[] outTangent = (float[]) CollectionUtils.getOrNull(this.outTangents, i);
                    if (outTangent != null) {
                        nextTangent = outTangent;
                    }

                    // Example: vertices (0,0) and (10,0), inTangents [(2,3)] and outTangents [any,
                    // (-1,1)] give control points (2,3) and (9,1) and an end at (10,0).
                    float[] next = (float[]) this.vertices.get(i);
                    // x in the high 32 bits, y in the low 32 bits
                    float eX = current[0] + inTangent[0], eY = current[1] + inTangent[1];
                    // The raw float bits round-trip exactly through Float.intBitsToFloat in
                    // drawTo.
                    long eAtT = (long) Float.floatToRawIntBits(eX) << 32 | Float.floatToRawIntBits(eY) & 0xffffffffL;

                    float sX = next[0] + nextTangent[0], sY = next[1] + nextTangent[1];
                    long sAtT = (long) Float.floatToRawIntBits(sX) << 32 | Float.floatToRawIntBits(sY) & 0xffffffffL;

                    this.segments.add(new PathSegment(eAtT, sAtT, GeometryUtil.packFloatPair(next)));
                    if (i == lastIndex) {
                        break;
                    }
                }
            }

            if (this.closed) {
                this.addClosingSegment();
            }
        }
    }

    /**
     * Takes all four lists as given, with no presence mask. The segments are built the same way as
     * in the masked constructor, with vertices.size() - 1 as the last index.
     */
    public VectorPath(boolean closed, List outTangents, List inTangents, List vertices) {
        this.closed = closed;
        this.outTangents = outTangents;
        this.inTangents = inTangents;
        this.vertices = vertices;
        this.segments = new ArrayList<>(vertices.size());
        this.startPoint = 0L;
        if (!vertices.isEmpty()) {
            this.startPoint = GeometryUtil.packFloatPair((float[]) CollectionUtils.first(vertices));
            int lastIndex = vertices.size() - 1;
            if (1 <= lastIndex) {
                for (int i = 1; ; i++) {
                    int prev = i - 1;
                    float[] current = (float[]) this.vertices.get(prev);
                    float[] inTangent = (float[]) CollectionUtils.getOrNull(this.inTangents, prev);
                    float[] nextTangent = AndroidHelper.zeroOffset;
                    if (inTangent == null) {
                        inTangent = nextTangent;
                    }

                    float[] outTangent = (float[]) CollectionUtils.getOrNull(this.outTangents, i);
                    if (outTangent != null) {
                        nextTangent = outTangent;
                    }

                    float[] next = (float[]) this.vertices.get(i);
                    float eX = current[0] + inTangent[0], eY = current[1] + inTangent[1];
                    long eAtT = (long) Float.floatToRawIntBits(eX) << 32 | Float.floatToRawIntBits(eY) & 0xffffffffL;

                    float sX = next[0] + nextTangent[0], sY = next[1] + nextTangent[1];
                    long sAtT = (long) Float.floatToRawIntBits(sX) << 32 | Float.floatToRawIntBits(sY) & 0xffffffffL;

                    this.segments.add(new PathSegment(eAtT, sAtT, GeometryUtil.packFloatPair(next)));
                    if (i == lastIndex) {
                        break;
                    }
                }
            }

            if (this.closed) {
                this.addClosingSegment();
            }
        }
    }

    /**
     * Needs at least one vertex, because verts.get(0) throws on an empty list. The closing segment
     * is built like a regular one, from the last vertex to the first: control1 is the last vertex
     * plus its inTangents entry, and control2 is the first vertex plus outTangents[0].
     */
    public final void addClosingSegment() {
        List verts = this.vertices;
        float[] first = (float[]) verts.get(0);
        float[] last = (float[]) CollectionUtils.last(verts);

        int n = verts.size();
        float[] lastTangent = (float[]) CollectionUtils.getOrNull(this.inTangents, n - 1);
        float[] firstTangent = AndroidHelper.zeroOffset;
        if (lastTangent == null) {
            lastTangent = firstTangent;
        }

        float[] firstOut = (float[]) CollectionUtils.getOrNull(this.outTangents, 0);
        if (firstOut != null) {
            firstTangent = firstOut;
        }

        float eX = last[0] + lastTangent[0], eY = last[1] + lastTangent[1];
        long eAtT = (long) Float.floatToRawIntBits(eX) << 32 | Float.floatToRawIntBits(eY) & 0xffffffffL;

        float sX = first[0] + firstTangent[0], sY = first[1] + firstTangent[1];
        long sAtT = (long) Float.floatToRawIntBits(sX) << 32 | Float.floatToRawIntBits(sY) & 0xffffffffL;

        PathSegment closing = new PathSegment(eAtT, sAtT, GeometryUtil.packFloatPair(first));
        this.segments.add(closing);
    }

    /**
     * Rewrites this path in place as a blend of from and to. The result is closed if either input
     * is, and it keeps only as many segments as the shorter input has. Only startPoint and
     * segments change. The vertex and tangent lists stay as they are, and closing shows only in
     * the flag, since no closing segment is added here.
     */
    public final void interpolate(VectorPath from, VectorPath to, float fraction) {
        from.getClass();
        List fromSegs = from.segments;
        to.getClass();
        List toSegs = to.segments;

        this.closed = from.closed || to.closed;
        int commonCount = Math.min(fromSegs.size(), toSegs.size());

        ArrayList selfSegs = this.segments;
        // Padding with zeroed segments, or trimming from the end, makes the count exactly
        // commonCount. For inputs of 3 and 2 segments and a current size of 4, two segments are
        // removed.
        if (selfSegs.size() < commonCount) {
            int diff = commonCount - selfSegs.size();
            for (int start = 0; start < diff; ++start) {
                selfSegs.add(new PathSegment(0L, 0L, 0L));
            }
        }

        if (selfSegs.size() > commonCount) {
            int diff = selfSegs.size() - commonCount;
            for (int start = 0; start < diff; ++start) {
                selfSegs.remove(selfSegs.size() - 1);
            }
        }

        // startPoint and all three points of each common segment are blended with the same
        // fraction through PackedLerp.
        this.startPoint = PackedLerp.lerp(from.startPoint, to.startPoint, fraction);
        int i = 0;
        for (int len = selfSegs.size(); i < len; ++i) {
            PathSegment selfSeg = (PathSegment) selfSegs.get(i);
            PathSegment fromSeg = (PathSegment) fromSegs.get(i);
            PathSegment toSeg = (PathSegment) toSegs.get(i);

            selfSeg.control1 = PackedLerp.lerp(fromSeg.control1, toSeg.control1, fraction);
            selfSeg.control2 = PackedLerp.lerp(fromSeg.control2, toSeg.control2, fraction);
            selfSeg.end = PackedLerp.lerp(fromSeg.end, toSeg.end, fraction);
        }
    }

    /**
     * Resets the builder so each call replaces earlier contents, then moves to startPoint, which
     * decodes to (0.0, 0.0) when startPoint is 0L. It emits one command per segment and closes the
     * figure when closed is set.
     */
    public final void drawTo(PathBuilder builder) {
        builder.getClass();

        builder.reset();
        builder.moveTo(Float.intBitsToFloat((int)(this.startPoint >> 32)), Float.intBitsToFloat((int)(this.startPoint & 0xffffffffL)));

        // cursor holds the previous segment's end, starting at startPoint, for the straight-line
        // check.
        long cursor = this.startPoint;
        for (Object item : this.segments) {
            PathSegment segment = (PathSegment) item;
            // a segment whose control points sit on its ends is drawn as a straight line
            if (DistanceValue.areEqual(segment.control1, cursor) && DistanceValue.areEqual(segment.control2, segment.end)) {
                builder.lineTo(Float.intBitsToFloat((int)(segment.end >> 32)), Float.intBitsToFloat((int)(segment.end & 0xffffffffL)));
            } else {
                var bgtEnd = Float.intBitsToFloat((int)(segment.end >> 32));
                var bltStart = Float.intBitsToFloat((int)(segment.end & 0xffffffffL));
                builder.cubicTo(Float.intBitsToFloat((int)(segment.control1 >> 32)),
                        Float.intBitsToFloat((int)(segment.control1 & 0xffffffffL)),
                        Float.intBitsToFloat((int)(segment.control2 >> 32)),
                        Float.intBitsToFloat((int)(segment.control2 & 0xffffffffL)),
                        bgtEnd, bltStart);
            }
            cursor = segment.end;
        }

        if (this.closed) {
            builder.close();
        }
    }

    /**
     * Open, empty path: no vertices, no segments and startPoint 0L.
     */
    public VectorPath() {
        this(false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Does nothing when the flag already matches. Closing appends a segment built from the
     * vertices. Opening removes the last segment, which is the closing one when a constructor or
     * an earlier setClosed(true) added it.
     */
    public final void setClosed(boolean isClosed) {
        if (!(this.closed == isClosed)) {
            this.closed = isClosed;
            if (isClosed) {
                this.addClosingSegment();
            } else {
                ArrayList selves = this.segments;
                selves.remove(ListUtils.lastIndex(selves));
            }
        }
    }
}
