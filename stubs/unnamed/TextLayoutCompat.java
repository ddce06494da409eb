package unnamed;

/** API 29+ calls of the platform's PrecomputedText.Params, kept apart for class verification. */
import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextLayoutCompat {
    private TextLayoutCompat() {
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
