/*
 * Holds the logger key and the plugin definition named HttpPlainText, built from Hooks.instance.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final LoggerName pluginKey = LogProvider.create("io.ktor.client.plugins.HttpPlainText");

    public static final Connection plugin = new Connection("HttpPlainText", Hooks.instance, new ClientConfigFactory(6));
}
