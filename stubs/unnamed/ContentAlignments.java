package unnamed;

/** One of the app's holders of foundation's arrangements (see SpacedArrangement): Center is Arrangement.Center. */
public final class ContentAlignments {
    private ContentAlignments() {
    }

    public static final SpacedArrangement Center = SpacedArrangement.CENTER;
}
