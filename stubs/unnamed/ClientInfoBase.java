package unnamed;

/** Stand-in: the client information that a log request carries (the log service is not rebuilt). */
public abstract class ClientInfoBase {
}
