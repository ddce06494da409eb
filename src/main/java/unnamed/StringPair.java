/*
 * Holds two strings cast from a ValuePair's first and second fields.
 */
package unnamed;

public final class StringPair {

   public final String first;
   public final String second;


   public StringPair(ValuePair pair) {
      this.first = (String)pair.first;
      this.second = (String)pair.second;
   }

}
