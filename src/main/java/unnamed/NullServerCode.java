/*
 * ServerCode with no code value: every instance equals every other, hashes to 0 and prints as
 * Server(code=null).
 */
package unnamed;

public final class NullServerCode implements ServerCode {
    
    public NullServerCode() {
        super();
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof NullServerCode;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return 0;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "Server(code=null)";
    }
}
