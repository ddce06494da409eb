package unnamed;

/** The emoji text processor: hands on to androidx.emoji2's EmojiCompat. */
import androidx.emoji2.text.EmojiCompat;

public final class TextShaper {
    private final EmojiCompat compat;

    private TextShaper(EmojiCompat compat) {
        this.compat = compat;
    }

    /** The configured EmojiCompat; it throws while none is configured. */
    public static TextShaper getInstance() {
        return new TextShaper(EmojiCompat.get());
    }

    public int getLoadState() {
        return this.compat.getLoadState();
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return this.compat.process(text, start, end, maxEmojiCount);
    }
}
