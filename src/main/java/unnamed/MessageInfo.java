/*
 * Holds a default instance, an info string and an objects array, and decodes a variable-length int
 * from the start of info into flags, which getSyntax reads.
 */
package unnamed;

public final class MessageInfo {
    public final lpd defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(lpd defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        int index = 0 + 1;
        char charAt = info.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Values above the surrogate range are spread over several chars, 13 bits each.
        int value = charAt & 8191;
        // Example: the chars 57345 then 2 give 57345 & 8191 = 1, then 1 | 2 << 13 = 16385.
        int shift = 13;
        while (true) {
            int nextIndex = index + 1;
            char next = info.charAt(index);
            if (next < 55296) {
                this.flags = value | (next << shift);
                return;
            } else {
                value |= (next & 8191) << shift;
                shift += 13;
                index = nextIndex;
            }
        }
    }

    public final int getSyntax() {
        int flags = this.flags;
        // Bit 1 set gives 1; otherwise bit 4 gives 3; otherwise 2.
        return (flags & 1) != 0 ? 1 : (flags & 4) == 4 ? 3 : 2;
    }
}
