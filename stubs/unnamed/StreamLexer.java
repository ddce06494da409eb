package unnamed;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

/** Hands on to kotlinx-serialization-json's lexer of a reader (ReaderJsonLexer): z peeks the next token, h consumes an expected one. */
public final class StreamLexer {
    public final ReaderJsonLexer real;

    public StreamLexer(ContentConverterRef reader, char[] buffer, JsonConfig config) {
        this.real = new ReaderJsonLexer(reader, buffer);
    }

    public byte z() {
        return real.peekNextToken();
    }

    public byte h(byte expected) {
        return real.consumeNextToken(expected);
    }
}
