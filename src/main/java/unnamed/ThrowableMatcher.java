/*
 * A subclass of j2 whose Throwable check l throws a NullPointerException whenever it is called.
 */
package unnamed;

public final class ThrowableMatcher extends j2 {

  @Override
  public final boolean l(Throwable e) {
    throw null;
  }

}
