package unnamed;

/**
 * The quake detail screen's state as its view model (AccountRepository) holds it: the plan the
 * reader chose, the quake shown, the reader's part in its reports, the sign-in state, whether a
 * sync runs (busy) and whether the quake's alerts are on (enabled). Only these parts are read.
 */
public final class AccountState {
    public final PlanOption planOption;
    public final Earthquake item;
    public final ParticipationDetails summary;
    public final AuthState2 authState;
    public final boolean busy;
    public final boolean enabled;

    public AccountState(PlanOption planOption, Earthquake item, ParticipationDetails summary, AuthState2 authState, boolean busy,
            boolean enabled) {
        this.planOption = planOption;
        this.item = item;
        this.summary = summary;
        this.authState = authState;
        this.busy = busy;
        this.enabled = enabled;
    }

    /**
     * The compiled callers' copy: the masks mark the fields that keep this state's value. A caller
     * passes false for a boolean it leaves to its default, so busy (the 28th value) is set by a
     * true whatever the masks say; the other kept fields are never passed.
     */
    public static AccountState copy$default(AccountState state,
            Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7, boolean p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            boolean p17, boolean p18, boolean p19, Object p20, Object p21, Object p22, boolean p23, Object p24,
            boolean p25, boolean p26, boolean p27, boolean p28, Object p29, boolean p30, Object p31,
            Object p32, Object p33, int mask0, int mask1) {
        boolean busy = p28 || ((mask0 & (1 << 27)) != 0 && state.busy);
        return new AccountState(state.planOption, state.item, state.summary, state.authState, busy, state.enabled);
    }

    /** The same copy under the name SwitchTask calls. */
    public static AccountState copy(AccountState state,
            Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7, boolean p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            boolean p17, boolean p18, boolean p19, Object p20, Object p21, Object p22, boolean p23, Object p24,
            boolean p25, boolean p26, boolean p27, boolean p28, Object p29, boolean p30, Object p31,
            Object p32, Object p33, int mask0, int mask1) {
        return copy$default(state, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20,
                p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, mask0, mask1);
    }
}
