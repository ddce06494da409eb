/*
 * A shape layer that fills paths with a colour, opacity and optional paint effect. setContents
 * keeps the PathSource entries from the contents and the first PaintEffect among the modifiers.
 * draw configures the per-instance paint, then rebuilds the per-instance path by feeding each
 * source's path and the matrix into drawList, and fills that path on the canvas. computeBounds
 * rebuilds the path the same way to measure it. Because paint, path and drawList are reused on
 * every call, each call resets or overwrites their previous state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@x09
public final class ImageLayer implements ShapeElement, DrawableShape {
    public static final ImageLayerCompanion Companion = new ImageLayerCompanion();
    /**
     * Only slot 7 has a serializer, created lazily with publication-mode initialisation.
     */
    public static final gd5[] childSerializers = {null, null, null, null, null, null, null, vwd.f(ji5.PUBLICATION, new ShapeLambda(6))};
    public List pathSources;
    public PaintEffect paintEffect;
    public final xx9 styleSpec;
    public final PropertyMap properties;
    public final String identifier;
    public final String name;
    public final boolean hidden;
    public final int mode;
    public final AnimatedFloat opacity;
    public final AnimatedColor color;
    public final FillRule fillRule;
    public final pl path;
    public final int fillType;

    public final ShapePathCollector drawList;
    public final hl paint;

    /**
     * Deserialization constructor: each bit of seen marks a field as present. Bit 32, the colour,
     * is required, and its absence is reported through ndd.b before throwing. Missing fields
     * default to null identifier, name and fill rule, hidden false, mode 1, default opacity and a
     * fresh paint.
     */
    public ImageLayer(int seen, String identifier, String name, boolean hidden, int mode, AnimatedFloat opacity, AnimatedColor color, FillRule fillRule, hl paint) {
        int type;
        hl overlay;
        if (32 != (seen & 32)) {
            ndd.b(seen, 32, ImageLayerSerializer.INSTANCE.e());
            throw null;
        }
        this.identifier = (seen & 1) == 0 ? null : identifier;
        int evenOdd = 1;
        this.name = (seen & 2) == 0 ? null : name;
        this.hidden = (seen & 4) == 0 ? false : hidden;
        this.mode = (seen & 8) == 0 ? 1 : mode;
        this.opacity = (seen & 16) == 0 ? AnimatedValues.defaultOf(AnimatedFloat.Companion) : opacity;
        this.color = color;
        this.fillRule = (seen & 64) == 0 ? null : fillRule;
        this.path = tl.a();
        this.drawList = new ShapePathCollector();
        // A rule whose value is 1 gives fill type 0, and any other rule value gives 1. With no
        // rule, the path's own current type from f() is kept.
        FillRule rule = this.fillRule;
        if (rule != null) {
            int value = rule.value;
            if (value == 1) {
                evenOdd = 0;
            }
            type = evenOdd;
        } else {
            type = this.path.f();
        }
        this.fillType = type;
        this.pathSources = br2.a;
        if ((seen & 128) == 0) {
            overlay = kpd.a();
            overlay.f();
        } else {
            overlay = paint;
        }
        this.paint = overlay;
        this.paintEffect = null;
        this.styleSpec = new xx9(new ShapeLambda(8));
        this.properties = new PropertyMap(22);
    }

    @Override
    public final ShapeElement copy() {
        // Uses the other constructor, so the copy gets its own path, paint and draw list, plus
        // copies of the animated values. Its sources and effect start unset until setContents is
        // called.
        return new ImageLayer(this.identifier, this.name, this.hidden, this.mode, this.opacity.copy(), this.color.copy(), this.fillRule);
    }

    @Override
    public final void bindName(String key) {
        NameBindings.bind(key, ShapeKeys.keyOf(this));
    }

    @Override
    public final void setContents(List modifiers, List contents) {
        contents.getClass();
        // The lists are replaced, not appended to. Source order is kept, and only the first
        // PaintEffect counts; with none, the effect becomes null.
        ArrayList sources = new ArrayList();
        for (Object item : contents) {
            if (item instanceof PathSource) {
                sources.add(item);
            }
        }
        this.pathSources = sources;
        PaintEffect effect = null;
        for (Object item : modifiers) {
            if (item instanceof PaintEffect) {
                effect = (PaintEffect) item;
                break;
            }
        }
        this.paintEffect = effect;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void draw(qc5 canvasScope, float[] matrix, float alpha, StyleVisitor styleVisitor) {
        matrix.getClass();
        styleVisitor.getClass();
        // A hidden layer draws nothing and leaves the paint untouched.
        if (this.hidden) {
            return;
        }
        hl paint = this.paint;
        paint.h(s4c.d(this.color.colorAt(styleVisitor)));
        // Clears any path effect left on the reused paint by an earlier draw before this draw's
        // effect is applied again.
        paint.k(null);
        long currentColor = paint.b();
        int defaultColor = x61.j;
        paint.h(currentColor);
        paint.e(alpha);
        AnimatedFloat opacity = this.opacity;
        if (opacity != null) {
            float currentAlpha = paint.a();
            // The alpha read back through a() is multiplied by the opacity at this visitor and
            // clamped between 0 and 1.
            paint.e(vid.d(AnimatedValues.valueAt(opacity, styleVisitor) * currentAlpha, 0.0f, 1.0f));
        }
        paint.e(vid.d(paint.a(), 0.0f, 1.0f));
        paint.i(paint.d);
        paint.g(paint.b);
        PaintEffect effect = this.paintEffect;
        if (effect != null) {
            PaintEffects.apply(effect, paint, styleVisitor);
        }
        ((PaintStyler) styleVisitor.environment.paintStyler.getValue()).apply(paint, styleVisitor, (StyleSpec) this.styleSpec.getValue());
        pl path = this.path;
        // The shared path is reset through l() before drawList writes this call's geometry into
        // it.
        path.l();
        List list = this.pathSources;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each source builds its path for this visitor, and drawList records it with the
            // matrix in list order.
            this.drawList.add(((PathSource) list.get(i)).buildPath(styleVisitor), matrix);
        }
        this.drawList.writeTo(path);
        // The fill type is set after writing, so it holds for the rebuilt path.
        path.m(this.fillType);
        canvasScope.a.b.z().f(path, paint);
    }

    @Override
    public final void computeBounds(qc5 canvasScope, float[] matrix, boolean applyTransform, StyleVisitor styleVisitor, MutableBounds bounds) {
        matrix.getClass();
        styleVisitor.getClass();
        pl path = this.path;
        path.l();
        List list = this.pathSources;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            this.drawList.add(((PathSource) list.get(i)).buildPath(styleVisitor), matrix);
        }
        this.drawList.writeTo(path);
        BoundsUtils.setFrom(bounds, path.e());
        // The bounds come from the path's e() rectangle and are then grown by 1.0.
        BoundsUtils.expandBy(bounds, 1.0f);
    }

    @Override
    public final boolean isStatic() {
        throw null;
    }

    public ImageLayer(String identifier, String name, boolean hidden, int mode, AnimatedFloat opacity, AnimatedColor color, FillRule fillRule) {
        // Opacity must be non-null; a null value throws NullPointerException here.
        opacity.getClass();
        this.identifier = identifier;
        this.name = name;
        this.hidden = hidden;
        this.mode = mode;
        this.opacity = opacity;
        this.color = color;
        this.fillRule = fillRule;
        this.path = tl.a();
        this.drawList = new ShapePathCollector();
        // Starts at 1, so any rule whose value is not 1 keeps fill type 1.
        int type = 1;
        if (fillRule != null) {
            int value = fillRule.value;
            if (value == 1) {
                type = 0;
            }
        } else {
            type = this.path.f();
        }
        this.fillType = type;
        this.pathSources = br2.a;
        hl newPaint = kpd.a();
        newPaint.f();
        this.paint = newPaint;
        this.styleSpec = new xx9(new ShapeLambda(7));
        this.properties = new PropertyMap(22);
    }

    @Override
    public final void prepare(StyleVisitor styleVisitor) {
        styleVisitor.getClass();
        // Both animated values are prepared against the same visitor before they are read in draw.
        this.opacity.prepare(styleVisitor);
        this.color.prepare(styleVisitor);
    }

    @Override
    public final Object resolveProperty(PropertyKey key, PropertyScope scope, ji1 continuation) {
        // Only a key whose string is exactly "color" returns the colour value; every other key,
        // and a null key, goes to the interface's default lookup.
        return mf4.c(key != null ? key.toString() : null, "color") ? this.color : ShapeElement.super.resolveProperty(key, scope, continuation);
    }
}
