package unnamed;

/**
 * Ktor's ClientHook: a hook of a client plugin that, once installed on a client, hands the
 * client's calls at its pipeline phase to the plugin's handler.
 */
public interface ClientHook {
    void configure(ClientCore client, SuspendLambdaBase handler);
}
