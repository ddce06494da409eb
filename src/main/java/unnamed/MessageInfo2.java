/*
 * Holds a message's type, info string and objects, and decodes an int of flags from the leading
 * chars of info; getSyntax reads that int.
 */
package unnamed;

public final class MessageInfo2 {
    public final MessageLite messageType;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo2(MessageLite messageType, String info, Object[] objects) {
        this.messageType = messageType;
        this.info = info;
        this.objects = objects;
        // Example: info starting with U+D800 and then 'A' gives 0 | 65 << 13, which is 532480; an
        // empty info throws StringIndexOutOfBoundsException.
        char first = info.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
        } else {
            // chars at or above U+D800 carry 13 bits each, the first char below it ends the value
            int value = first & 8191;
            int shift = 13;
            int index = 1;

            char next;
            while ((next = info.charAt(index++)) >= '\ud800') {
                value |= (next & 8191) << shift;
                shift += 13;
            }

            this.flags = value | next << shift;
        }
    }

    /**
     * Bit 1 takes priority over bit 4: flags 5 yields 1, flags 4 yields 3 and flags 0 yields 2.
     */
    public final int getSyntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
