/*
 * Declares no members, so it uses only what the Callback interface itself provides.
 */
package unnamed;

public final class NoOpCallback implements Callback {
}
