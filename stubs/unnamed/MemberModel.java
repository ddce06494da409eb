package unnamed;

/** A function of kotlin-reflect's descriptors, as the embedded reflection code passes it around. */
public interface MemberModel {
}
