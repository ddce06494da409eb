/*
 * Four policy constants; their declaration order fixes each ordinal.
 */
package unnamed;

public enum ExistingWorkPolicy {

   REPLACE,
   KEEP,
   APPEND,
   APPEND_OR_REPLACE;


   private ExistingWorkPolicy() {}
}
