package unnamed;

/** Compose's ParagraphIntrinsics under the shrunk build's name. */
public interface nl_2 extends androidx.compose.ui.text.ParagraphIntrinsics {
}
