package unnamed;

/** kotlin-reflect's platform-dependent declaration filter: whether a member of a class is visible. */
public interface ClassFilter {
    boolean accept(ClassModel classModel, MemberModel member);
}
