package unnamed;

/** Stand-in: the Android client details of a log request (the log service is not rebuilt). */
public class AndroidClientDetails {
}
