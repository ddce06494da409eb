/*
 * A serializable width-by-height rectangle layer, filled with a color parsed from a hex string,
 * that measures its transformed bounds, draws itself as a closed four-corner path and deep-copies
 * itself. A direct constructor serves copy; a deserializing one applies per-field defaults from a
 * presence mask and requires width, height and colorHex. Both build the same per-instance helpers,
 * a Bounds, a PaintState colored from colorHex and a path, which measureBounds and drawWithAlpha
 * reuse instead of allocating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 形狀元素
 */
@Serializable
public final class ShapeLayerElement extends Attribute {
    /**
     * Defaults to a new TransformState when deserialized without it; copy calls its copy method
     * rather than sharing it.
     */
    public final TransformState transform;
    public final boolean visible;
    public final Integer index;
    /**
     * Stored as a raw byte; the deserializing constructor unwraps it from a ZOrder value and
     * defaults it to 0.
     */
    public final byte zOrder;
    public final Float strokeWidth;
    public final Float endOffset;
    public final Float startOffset;
    public final String name;
    /**
     * Multiplied into the draw alpha; defaults to 1.0 when deserialized without it.
     */
    public final float alpha;
    public final Integer fillColorIndex;
    public final MatteMode strokeStyle;
    public final Integer strokeColorIndex;
    public final Boolean hidden;
    /**
     * When true, drawWithAlpha draws nothing at all for this element.
     */
    public final boolean locked;
    public final List children;
    public final Boolean selected;
    /**
     * The only non-final field, replaced through setPoints; defaults to an empty list when
     * deserialized without it.
     */
    public List points;
    /**
     * Width, height and colorHex are required: the deserializing constructor fails without them
     * and stores them with no presence test.
     */
    public final float width;
    public final float height;
    public final String colorHex;
    /**
     * Bounds, paint and path are not constructor inputs; they are created per instance and reused
     * by measureBounds and drawWithAlpha.
     */
    public final Bounds bounds;
    public final PaintState paint;
    public final PathBuilder path;

    /**
     * Direct constructor used by copy; takes zOrder as a plain byte and applies no defaults, so
     * every argument is stored as given.
     */
    public ShapeLayerElement(
            final TransformState transform,
            final boolean visible,
            final Integer index,
            final byte zOrder,
            final Float strokeWidth,
            final Float endOffset,
            final Float startOffset,
            final String name,
            final float alpha,
            final Integer fillColorIndex,
            final MatteMode strokeStyle,
            final Integer strokeColorIndex,
            final Boolean hidden,
            final boolean locked,
            final ArrayList children,
            final Boolean selected,
            final ArrayList points,
            final float width,
            final float height,
            final String colorHex
    ) {
        // A null colorHex throws NullPointerException here, before any field is set.
        colorHex.getClass();
        super();

        this.transform = transform;
        this.visible = visible;
        this.index = index;
        this.zOrder = zOrder;
        this.strokeWidth = strokeWidth;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
        this.name = name;
        this.alpha = alpha;
        this.fillColorIndex = fillColorIndex;
        this.strokeStyle = strokeStyle;
        this.strokeColorIndex = strokeColorIndex;
        this.hidden = hidden;
        this.locked = locked;
        this.children = children;
        this.selected = selected;
        this.points = points;
        this.width = width;
        this.height = height;
        this.colorHex = colorHex;
        this.bounds = new Bounds();
        final PaintState paint = PaintFactory.create();
        paint.reset();

        // Parse the hex color; any failure falls back to the default color.
        try {
            // Each part produced by splitting on "#" is parsed base 16; the first three values go
            // to Converters.rgba in order, and a fourth value is used only when exactly four parts
            // exist, otherwise 255. Example: parts ff, 80 and 00 give 255, 128, 0 with 255; with
            // five or more parts the extras are ignored and 255 is used.
            ArrayList parts = StringUtils.toArrayList(StringUtils.split(colorHex, "#", colorHex));
            ArrayList values = new ArrayList<>(parts.size());
            int size = parts.size();
            for (int i = 0; i < size; i++) {
                String part = (String) parts.get(i);
                CharClassifier.checkRadix(16);
                values.add(Integer.valueOf(Integer.parseInt(part, 16)));
            }
            paint.setColor(Converters.rgba(
                    ((Number) values.get(0)).intValue(),
                    ((Number) values.get(1)).intValue(),
                    ((Number) values.get(2)).intValue(),
                    values.size() == 4 ? ((Number) CollectionUtils.last(values)).intValue() : 255
            ));
        } catch (Throwable e) {
            // Fewer than three parts, a part that is not hex, or any other throwable lands here,
            // and the paint takes Entry.DEFAULT instead.
            paint.setColor(Entry.DEFAULT);
        }

        this.paint = paint;
        this.path = TackFactory.create();
    }

