/*
 * Text span that, on each draw-state update, applies the stored alpha and installs the shader read
 * from shaderState. The shader comes from a ShaderFactory bound to this style rather than being
 * built in the constructor.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance
{
    public final GradientBrush brush;
    public final float alpha;
    public final MutableState colorState;
    public final DerivedState shaderState;

    public GradientTextStyle(final GradientBrush brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = ConstantsHelper.createState(new PackedSize(9205357640488583168L));
        this.shaderState = ConstantsHelper.createLazy(new ShaderFactory(27, this));
    }

    @Override
    public void updateDrawState(final TextPaint textPaint) {
        SuspendUtils.applyTextAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader)this.shaderState.getValue());
    }
}
