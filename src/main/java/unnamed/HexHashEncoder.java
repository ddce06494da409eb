/*
 * Feeds the value's hashCode, in HEX format, to the HashWriter together with the digest held by
 * the base class.
 */
package unnamed;

public final class HexHashEncoder extends HashEncoderBase {
   @Override
   public final void write(HashWriter hasher, Object value) {
      hasher.write(value.hashCode(), HashFormat.HEX, (HashDigest) this.digest);
   }

   public HexHashEncoder(HashDigest digest, int mode) {
      super(digest, mode);
   }
}
