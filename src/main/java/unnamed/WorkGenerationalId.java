/*
 * Identifies one generation of a work spec; two ids are equal only when both the spec id and the
 * generation number match.
 */
package unnamed;

public final class WorkGenerationalId {
    public final int generation;

    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        // A null workSpecId throws at construction, so equals and hashCode never meet a null id.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        return Objects2.equal(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    @Override
    public final int hashCode() {
        // 31 times the id's hash plus the generation; for example, generation 2 adds 2 to 31*h.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }
}
