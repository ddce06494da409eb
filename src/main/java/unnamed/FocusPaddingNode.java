/*
 * Focus-aware layout node that records whether it has focus and forwards cancel and event handling
 * to one FocusDelegate registered at construction. It also reports a touch padding built from
 * sizes that are converted to pixels using the layout density.
 */
package unnamed;

public final class FocusPaddingNode extends DelegatingNode implements FocusEventNode, LayoutAwareNode, MeasureNode {
   public boolean hasFocus;
   public ResourceProvider source;
   public final FocusDelegate delegate;

   public FocusPaddingNode(ResourceProvider source) {
      this.source = source;
      FocusCallback callback = new FocusCallback(7, this);
      MeasureScope emptyScope = FocusDefaults.EMPTY;
      FocusDelegate focusDelegate = new FocusDelegate(null, null, callback);
      // The delegate is attached before being stored, so onCancel and handleEvent reach the same
      // instance the node registered.
      this.addDelegate(focusDelegate);
      this.delegate = focusDelegate;
   }

   @Override
   public final void onFocusEvent(FocusEvent event) {
      // Each event overwrites hasFocus with the latest focus state.
      this.hasFocus = event.isFocused();
   }

   @Override
   public final void onCancel() {
      this.delegate.onCancel();
   }

   @Override
   public final long touchPadding() {
      // The density comes from this node's layout node, so the padding follows that node's
      // density.
      DensityScope density = NodeInvalidator.requireLayoutNode(this).density;
      PaddingDefaults.INSTANCE.getClass();
      int baseValue = PaddingConstants.baseValue;
      // horizontal 10, vertical 40, converted to pixels
      return BoundsPacker.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
   }

   @Override
   public final void handleEvent(MeasureScope scope, Measurable measurable, long bounds) {
      this.delegate.handleEvent(scope, measurable, bounds);
   }
}
