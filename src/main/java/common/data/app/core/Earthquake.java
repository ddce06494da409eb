package common.data.app.core;

/** One earthquake of a parsed feed; the worker's XML reader returns a list of them. */
public class Earthquake {
}
