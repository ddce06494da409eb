/*
 * Class with one shared INSTANCE, created at class load, and no state.
 */
package unnamed;

public final class SingletonHolder {

   public static final SingletonHolder INSTANCE = new SingletonHolder();

}
