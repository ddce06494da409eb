/*
 * Static pass-through helpers over the WindowInsets, WindowInsetsAnimation and
 * WindowInsetsController types from API level 30. Each method other than doNothing forwards its
 * arguments to one framework call and keeps no state.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsApi30Helper {
   public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long duration) {
      return new WindowInsetsAnimation(typeMask, interpolator, duration);
   }

   public static void doNothing() {
   }

   public static void setInsetAt(WindowInsets.Builder builder, int typeMask, Insets insets) {
      builder.setInsets(typeMask, insets);
   }

   /**
    * The behavior constant is fixed inside the helper, so callers cannot choose another one.
    */
   public static void setSystemBarsBehavior(WindowInsetsController controller) {
      controller.setSystemBarsBehavior(2);
   }

   /**
    * Passing 0 as the appearance clears every flag selected by mask and never sets any.
    */
   public static void setSystemBarsAppearance(WindowInsetsController controller, int mask) {
      controller.setSystemBarsAppearance(0, mask);
   }
}
