package unnamed;

import com.google.common.io.BaseEncoding;

import java.nio.charset.StandardCharsets;

/** Encodes a model name into a key that is safe in file names (URL-safe Base64 from Guava). */
public final class NameEncoder {
    public static final NameEncoder DEFAULT = new NameEncoder();

    public String encode(String name) {
        return BaseEncoding.base64Url().omitPadding().encode(name.getBytes(StandardCharsets.UTF_8));
    }
}
