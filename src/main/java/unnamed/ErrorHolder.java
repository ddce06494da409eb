/*
 * Carries one Throwable in a final field; the constructor does not reject null.
 */
package unnamed;

public final class ErrorHolder {
	public final Throwable throwable;
	
	public ErrorHolder(Throwable throwable) {
		this.throwable = throwable;
	}
}
