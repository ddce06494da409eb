/*
 * A series made of styled path items, with an optional label and index. Its ValueEvaluator is
 * built over those items and shares this series' VectorPath cache. measure chooses a path: while
 * the fetch runner is running and a target value exists, it interpolates between renders at the
 * current scale, at the target scale, or from the first item's value, depending on which of them
 * lie inside the evaluator's min–max range. Otherwise it renders directly. render writes the
 * measured path into the single state builder and returns that same builder on every call. One
 * constructor serves deserialization and checks a presence bitmask; the other takes values
 * directly.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

@Marker
public final class GraphSeries extends SeriesBase implements SeriesOps {
    public static final GraphSeriesCompanion Companion = new GraphSeriesCompanion();
    // lazily created serializer for the items element
    public static final Lazy[] childSerializers;
    public final VectorPath cache;
    public final ValueEvaluator evaluator;
    public final List items;
    public final String label;
    public final Integer index;
    public final PathBuilder state;

    static {
        LazyInitializer initializer = new LazyInitializer(28);
        // Slots 0 and 1 stay null; only slot 2 holds a lazy, created in publication mode.
        childSerializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public GraphSeries(final int seen, final Integer index, final String label, final List items) {
        // items (bit 2) is required when deserializing
        if (4 != (seen & 4)) {
            SerializationErrors.throwMissingFields(seen, 4, GraphSeriesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        super();
        // Bit 0 means label is present and bit 1 means index is present. For example, seen 4
        // leaves both fields null.
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        this.items = items;
        this.state = StateFactory.create();
        this.cache = new VectorPath();
        // The evaluator receives the same cache instance that measure later fills and returns.
        this.evaluator = new ValueEvaluator(this.index, items, cache, new GraphSeriesCallback(this, 0));
    }

    @Override
    public final Object render(final StyleVisitor styleVisitor) {
        // Returns the same state object each time, so a caller that keeps it will see it change on
        // the next render.
        final VectorPath path = this.measure(styleVisitor);
        final PathBuilder state = this.state;
        path.writeTo(state);
        return state;
    }

    @Override
    public final Object load(final LoadSource source, final ExecutionScope scope, final Continuation continuation) {
        return SeriesOps.super.load(source, scope, continuation);
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final SeriesBase copy() {
        // Builds a fresh state, cache and evaluator but passes on the same items list reference.
        return new GraphSeries(this.index, this.label, this.items);
    }

    @Override
    public final VectorPath measure(final StyleVisitor styleVisitor) {
        final float scale = styleVisitor.scale;
        final Float value = (Float) styleVisitor.valueHolder.getValue();
        final TimerRunner fetch = styleVisitor.fetch;
        final float floatValue = ((Number) fetch.fetch()).floatValue();
        final ValueEvaluator evaluator = this.evaluator;
        final List items = evaluator.items;
        final float max = evaluator.max;
        final float min = evaluator.min;
        // value2 is the first item's value, or null when first returns null.
        final ColorStop first = (ColorStop) ArgAccess.first(items);
        Object value2;
        if (first != null) {
            value2 = first.value();
        }
        else {
            value2 = null;
        }
        // Interpolation happens only while the fetch runner is running and a target value exists;
        // otherwise the path is rendered plainly at the current scale.
        if (fetch.isRunning() && value != null) {
            final VectorPath cache = this.cache;
            // When both the current scale and the target lie in [min, max], the path is blended
            // between them. For example, with range 0–10, scale 2, target 5 and fraction 0.25, the
            // result is 25% of the way from the scale-2 path to the scale-5 path.
            if (scale <= max && min <= scale) {
                final float floatValue1 = value;
                if (min <= floatValue1 && floatValue1 <= max) {
                    final VectorPath current = (VectorPath) evaluator.render(styleVisitor);
                    final float floatValue2 = value;
                    final float scale2 = styleVisitor.scale;
                    VectorPath interpolate;
                    try {
                        // The scale is swapped in for the second render and restored in finally,
                        // even if render throws.
                        styleVisitor.scale = floatValue2;
                        interpolate = (VectorPath) evaluator.render(styleVisitor);
                    }
                    finally {
                        styleVisitor.scale = scale2;
                    }
                    // The result is written into the shared cache, so the returned object is
                    // overwritten by the next measure call.
                    cache.interpolate(current, interpolate, floatValue);
                    return cache;
                }
            }
            // Only the current scale is in range, so the blend runs from the current-scale path
            // toward the first item's stored value.
            if (scale <= max && min <= scale && value2 != null) {
                cache.interpolate((VectorPath) evaluator.render(styleVisitor), (VectorPath) value2, floatValue);
                return cache;
            }
            final float floatValue1 = value;
            // Only the target is in range, so the blend runs from the first item's value toward
            // the target-scale path.
            if (min <= floatValue1 && floatValue1 <= max && value2 != null) {
                final VectorPath vectorPath = (VectorPath) value2;
                final float floatValue2 = value;
                final float scale3 = styleVisitor.scale;
                VectorPath interpolate;
                try {
                    styleVisitor.scale = floatValue2;
                    interpolate = (VectorPath) evaluator.render(styleVisitor);
                }
                finally {
                    styleVisitor.scale = scale3;
                }
                cache.interpolate(vectorPath, interpolate, floatValue);
                return cache;
            }
            // Neither case applied, for example because both values are out of range or there is
            // no first value, so the path is rendered plainly.
            return (VectorPath) evaluator.render(styleVisitor);
        }
        return (VectorPath) evaluator.render(styleVisitor);
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        final List items = this.items;
        // Uses an index loop over the items. Each item's primary and secondary paths are updated,
        // and null ones are skipped.
        for (int size = ((Collection)items).size(), i = 0; i < size; ++i) {
            final StyleConfig styleConfig = (StyleConfig)items.get(i);
            VectorPath vectorPath = styleConfig.primary;
            if (vectorPath != null) {
                vectorPath.setClosed(enabled);
            }
            vectorPath = styleConfig.secondary;
            if (vectorPath != null) {
                vectorPath.setClosed(enabled);
            }
        }
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    /**
     * Plain constructor: no presence check, and label and index are taken exactly as given.
     */
    public GraphSeries(final Integer n, final String s, final List items) {
        super();
        this.label = s;
        this.index = n;
        this.items = items;
        this.state = StateFactory.create();
        this.cache = new VectorPath();
        this.evaluator = new ValueEvaluator(n, items, cache, new GraphSeriesCallback(this, 1));
    }
}
