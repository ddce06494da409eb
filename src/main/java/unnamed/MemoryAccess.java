package unnamed;

import libcore.io.Memory;

public abstract class MemoryAccess {
    public static final int BASE_OFFSET;

    static {
        BASE_OFFSET = 0;
        // Refers to libcore's Memory class while this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
