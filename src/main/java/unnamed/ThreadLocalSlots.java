package unnamed;

public abstract class ThreadLocalSlots {
    /**
     * Always 0.
     */
    public static final int DEFAULT_SLOT;
    
    static {
        DEFAULT_SLOT = 0;
        // The slots are created but never kept.
        ThreadLocal[] slots = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            slots[i] = new ThreadLocal();
        }
    }
}
