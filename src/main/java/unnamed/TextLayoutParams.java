/*
 * Holds the inputs that shape text layout: a TextPaint, a direction heuristic, a break strategy
 * and a hyphenation frequency. These come either as separate values or from a platform
 * PrecomputedText.Params. equals, hashCode and toString read the paint's attributes at call time,
 * so a paint changed after construction changes all three results.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    /**
     * Break strategy and hyphenation frequency are stored as given, with no range check, and
     * compared as plain ints.
     */
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            TextLayoutCompat.buildParams(TextLayoutCompat.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        // The four fields are assigned the same way on every API level.
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another TextLayoutParams can be equal, and the class is final, so no subclass can
        // be passed in.
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        int otherBreakStrategy = textLayoutParams.breakStrategy;
        TextPaint textPaint = textLayoutParams.paint;
        // Compares selected paint attributes, not the paint object itself. Two distinct paints
        // with equal size, scale, skew, spacing, features, flags, locales, typeface and elegant
        // text height count as equal. The direction heuristic is compared by reference.
        return this.breakStrategy == otherBreakStrategy && this.hyphenationFrequency == textLayoutParams.hyphenationFrequency && this.paint.getTextSize() == textPaint.getTextSize() && this.paint.getTextScaleX() == textPaint.getTextScaleX() && this.paint.getTextSkewX() == textPaint.getTextSkewX() && this.paint.getLetterSpacing() == textPaint.getLetterSpacing() && TextUtils.equals(this.paint.getFontFeatureSettings(), textPaint.getFontFeatureSettings()) && this.paint.getFlags() == textPaint.getFlags() && this.paint.getTextLocales().equals(textPaint.getTextLocales()) && (this.paint.getTypeface() == null ? textPaint.getTypeface() == null : this.paint.getTypeface().equals(textPaint.getTypeface())) && this.paint.isElegantTextHeight() == textPaint.isElegantTextHeight() && this.textDirection == textLayoutParams.textDirection;
    }

    /**
     * Every value hashed here is also compared by equals. The direction heuristic's hash comes
     * from the same object that equals compares by reference.
     */
    @Override
    public final int hashCode() {
        // This hash leaves out font feature settings.
        return Objects.hash(Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        // Lists paint values for debugging. It shows font variation settings, which equals
        // ignores, and omits font feature settings and flags, which equals compares. As a result,
        // equal objects can print differently and unequal objects can print the same.
        StringBuilder sb = new StringBuilder("{");
        StringBuilder sb2 = new StringBuilder("textSize=");
        TextPaint textPaint = this.paint;
        sb2.append(textPaint.getTextSize());
        sb.append(sb2.toString());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values from an existing PrecomputedText.Params, a platform class that exists
     * only from API level 28, and does no level check of its own.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