    public static final ShapeLayerElementCompanion Companion = new ShapeLayerElementCompanion();
    /**
     * Twenty slots by field position; only slots 1, 12, 14 and 16 hold serializers, each created
     * by LazyKt.lazy on first use.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            null,
            LazyKt.lazy(ContentType.PUBLICATION, new StringResourceProvider3(2)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(ContentType.PUBLICATION, new StringResourceProvider3(3)),
            null,
            LazyKt.lazy(ContentType.PUBLICATION, new StringResourceProvider3(4)),
            null,
            LazyKt.lazy(ContentType.PUBLICATION, new StringResourceProvider3(5)),
            null,
            null,
            null
    };

    /**
     * Deserializing constructor: bit n of seen0 (1 << n) marks the n-th field, counted from 0, as
     * read, and a clear bit gives the default and ignores the argument. Bits 17 to 19 (917504 =
     * 131072 + 262144 + 524288) are width, height and colorHex and must all be set. Example: seen0
     * = 917504 keeps just those three, with a new TransformState, visible false, zOrder 0, alpha
     * 1.0, locked false, empty points and null elsewhere.
     */
    public ShapeLayerElement(
            final int seen0,
            final TransformState transform,
            final boolean visible,
            final Integer index,
            final ZOrder zOrder,
            final Float strokeWidth,
            final Float endOffset,
            final Float startOffset,
            final String name,
            final float alpha,
            final Integer fillColorIndex,
            final MatteMode strokeStyle,
            final Integer strokeColorIndex,
            final Boolean hidden,
            final boolean locked,
            final List children,
            final Boolean selected,
            final List points,
            final float width,
            final float height,
            final String colorHex
    ) {
        // Construction never goes past this branch: throwMissingFields receives the mask, the
        // required bits and the descriptor, and if it returns, throw null still aborts.
        if (917504 != (seen0 & 917504)) {
            SerializationUtils.throwMissingFields(seen0, 917504, ShapeLayerElementSerializer.INSTANCE.descriptor());
            throw null;
        }
        super();
        if ((seen0 & 1) == 0) {
            this.transform = new TransformState();
        } else {
            this.transform = transform;
        }

        if ((seen0 & 2) == 0) {
            this.visible = false;
        } else {
            this.visible = visible;
        }

        if ((seen0 & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }

        if ((seen0 & 8) == 0) {
            ZOrder.Companion.getClass();
            this.zOrder = (byte) 0;
        } else {
            // Only the byte value of the ZOrder is kept, matching the direct constructor's byte
            // argument.
            this.zOrder = zOrder.value;
        }

        if ((seen0 & 16) == 0) {
            this.strokeWidth = null;
        } else {
            this.strokeWidth = strokeWidth;
        }

        if ((seen0 & 32) == 0) {
            this.endOffset = null;
        } else {
            this.endOffset = endOffset;
        }

        if ((seen0 & 64) == 0) {
            this.startOffset = null;
        } else {
            this.startOffset = startOffset;
        }

        if ((seen0 & 128) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen0 & 256) == 0) {
            this.alpha = 1.0F;
        } else {
            this.alpha = alpha;
        }

        if ((seen0 & 512) == 0) {
            this.fillColorIndex = null;
        } else {
            this.fillColorIndex = fillColorIndex;
        }

        if ((seen0 & 1024) == 0) {
            this.strokeStyle = null;
        } else {
            this.strokeStyle = strokeStyle;
        }

        if ((seen0 & 2048) == 0) {
            this.strokeColorIndex = null;
        } else {
            this.strokeColorIndex = strokeColorIndex;
        }

        if ((seen0 & 4096) == 0) {
            this.hidden = null;
        } else {
            this.hidden = hidden;
        }

        if ((seen0 & 8192) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }

        if ((seen0 & 16384) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }

        if ((seen0 & 32768) == 0) {
            this.selected = null;
        } else {
            this.selected = selected;
        }

        if ((seen0 & 65536) == 0) {
            this.points = EmptyList.INSTANCE;
        } else {
            this.points = points;
        }

        // No bit test here, since the check above guarantees these three were read.
        this.width = width;
        this.height = height;
        this.colorHex = colorHex;
        this.bounds = new Bounds();
        final PaintState paint = PaintFactory.create();
        paint.reset();

        // Parse the hex color; any failure falls back to the default color.
        try {
            // Same parsing and fallback as the direct constructor; the two blocks must change
            // together.
            ArrayList parts = StringUtils.toArrayList(StringUtils.split(colorHex, "#", colorHex));
            ArrayList values = new ArrayList<>(parts.size());
            int size = parts.size();
            for (int i = 0; i < size; i++) {
                String part = (String) parts.get(i);
                CharClassifier.checkRadix(16);
                values.add(Integer.valueOf(Integer.parseInt(part, 16)));
            }
            paint.setColor(Converters.rgba(
                    ((Number) values.get(0)).intValue(),
                    ((Number) values.get(1)).intValue(),
                    ((Number) values.get(2)).intValue(),
                    values.size() == 4 ? ((Number) CollectionUtils.last(values)).intValue() : 255
            ));
        } catch (Throwable e) {
            paint.setColor(Entry.DEFAULT);
        }

        this.paint = paint;
        this.path = TackFactory.create();
    }

