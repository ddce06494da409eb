/*
 * Five transaction commands; their declaration order fixes each ordinal.
 */
package unnamed;

public enum TransactionMode {

   END,
   ROLLBACK,
   BEGIN_EXCLUSIVE,
   BEGIN_IMMEDIATE,
   BEGIN_DEFERRED;


   private TransactionMode() {}

}
