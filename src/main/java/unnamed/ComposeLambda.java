/*
 * Holds the captured arguments of two composable lambdas in one class, with tag choosing between
 * them. Tag 0 lays out a padded box holding a list, then a share-event view or a placeholder after
 * it. Any other tag forwards its fields to ItemRow.render. The two constructors fill the same
 * fields with different kinds of value, so invoke casts each field back by tag. A field must be
 * read only under the tag that stored it.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 from the seven-argument constructor, 1 from the
     * eight-argument one, which takes the default branch.
     */
    public final int tag;
    /**
     * Holds a TitleProvider under tag 1 and a ContentPadding under tag 0.
     */
    public final Object titleProvider;
    /**
     * Under tag 0 this is the fourth padding value of the box, with the other three 0; under tag 1
     * it is passed as ItemRow's second argument.
     */
    public final float padding;
    /**
     * Holds a ResourceProvider under tag 1 and the ArrayList of list items under tag 0.
     */
    public final Object items;
    public final boolean isExpanded;
    /**
     * Holds a Modifier2 under tag 1 and a ListState under tag 0.
     */
    public final Object state;
    /**
     * Holds a HeaderData under tag 1 and a ShareEvent under tag 0; there a null value selects the
     * placeholder.
     */
    public final Object header;
    /**
     * Holds a NavigateCallback under tag 1 and a NavigationController under tag 0.
     */
    public final Object onNavigate;

    public ComposeLambda(HeaderData header, float f, NavigateCallback callback, TitleProvider titles, boolean z, ResourceProvider action, Modifier2 modifier, int i) {
        this.tag = 1;
        this.header = header;
        this.padding = f;
        this.onNavigate = callback;
        this.titleProvider = titles;
        this.isExpanded = z;
        this.items = action;
        this.state = modifier;
    }

    public ComposeLambda(float f, ShareEvent shareEvent, boolean z, NavigationController controller, ContentPadding contentPadding, ArrayList arrayList, ListState listState) {
        this.tag = 0;
        this.padding = f;
        this.header = shareEvent;
        this.isExpanded = z;
        this.onNavigate = controller;
        this.titleProvider = contentPadding;
        this.items = arrayList;
        this.state = listState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.tag;
        Composer composer = (Composer) p1;
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (tag) {
            case 0: {
                ShareEvent shareEvent = (ShareEvent) this.header;
                NavigationController controller = (NavigationController) this.onNavigate;
                ContentPadding contentPadding = (ContentPadding) this.titleProvider;
                ArrayList arrayList = (ArrayList) this.items;
                ListState listState = (ListState) this.state;
                int flags = (Integer) p2;
                // shouldExecute decides from the low bits of the flags whether to compose the body
                // or skip to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BaseModifier base = BaseModifiers.EMPTY;
                    Modifier2 boxModifier = ModifierWrappers.wrap(PaddingModifiers.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, padding, 7));
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(WindowHelper.defaultAlignment, false);
                    // The node is emitted in a fixed order: a new node while inserting, else the
                    // existing one is reused, then measure policy, composition locals, key hash
                    // and modifier are set.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = FloatUtils.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ViewNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(WindowHelper.slideInAnimation, composer, measurePolicy);
                    ComposeNode.set(WindowHelper.fadeOutAnimation, composer, localMap);
                    ComposeNode.set(WindowHelper.slideOutAnimation, composer, Integer.valueOf(hashCode));
                    ComposeNode.applyKeyHash(composer);
                    ComposeNode.set(WindowHelper.fadeInAnimation, composer, materialized);

                    // The goBack reference is rebuilt when the controller changed or nothing is
                    // remembered yet, so a new controller is not called through an old reference.
                    boolean changed = composer.changed(controller);
                    Object goBack = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (changed || goBack == empty) {
                        goBack = new MethodReference(0, controller, NavigationController.class, "goBack", "goBack()V", 0, 0, 1);
                        composer.updateRememberedValue(goBack);
                    }
                    FunctionRef onBack = (FunctionRef) goBack;
                    Modifier2 listModifier = InsetsModifiers.consumeWindowInsets(PaddingModifiers.padding(base, contentPadding), contentPadding);
                    // These three blocks capture no inputs, so each is built only when its slot
                    // holds the EMPTY marker and is reused on later compositions.
                    Object firstBlock = composer.rememberedValue();
                    if (firstBlock == empty) {
                        firstBlock = new IntLambda(10);
                        composer.updateRememberedValue(firstBlock);
                    }
                    Function1 first = (Function1) firstBlock;
                    Object secondBlock = composer.rememberedValue();
                    if (secondBlock == empty) {
                        secondBlock = new IntLambda(11);
                        composer.updateRememberedValue(secondBlock);
                    }
                    Function1 second = (Function1) secondBlock;
                    Object itemBlock = composer.rememberedValue();
                    if (itemBlock == empty) {
                        itemBlock = new ItemLambda(8);
                        composer.updateRememberedValue(itemBlock);
                    }
                    ItemList.render(arrayList, listModifier, null, null, null, listState, first, second, (Function2) itemBlock, (ResourceProvider) onBack, composer, 918552576);
                    // end(true) closes the node started above, so the share view or placeholder is
                    // emitted after the box rather than inside it.
                    composer.end(true);
                    // Each alternative gets its own replace group with a distinct key, which keeps
                    // the share view and the placeholder apart in the composition.
                    if (shareEvent != null) {
                        composer.startReplaceGroup(-1833552592);
                        ShareEventView.render(shareEvent, true, this.isExpanded, composer, 448);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1833335747);
                        PlaceholderView.INSTANCE.render(false, null, composer, 390, 2);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                HeaderData headerData = (HeaderData) this.header;
                NavigateCallback callback = (NavigateCallback) this.onNavigate;
                TitleProvider titles = (TitleProvider) this.titleProvider;
                ResourceProvider action = (ResourceProvider) this.items;
                Modifier2 modifier = (Modifier2) this.state;
                // Under tag 1 the flags in p2 are not read; the flags passed to ItemRow come from
                // updateChangedFlags(1).
                int changedFlags = Partitionable.updateChangedFlags(1);
                ItemRow.render(headerData, this.padding, callback, titles, this.isExpanded, action, modifier, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
