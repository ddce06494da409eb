/*
 * Deserialized style made of two vector paths, a thickness, an enabled flag, and start and end
 * shapes. The constructor fills absent fields with defaults according to the presence mask, then
 * builds a StyleDelegate from the final values, and getResolved reads the delegate's result.
 */
package unnamed;

@SerializableModel
public final class StyleConfig implements StyleSpec {
    public static final StyleConfigCompanion Companion = new StyleConfigCompanion();
    public static final KSerializerRef[] childSerializers;
    public final VectorPath primary;
    public final VectorPath secondary;
    public final float thickness;
    public final boolean enabled;
    public final ShapeStyle startShape;
    public final ShapeStyle endShape;
    public final StyleDelegate delegate;

    static {
        ShapeStyleCompanion shapeStyleCompanion = ShapeStyle.Companion;
        VectorPathCompanion vectorPathCompanion = VectorPath.Companion;
        int stability = StyleDelegate.stability;
        IndexedSerializer indexedSerializer = new IndexedSerializer(10);
        ContentType contentType = ContentType.PUBLICATION;
        // Three entries build their serializers lazily on first use; the null entries have no
        // serializer here.
        childSerializers = new KSerializerRef[]{LazyFactory.lazy(contentType, indexedSerializer), LazyFactory.lazy(contentType, new IndexedSerializer(11)), null, LazyFactory.lazy(contentType, new IndexedSerializer(12)), null, null};
    }

    public StyleConfig(int i, VectorPath vectorPath, VectorPath vectorPath2, float f, boolean z, ShapeStyle shapeStyle, ShapeStyle shapeStyle2) {
        // Only bit 4, the thickness, is required; a mask without it is reported as a missing
        // field.
        if (4 != (i & 4)) {
            Serializers.missingField(i, 4, StyleConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes its argument only when its bit is set and is otherwise null or
        // false; for example, i = 5 keeps primary and thickness and leaves the rest at defaults.
        if ((i & 1) == 0) {
            this.primary = null;
        } else {
            this.primary = vectorPath;
        }
        if ((i & 2) == 0) {
            this.secondary = null;
        } else {
            this.secondary = vectorPath2;
        }
        this.thickness = f;
        if ((i & 8) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 16) == 0) {
            this.startShape = null;
        } else {
            this.startShape = shapeStyle;
        }
        if ((i & 32) == 0) {
            this.endShape = null;
        } else {
            this.endShape = shapeStyle2;
        }
        // The delegate is built from the fields rather than the raw arguments, so it sees the
        // defaults applied above.
        this.delegate = new StyleDelegate(this.primary, this.secondary, f, this.enabled, this.startShape, this.endShape);
    }

    @Override
    public final Object getPrimary() {
        return this.primary;
    }

    @Override
    public final float getThickness() {
        return this.thickness;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object getSecondary() {
        return this.secondary;
    }

    @Override
    public final Object getResolved() {
        // The delegate's result is cast to VectorPath.
        return (VectorPath) this.delegate.getResolved();
    }
}
