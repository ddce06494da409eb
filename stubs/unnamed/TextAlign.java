package unnamed;

/** androidx.compose.ui.text.style.TextAlign as the app boxes it: 1 Left … 3 Center … 6 End. */
public final class TextAlign implements IntBox {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }
}
