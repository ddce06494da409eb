package unnamed;

import kotlinx.serialization.json.internal.InternalJsonReader;

/** The characters of a SourceReader as kotlinx-serialization-json's lexer reads them (InternalJsonReader). */
public final class ContentConverterRef implements InternalJsonReader {
    private final SourceReader reader;

    public ContentConverterRef(SourceReader reader) {
        this.reader = reader;
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        return reader.real.read(buffer, offset, length);
    }
}
