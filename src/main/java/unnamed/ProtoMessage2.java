/*
 * A message class with three private int fields and one shared default instance, which is
 * registered through lpd.k when the class loads.
 */
package unnamed;

public final class ProtoMessage2 extends lpd {
   private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
   private int bitField0_;
   private int level_;
   private int code_;

   @Override
   public final Object f(int method) {
      // method - 1 picks the answer: 1 gives byte 1, 3 an rtd from the default and both verifiers,
      // 4 a new instance, 5 a cgc, 6 the default; others hit throw null and raise
      // NullPointerException.
      switch (method - 1) {
         case 0 -> {
            return (byte)1;
         }
         case 2 -> {
            Object[] objects = new Object[]{"", "", LevelVerifier.y, "", CodeVerifier.v};
            return new rtd(DEFAULT_INSTANCE, "", objects);
         }
         case 3 -> {
            return new ProtoMessage2();
         }
         case 4 -> {
            return new cgc(DEFAULT_INSTANCE);
         }
         case 5 -> {
            return DEFAULT_INSTANCE;
         }
         default -> {
            throw null;
         }
      }
   }

   static {
      lpd.k(ProtoMessage2.class, DEFAULT_INSTANCE);
   }
}
