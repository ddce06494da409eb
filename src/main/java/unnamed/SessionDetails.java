/*
 * Value object wrapping one session id; its equality, hash and text form all come from that id
 * alone.
 */
package unnamed;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // getClass() throws on a null id, so every instance holds a non-null sessionId.
        sessionId.getClass();
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails otherDetails = (SessionDetails) other;
        if (Objects2.equal(this.sessionId, otherDetails.sessionId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, matching equals, which compares only the id.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("SessionDetails(sessionId=");
        String sessionId = this.sessionId;
        String ret = ChainBuilder.join(append, sessionId, ')');
        return ret;
    }
}
