package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's TextFieldValue as the text input service reads it: the text and the packed selection. */
public final class m4a {
    public final AnnotatedString a;
    public final long b;

    public m4a(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
