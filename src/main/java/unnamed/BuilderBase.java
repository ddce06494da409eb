/*
 * Abstract builder whose flag, style and mode setters each return a builder, with g0 returning
 * this same instance.
 */
package unnamed;

public abstract class BuilderBase extends m75 {
   public abstract BuilderBase withFlag(boolean z);

   public abstract BuilderBase withStyle(StyleOption style);

   public abstract BuilderBase withMode(zga attributes);

   @Override
   public final BuilderBase g0() {
      return this;
   }
}
