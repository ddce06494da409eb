package unnamed;

/** Stand-in: base class of stateless nodes; callers use no members. */
public abstract class BaseNode {
}
