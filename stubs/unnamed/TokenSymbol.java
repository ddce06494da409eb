package unnamed;

/** A named marker object compared by identity (kotlinx.coroutines' internal Symbol). */
public final class TokenSymbol {
    public final String symbol;

    public TokenSymbol(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
