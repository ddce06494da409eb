/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used sets switchIndex: 0 replays NewsComposables.drawNewsCard and 1
 * replays CardComposables.drawCard. The Object fields are shared by both variants and hold
 * different types in each, so invoke casts them back per branch. The static helpers all forward to
 * ComposableLambdas.remember.
 */
package unnamed;

public final class ComposableLambda implements BinaryFunction {
   public final int switchIndex;
   public final Modifier3 modifier;
   public final Object content;
   public final ResourceProvider composer;
   public final Object state;
   public final Object block;
   public final boolean flagA;
   public final boolean flagB;
   public final int changed;
   public final int changedFlags;

   /**
    * Variant 0 stores an Earthquake in content, a String in state and a BinaryFunction in block,
    * matching the casts in invoke's first branch.
    */
   public ComposableLambda(Modifier3 modifier, Earthquake content, ResourceProvider composer, String state, BinaryFunction block, boolean flagA, boolean flagB, int changed, int changedFlags) {
      this.switchIndex = 0;
      this.modifier = modifier;
      this.content = content;
      this.composer = composer;
      this.state = state;
      this.block = block;
      this.flagA = flagA;
      this.flagB = flagB;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object uiComposer, Object ignoredFlags) {
      switch (this.switchIndex) {
         case 0: {
            // ORs in bit 1 before the mask goes through updateChangedFlags; changedFlags is passed
            // on unchanged, and the second invoke argument is ignored.
            int flags = FeatureFlags.updateChangedFlags(this.changed | 1);
            NewsComposables.drawNewsCard(this.modifier, (Earthquake) this.content, this.composer, (String) this.state, (BinaryFunction) this.block, this.flagA, this.flagB, (UiComposer) uiComposer, flags, this.changedFlags);
            return Unit2.INSTANCE;
         }
         default: {
            int flags = FeatureFlags.updateChangedFlags(this.changed | 1);
            CardComposables.drawCard((CardContent) this.content, (CardAction) this.state, this.composer, this.modifier, this.flagA, (ResourceProvider) this.block, this.flagB, (UiComposer) uiComposer, flags, this.changedFlags);
            return Unit2.INSTANCE;
         }
      }
   }

   /**
    * Variant 1 stores a CardContent in content, a CardAction in state and a ResourceProvider in
    * block, matching the casts in invoke's default branch.
    */
   public ComposableLambda(CardContent content, CardAction state, ResourceProvider composer, Modifier3 modifier, boolean flagA, ResourceProvider block, boolean flagB, int changed, int changedFlags) {
      this.switchIndex = 1;
      this.content = content;
      this.state = state;
      this.composer = composer;
      this.modifier = modifier;
      this.flagA = flagA;
      this.block = block;
      this.flagB = flagB;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * The runtime's change bits for a lambda's parameter slot: bits (1 same, 2 different) shifted
    * to the slot's three bits after the force bit.
    */
   public static int changedBits(int bits, int slot) {
      // Example: bits 2 in slot 1 shifts left by 4, giving 32; the same bits in slot 0 shift by 1,
      // giving 4.
      return bits << (slot * 3 + 1);
   }

   /** rememberComposableLambda under this class's names (see ComposableLambdas). */
   public static <T> T create(int key, Object block, Object composer) {
      return ComposableLambdas.remember(key, block, composer);
   }

   /**
    * Same call as create, under a different name.
    */
   public static <T> T g(int key, Object block, Object composer) {
      return ComposableLambdas.remember(key, block, composer);
   }

   public static <T> T remember(int key, Object block, Object composer) {
      return ComposableLambdas.remember(key, block, composer);
   }

   public static <T> T lambda(int key, Object block, Object composer) {
      return ComposableLambdas.remember(key, block, composer);
   }

   public static <T> T composableLambda(int key, Object block, Object composer) {
      return ComposableLambdas.remember(key, block, composer);
   }

   public static <T> T composable(int key, Object block, Object composer) {
      return ComposableLambdas.remember(key, block, composer);
   }
}
