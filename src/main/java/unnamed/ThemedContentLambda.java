/*
 * Holds every argument of a ThemedContent.g call so that the call can be replayed later with only
 * a composer and an integer. The integer is checked to be an Integer and its value is otherwise
 * ignored.
 */
package unnamed;

public final class ThemedContentLambda implements Function2 {
   public final ScreenState state;
   public final boolean enabled;
   public final Function2 content;
   public final Function1 onChange;
   public final Function1 onSelect;
   public final Function2 header;
   public final Function2 footer;
   public final ResourceProvider onDismiss;
   public final Modifier3 modifier;
   public final CalendarType calendarType;
   public final String title;
   public final ScreenStyle style;
   public final int changed;

   public ThemedContentLambda(ScreenState state, boolean enabled, Function2 content, Function1 onChange, Function1 onSelect, Function2 header, Function2 footer, ResourceProvider onDismiss, Modifier3 modifier, CalendarType calendarType, String title, ScreenStyle style, int changed) {
      this.state = state;
      this.enabled = enabled;
      this.content = content;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.header = header;
      this.footer = footer;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.calendarType = calendarType;
      this.title = title;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // changed is ORed with 1 before RecomposeFlags.f, so bit 0 is always set in the input; for
      // example, changed 6 becomes 7 before conversion.
      int flags = RecomposeFlags.f(this.changed | 1);
      ThemedContent.g(this.state, this.enabled, this.content, this.onChange, this.onSelect, this.header, this.footer, this.onDismiss, this.modifier, this.calendarType, this.title, this.style, composer, flags);
      return Unit2.a;
   }
}
