/*
 * Helpers that convert a response object into a WebView WebResourceResponse, decode a byte source
 * into a string, look up the rest plugin from a plugin host, and build selectable modifiers. The
 * conversion derives the MIME type and encoding from the Content-Type entry, with text/html and
 * UTF-8 as fallbacks. The plugin lookups fail through ErrorHelper when the rest entry is missing
 * or of another type. The selectable builders decide where the indication goes from its kind and
 * from whether an interaction source is given.
 */
package unnamed;

import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WebResponses {
    public static final WebResourceResponse toWebResourceResponse(dramerex.h81 response) {
        response.getClass();
        String reasonPhrase = response.b;
        // Only the first entry whose key matches Content-Type is used, and any later match is
        // ignored.
        Iterator entries = response.c.entrySet().iterator();
        Map.Entry contentTypeEntry = null;
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (StringChecks.textEquals((String) entry.getKey(), "Content-Type", true)) {
                contentTypeEntry = entry;
                break;
            }
        }
        String contentType = contentTypeEntry != null ? (String) contentTypeEntry.getValue() : null;
        String mimeType = "text/html";
        String encoding = "UTF-8";
        if (contentType != null) {
            // The header is split on semicolons into at most six parts. For example, text/plain;
            // charset=utf-8 gives MIME type text/plain. It also gives encoding UTF-8, once the
            // text after = is trimmed and uppercased with the root locale.
            List parts = TextUtil.split(contentType, new String[]{";"}, 6);
            String first = (String) CollectionUtils.firstOrNull(parts);
            String candidate = first != null ? TextUtil.trim(first).toString() : null;
            // A first part without a slash, such as plain html, leaves the text/html default in
            // place.
            if (candidate != null && TextUtil.contains(candidate, "/", false)) {
                mimeType = candidate;
            }
            Iterator parameters = CollectionUtils.drop(parts, 1).iterator();
            String charsetPart = null;
            while (parameters.hasNext()) {
                String part = (String) parameters.next();
                if (StringChecks.textStartsWith(TextUtil.trim(part).toString(), "charset=", true)) {
                    charsetPart = part;
                    break;
                }
            }
            if (charsetPart != null) {
                String charsetName = TextUtil.trim(TextUtil.substringAfter(charsetPart, "=", charsetPart)).toString();
                String upperName = charsetName.toUpperCase(Locale.ROOT);
                // An empty value, as in charset= with nothing after it, keeps UTF-8.
                if (upperName.length() != 0) {
                    encoding = upperName;
                }
            }
        }
        // A null or blank reason phrase becomes OK, so the response never carries an empty reason.
        String reason = reasonPhrase == null || TextUtil.isBlank(reasonPhrase) ? "OK" : reasonPhrase;
        // A missing body gives a null data stream. Otherwise its bytes are wrapped in a new
        // ByteArrayInputStream.
        dramerex.p53 body = response.d;
        return new WebResourceResponse(mimeType, encoding, response.a, reason, response.c,
                body != null ? new ByteArrayInputStream(body.a) : null);
    }

    public static String readText(CharsetDecoder decoder, ByteSource source) {
        try {
            // Sizes are capped at Integer.MAX_VALUE so they fit an int capacity and a single
            // string.
            int capacity = (int) Math.min(2147483647L, source.buffer().size);
            StringBuilder builder = new StringBuilder(capacity);
            // The source is asked to buffer as much as it can before the byte count is taken from
            // its buffer.
            source.request(2147483647L);
            long byteCount = Math.min(source.buffer().size, 2147483647L);
            Charset charset = decoder.charset();
            String text;
            // Only the decoder's charset is used. UTF-8 takes the dedicated UTF-8 reader, and any
            // other charset goes through CharsetReader with that charset.
            if (charset.equals(KnownCharsets.UTF_8)) {
                source.require(byteCount);
                text = Utf8Reader.readUtf8(source.buffer(), byteCount);
            } else {
                Charset decoderCharset = decoder.charset();
                source.require(byteCount);
                text = CharsetReader.readString(source.buffer(), byteCount, decoderCharset);
            }
            ((Appendable) builder).append((CharSequence) text);
            return builder.toString();
        } catch (Throwable undeclared) {
            // Exceptions from the source, checked ones included, leave without being wrapped.
            throw sneakyRethrow(undeclared);
        }
    }

    public static final RestQueryBuilder query(PluginHost host, String table) {
        host.getClass();
        // The plugin is looked up under the key rest, and a value of another type is treated the
        // same as a missing one.
        Object plugin = host.pluginManager.installed.get("rest");
        RestPlugin rest = (RestPlugin) (!(plugin instanceof RestPlugin) ? null : plugin);
        if (rest != null) {
            return new RestQueryBuilder(rest, table);
        }
        ReflectionFactory factory = ClassReflection.FACTORY;
        // The message names RestPlugin twice by its simple class name. The null return after fail
        // is reached only if fail returns normally.
        ErrorHelper.fail("Plugin rest not installed or not of type ", factory.getKotlinClass(RestPlugin.class).getSimpleName(),
                ". Consider installing ", factory.getKotlinClass(RestPlugin.class).getSimpleName(),
                " within your SupabaseClientBuilder");
        return null;
    }

    /**
     * Uses the same lookup and failure message as query, but returns the plugin itself rather than
     * a query builder.
     */
    public static final RestPlugin getRest(PluginHost host) {
        host.getClass();
        Object plugin = host.pluginManager.installed.get("rest");
        RestPlugin rest = (RestPlugin) (!(plugin instanceof RestPlugin) ? null : plugin);
        if (rest != null) {
            return rest;
        }
        ReflectionFactory factory = ClassReflection.FACTORY;
        ErrorHelper.fail("Plugin rest not installed or not of type ", factory.getKotlinClass(RestPlugin.class).getSimpleName(),
                ". Consider installing ", factory.getKotlinClass(RestPlugin.class).getSimpleName(),
                " within your SupabaseClientBuilder");
        return null;
    }

    /**
     * A node-factory indication, or none, goes to the element itself; any other indication is put
     * around the element, or into a composed modifier when there is no interaction source.
     */
    public static final UiModifier selectable(UiModifier modifier, boolean selected, InteractionTracker interactionSource,
            IndicationStyle indication, boolean enabled, SemanticRole role, ResourceProvider onClick) {
        UiModifier element;
        if (indication instanceof IndicationNodeFactory) {
            element = new SelectableElement(selected, interactionSource, indication, false, enabled, role, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactionSource, null, false, enabled, role, onClick);
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            // With an interaction source, the indication modifier comes first, and the
            // SelectableElement chained after it is given null as its indication.
            element = interactionSource != null
                    ? IndicationModifiers.indication(companion, interactionSource, indication)
                            .then(new SelectableElement(selected, interactionSource, null, false, enabled, role, onClick))
                    : ComposedModifiers.composed(companion,
                            new SelectableComposer(indication, selected, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    public static UiModifier selectableNoIndication(UiModifier modifier, boolean selected, SemanticRole role,
            ResourceProvider onClick) {
        // Passes no interaction source and no indication, always enabled, with true as the fourth
        // argument where selectable passes false.
        return modifier.then(new SelectableElement(selected, null, null, true, true, role, onClick));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
