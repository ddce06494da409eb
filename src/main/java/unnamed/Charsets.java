/*
 * Resolves standard charsets once, during class initialization, and keeps UTF-8, UTF-16BE,
 * UTF-16LE and ISO-8859-1 as constants. Each name looked up is one the Java platform must support,
 * so forName does not fail here.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
	public static final Charset UTF_8;

	static {
		Charset utf8 = Charset.forName("UTF-8");
		utf8.getClass();
		UTF_8 = utf8;

		Charset utf16 = Charset.forName("UTF-16");
		utf16.getClass();

		Charset utf16Be = Charset.forName("UTF-16BE");
		utf16Be.getClass();
		UTF_16BE = utf16Be;

		Charset utf16Le = Charset.forName("UTF-16LE");
		utf16Le.getClass();
		UTF_16LE = utf16Le;

		Charset ascii = Charset.forName("US-ASCII");
		ascii.getClass();

		Charset latin1 = Charset.forName("ISO-8859-1");
		latin1.getClass();
		ISO_8859_1 = latin1;
	}

	public static final Charset ISO_8859_1;
	/**
	 * Both volatile slots start null, and nothing in this class assigns them.
	 */
	public static volatile Charset cachedUtf16;
	public static final Charset UTF_16BE;
	public static final Charset UTF_16LE;
	public static volatile Charset cachedUtf8;
}
