/*
 * Single boolean check that may instead throw VerificationException.
 */
package unnamed;

public interface Verifiable {
    boolean verify() throws VerificationException;
}
