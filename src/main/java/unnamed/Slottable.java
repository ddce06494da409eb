package unnamed;

/** An animation value that a slot can replace: the slot's id and, optionally, its index. */
@SerialModel
public final class Slottable {
    public final String sid;
    public final Integer ix;

    /** [seen] has bit n set when element n was read; the slot id must be, the index may be missing. */
    public Slottable(int seen, Integer ix, String sid) {
        if ((seen & 1) != 1) {
            FieldChecks.throwMissingFields(seen, 1, SlottableSerializer.INSTANCE.getDescriptor());
        }
        this.sid = sid;
        this.ix = (seen & 2) == 0 ? null : ix;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Slottable && sid.equals(((Slottable) obj).sid) && Objects2.areEqual(ix, ((Slottable) obj).ix);
    }

    @Override
    public int hashCode() {
        return sid.hashCode() * 31 + (ix == null ? 0 : ix.hashCode());
    }

    @Override
    public String toString() {
        return "Slottable(sid=" + sid + ", ix=" + ix + ")";
    }
}
