/*
 * Callback pair returning booleans: one handles an Exception, the other a Response.
 */
package unnamed;

public interface ResultHandler3 {
    boolean handleException(Exception exception);

    boolean handleResponse(Response response);
}
