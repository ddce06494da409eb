/*
 * Lazily measures text width for a paint and a text direction, and caches each result on the
 * instance. getWidth first asks computeMetrics for boring-layout metrics. When there are none, it
 * measures the span-filtered text from getPlainText, then pads the result for letter spacing. The
 * NaN fields and the metricsComputed flag mark values that are not computed yet, so later calls
 * reuse the first result.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextLayoutMeasurer {
   public final CharSequence text;
   public final TextPaint paint;
   public final int textDirection;

   public CharSequence plainText;
   public float width;
   public float lineWidth;

   public BoringLayout.Metrics metrics;
   /**
    * A separate flag is needed because a computed result can itself be null, and a null check on
    * metrics could not tell that apart from not yet computed.
    */
   public boolean metricsComputed;



   public TextLayoutMeasurer(CharSequence text, TextPaint paint, int textDirection) {
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
      this.width = Float.NaN;
      this.lineWidth = Float.NaN;
   }

   public BoringLayout.Metrics computeMetrics() {
      if (!this.metricsComputed) {
         TextDirectionHeuristic textDirectionHeuristic = TextDirections.toHeuristic(this.textDirection);
         // From API 33 on, a direction-aware check runs through GeocoderCompat. Before that, the
         // direction-free BoringLayout.isBoring is used only for left-to-right text, and
         // right-to-left text gets null, which forces getWidth to measure in full.
         this.metrics = Build.VERSION.SDK_INT >= 33 ? GeocoderCompat.isBoring(this.text, this.paint, textDirectionHeuristic) : (!textDirectionHeuristic.isRtl(this.text, 0, this.text.length()) ? BoringLayout.isBoring(this.text, this.paint, null) : null);
         this.metricsComputed = true;
      }

      return this.metrics;
   }

   // Returns the text without the styles that do not affect metrics.
   public CharSequence getPlainText() {
      CharSequence plainText = this.plainText;
      if (plainText == null) {
         CharSequence text = this.text;
         if (text instanceof Spanned && TextSpans.hasSpan((Spanned)text, CharacterStyle.class)) {
            int length = text.length();
            CharacterStyle[] spans = ((Spanned)text).getSpans(0, length, CharacterStyle.class);
            // Copies into a SpannableString only at the first span that does not affect metrics.
            // Text whose spans all affect metrics is therefore cached unchanged.
            if (spans != null && spans.length != 0) {
               SpannableString filtered = null;

               for (int index = 0; index < spans.length; ++index) {
                  CharacterStyle span = spans[index];
                  if (!(span instanceof MetricAffectingSpan)) {
                     if (filtered == null) {
                        filtered = new SpannableString(text);
                     }

                     filtered.removeSpan(span);
                  }
               }

               if (filtered != null) {
                  text = filtered;
               }
            }
         }

         this.plainText = text;
         return text;
      } else {
         return plainText;
      }
   }

   public float getWidth() {
      float width = this.width;
      if (!Float.isNaN(width)) {
         return width;
      } else {
         BoringLayout.Metrics metrics = this.computeMetrics();
         // -1 marks missing metrics so the next check falls back to Layout.getDesiredWidth,
         // rounded up. A boring width of exactly 0 skips both the fallback and the padding.
         width = metrics != null ? (float)metrics.width : -1;
         if (width < 0.0F) {
            width = (float)Math.ceil(Layout.getDesiredWidth(this.getPlainText(), 0, this.getPlainText().length(), this.paint));
         }

         if (width != 0.0F) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
               Spanned spanned = (Spanned)text;
               if (TextSpans.hasSpan(spanned, LetterSpacingSpan.class) || TextSpans.hasSpan(spanned, ScaledLetterSpacingSpan.class)) {
                  // Letter spacing spans add 0.5 once and return early, so the paint's own letter
                  // spacing cannot add a second 0.5. For example, a desired width of 10.2 rounds
                  // up to 11 and becomes 11.5.
                  width += 0.5f;
                  this.width = width;
                  return width;
               }
            }

            if (this.paint.getLetterSpacing() != 0.0F) {
               width += 0.5f;
            }
         }

         this.width = width;
         return width;
      }
   }
}
