/*
 * Holds a single shared Codec, created once at class load, pairing string and message wire types
 * with default values.
 */
package unnamed;

public abstract class CodecHolder {
    public static final Codec codec = new Codec(WireType.STRING, WireType.MESSAGE, Defaults.DEFAULT);
}
