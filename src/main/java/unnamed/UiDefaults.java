/*
 * Holds shared size and alignment constants and the spacer helper. spacer emits one leaf layout
 * node that uses SpacerPolicy and the given modifier. The three Composer-typed methods cast their
 * arguments and delegate to spacer, so a wrong runtime type fails with ClassCastException before
 * anything is emitted. invariant wraps a Kotlin type in an invariant projection.
 */
package unnamed;

public abstract class UiDefaults {
	/**
	 * defaultSize and defaultInset have the same value, 24.
	 */
	public static final float defaultSize = 24f;
	public static final float defaultInset = 24f;
	// PlaceCard's alignments and layout node setters (the library's Alignment values and ComposeUiNode setters).
	public static final Align alignStart = Align.START;
	public static final Align alignCenterVertically = Align.CENTER_VERTICALLY;
	public static final Align alignCenter = Align.CENTER;
	/**
	 * All four setter fields hold the same NodeOp.SET value.
	 */
	public static final NodeOp measurePolicySetter = NodeOp.SET;
	public static final NodeOp localMapSetter = NodeOp.SET;
	public static final NodeOp keyHashSetter = NodeOp.SET;
	public static final NodeOp modifierSetter = NodeOp.SET;

    /**
     * Opens a reusable node and either creates or reuses it depending on composer.inserting. It
     * then sets the measure policy, local map, modifier and key hash, and closes the node with
     * end(true), so its calls are balanced within the caller's current group.
     */
    public static final void spacer(UiComposer composer, UiModifier modifier) {
		SpacerPolicy policy = SpacerPolicy.INSTANCE;
		int keyHash = Long.hashCode(composer.compoundKeyHash);
		UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
		LocalMap localMap = composer.currentLocalMap();
		UiNodeFactory.COMPANION.getClass();
		composer.startReusableNode();
		// On first composition a new node is built from the shared constructor. Otherwise the
		// existing node is reused and only its properties are set again.
		if (composer.inserting) {
			composer.createNode(UiNodes.CONSTRUCTOR);
		} else {
			composer.useNode();
		}

		NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
		NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
		NodeUpdater.reconcile(composer);
		NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
		Integer keyHashValue = keyHash;
		NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
		composer.end(true);
	}

    public static kotlin.reflect.KTypeProjection invariant(kotlin.reflect.KType type) {
		// getClass() throws NullPointerException for a null type before the projection is built.
		type.getClass();
		return new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, type);
	}

    /** spacer for callers that hold the composer and modifier under their general names. */
    public static final void spacer(Composer composer, Object modifier) {
        // The cast fails before any node is opened if the composer is not a UiComposer or the
        // modifier is not a UiModifier.
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    /** spacer under its other name. */
    public static final void a(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    /** spacer under its other name. */
    public static final void wrapContent(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }
}