    /**
     * Replaces the list reference with the caller's list, not a copy of it.
     */
    @Override
    public final void setPoints(ArrayList points) {
        this.points = points;
    }

    @Override
    public final byte getZOrder() {
        return this.zOrder;
    }

    @Override
    public final List getPoints() {
        return this.points;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Boolean getSelected() {
        return this.selected;
    }

    /**
     * Runs the base measurement first, then overwrites outBounds with this element's own rectangle
     * (0, 0, width, height) mapped through the inherited localMatrix, so the base result does not
     * survive. The rectangle is built in the shared bounds field, and only its four values are
     * copied out.
     */
    @Override
    public final void measureBounds(
            final Session session,
            final float[] matrix,
            final boolean forRendering,
            final StyleVisitor styleCalculator,
            final Bounds outBounds
    ) {
        // The getClass calls reject a null matrix, calculator or output bounds with
        // NullPointerException up front.
        matrix.getClass();
        styleCalculator.getClass();
        outBounds.getClass();
        super.measureBounds(session, matrix, forRendering, styleCalculator, outBounds);
        float width = this.width;
        float height = this.height;
        Bounds shapeBounds = this.bounds;
        shapeBounds.set(0.0F, 0.0F, width, height);
        MatrixUtils.transformBounds(localMatrix, shapeBounds);
        outBounds.set(shapeBounds.left, shapeBounds.top, shapeBounds.right, shapeBounds.bottom);
    }

    @Override
    public final boolean isLocked() {
        return this.locked;
    }

    @Override
    public final Float getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final MatteMode getStrokeStyle() {
        return this.strokeStyle;
    }

    @Override
    public final Integer getStrokeColorIndex() {
        return this.strokeColorIndex;
    }

    @Override
    public final Boolean getHidden() {
        return this.hidden;
    }

    @Override
    public final Float getEndOffset() {
        return this.endOffset;
    }

    /**
     * Deep copy: the transform and each child go through their own copy methods, each point is
     * replaced by its getParent result, and the new element re-parses colorHex and gets its own
     * bounds, paint and path. A null children list stays null, while points is iterated directly
     * and must be non-null; elements must be ChildLayer and Route, or the cast fails.
     */
    @Override
    public final Attribute copy() {
        TransformState transform = this.transform.copy();

        List childList = this.children;
        ArrayList childCopies;
        if (childList != null) {
            // collectionSizeOrDefault presizes the copy to the list's size, falling back to 10 for
            // an iterable that is not a collection.
            childCopies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(childList, 10));
            for (ChildLayer child : (Iterable<ChildLayer>) childList) {
                childCopies.add(child.copy());
            }
        } else {
            childCopies = null;
        }

        List pointList = this.points;
        ArrayList pointCopies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pointList, 10));
        for (Route point : (Iterable<Route>) pointList) {
            pointCopies.add(point.getParent());
        }

        return new ShapeLayerElement(
                transform,
                this.visible,
                this.index,
                this.zOrder,
                this.strokeWidth,
                this.endOffset,
                this.startOffset,
                this.name,
                this.alpha,
                this.fillColorIndex,
                this.strokeStyle,
                this.strokeColorIndex,
                this.hidden,
                this.locked,
                childCopies,
                this.selected,
                pointCopies,
                this.width,
                this.height,
                this.colorHex
        );
    }

    @Override
    public final Integer getFillColorIndex() {
        return this.fillColorIndex;
    }

    /**
     * Draws only when the element is not locked and the alpha read back from the paint is not 0;
     * otherwise it returns without touching the canvas. The shared path is reset and refilled with
     * the corners (0,0), (width,0), (width,height) and (0,height), each mapped through ctm, then
     * closed and passed with the paint to the session renderer.
     */
    @Override
    public final void drawWithAlpha(
            final Session session,
            final float[] ctm,
            final float parentAlpha,
            final StyleVisitor styleCalculator
    ) {
        ctm.getClass();
        styleCalculator.getClass();
        if (!this.locked) {
            // Effective alpha is the element alpha times the transform ratio times parentAlpha,
            // clamped to the range 0 to 1. For example, 0.8 times 0.5 gives 0.4.
            float effectiveAlpha = Clamp.clamp(this.alpha * TransformRatios.ratio(this.transform.matrix, styleCalculator) * parentAlpha, 0.0F, 1.0F);
            PaintState paint = this.paint;
            paint.setAlpha(effectiveAlpha);
            if (paint.getAlpha() != 0.0F) {
                PathBuilder p = this.path;
                p.reset();
                // Points are packed as float bits: x in the high 32 bits, y in the low 32 bits.
                long origin = MatrixUtils.transformPoint(0L, ctm);
                // 0L is the packed form of (0, 0), because the bits of 0.0F are all zero; shifting
                // right by 32 recovers x, and masking the low word recovers y.
                p.moveTo(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)));
                float width = this.width;
                // & binds tighter than |, so the y bits are cut to 32 bits before the OR; without
                // the mask, a negative y would sign-extend and overwrite x.
                long topRight = MatrixUtils.transformPoint(
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL, ctm);
                p.lineTo(Float.intBitsToFloat((int) (topRight >> 32)), Float.intBitsToFloat((int) (topRight & 0xFFFFFFFFL)));
                long widthBits = Float.floatToRawIntBits(width);
                float height = this.height;
                long bottomRight = MatrixUtils.transformPoint(
                        widthBits << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, ctm);
                p.lineTo(Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL)));
                long bottomLeft = MatrixUtils.transformPoint(
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, ctm);
                p.lineTo(Float.intBitsToFloat((int) (bottomLeft >> 32)), Float.intBitsToFloat((int) (bottomLeft & 0xFFFFFFFFL)));
                p.close();
                session.context.canvas.getRenderer().drawPath(p, paint);
                return;
            }
        }
    }

    @Override
    public final Float getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final TransformState getTransform() {
        return this.transform;
    }

    @Override
    public final float getAlpha() {
        throw null;
    }
}
