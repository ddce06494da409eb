/*
 * Converts Locale to and from its toString text for pfa. c writes the string or null; b reads it
 * back by splitting on underscores.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleTypeAdapter extends pfa {
    @Override
    public void c(hw4 out, Object value) throws IOException {
        Locale locale = (Locale) value;
        out.S(locale == null ? null : locale.toString());
    }

    @Override
    public Object b(rv4 in) {
        // When Z returns 9, S is called and null is returned without reading any text.
        if (in.Z() == 9) {
            in.S();
            return null;
        }

        String locale = in.V();
        StringTokenizer tokenizer = new StringTokenizer(locale, "_");
        String language = tokenizer.hasMoreElements() ? tokenizer.nextToken() : null;
        String country = tokenizer.hasMoreElements() ? tokenizer.nextToken() : null;
        String variant = tokenizer.hasMoreElements() ? tokenizer.nextToken() : null;

        // StringTokenizer drops empty tokens, so "en_US" gives language en and country US, but
        // "en__POSIX" gives country POSIX. Tokens past the third are ignored.
        if (country == null && variant == null) {
            return new Locale(language);
        }

        if (variant == null) {
            return new Locale(language, country);
        }

        return new Locale(language, country, variant);
    }
}
