/*
 * Immutable stack frame value holding a program counter, a symbol, an optional file, an offset and
 * an importance. Equality and hashing cover all five fields.
 */
package unnamed;

public final class StackFrame extends FrameBase {

  public final long pc;

  public final String symbol;

  public final String file;

  public final long offset;

  public final int importance;

  public StackFrame(long pc, String symbol, String file, long offset, int importance) {
    this.pc = pc;
    this.symbol = symbol;
    this.file = file;
    this.offset = offset;
    this.importance = importance;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof FrameBase) {
      StackFrame other = (StackFrame)(FrameBase)obj;
      // symbol is dereferenced without a null check here and in hashCode, so it must be non-null.
      // Only file may be null.
      return this.pc == other.pc &&
          this.symbol.equals(other.symbol) &&
          (this.file == null ? other.file == null : this.file.equals(other.file)) &&
          this.offset == other.offset &&
          this.importance == other.importance;
    }
    return false;
  }


  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) (this.pc ^ (this.pc >>> 32));
    h$ *= 1000003;
    h$ ^= symbol.hashCode();
    h$ *= 1000003;
    h$ ^= (file == null) ? 0 : file.hashCode();
    h$ *= 1000003;
    h$ ^= (int) (this.offset ^ (this.offset >>> 32));
    h$ *= 1000003;
    // importance is XORed in directly because it is already an int and needs no folding.
    h$ ^= importance;
    return h$;
  }

  @Override
  public String toString() {
    // The output starts with "Frame{" rather than the class name.
    return "Frame{" +
        "pc=" + pc +
        ", symbol=" + symbol +
        ", file=" + file +
        ", offset=" + offset +
        ", importance=" + importance +
        '}';
  }
}
