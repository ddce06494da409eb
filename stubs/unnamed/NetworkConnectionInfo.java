package unnamed;

/** Stand-in: the NetworkConnectionInfo part of a logged event (the log service is not rebuilt). */
public class NetworkConnectionInfo {
}
