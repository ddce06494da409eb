package unnamed;

import dramerex.vz0$a;

public final class LongFieldBuilder
  extends vz0$a
{
  public LongFieldBuilder(dramerex.vz0 defaultInstance)
  {
    super(defaultInstance);
  }
  
  /**
   * Writes a long into the message under construction and keeps its other presence bits, since the
   * new bit is ORed in.
   */
  public final void setValue(long value)
  {
    d();
    dramerex.fh message = (dramerex.fh)this.b;
    // mark the field as present before storing the value
    dramerex.fh.o(message, dramerex.fh.d(message) | 0x80000);
    dramerex.fh.O(message, value);
  }
}
