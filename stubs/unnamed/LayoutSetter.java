package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's setters (ComposeUiNode.SetMeasurePolicy …), chosen by the value that is set. */
public final class LayoutSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final LayoutSetter INSTANCE = new LayoutSetter();

    private LayoutSetter() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.Unit invoke(Object node, Object value) {
        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function2 setter;
        // Unlike Compose, which names each setter by the property it sets, this stub picks the
        // setter by the value's type, so null or any other type throws.
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            setter = setters.getSetMeasurePolicy();
        } else if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
            setter = setters.getSetResolvedCompositionLocals();
        } else if (value instanceof Integer) {
            setter = setters.getSetCompositeKeyHash();
        } else if (value instanceof androidx.compose.ui.Modifier) {
            setter = setters.getSetModifier();
        } else {
            throw new IllegalArgumentException("No layout node property takes " + value);
        }
        setter.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
