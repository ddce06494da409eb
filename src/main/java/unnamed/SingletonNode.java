/*
 * One shared BaseNode subclass instance that adds no members.
 */
package unnamed;

public final class SingletonNode extends BaseNode {
   public static final SingletonNode INSTANCE = new SingletonNode();
}
