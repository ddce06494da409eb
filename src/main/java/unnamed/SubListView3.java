/*
 * A window of length elements onto another fwd list, starting at offset. Indices are checked
 * against length, then shifted by offset before they reach the backing list.
 */
package unnamed;

public final class SubListView3 extends fwd {
   public final transient int offset;
   public final transient int length;
   public final fwd backingList;

   public SubListView3(fwd backingList, int offset, int length) {
      super(4);
      this.backingList = backingList;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int d() {
      // d() and b() give the start and end of this view within the backing list's l() array. With
      // a backing start of 2, offset 3 and length 4, they return 5 and 9.
      return this.backingList.d() + this.offset;
   }

   @Override
   public final int b() {
      return this.backingList.d() + this.offset + this.length;
   }

   @Override
   public final fwd subList(int fromIndex, int toIndex) {
      // Bounds are checked against this view's length, and the sublist is then taken straight from
      // the backing list.
      xld.e(fromIndex, toIndex, this.length);
      return this.backingList.subList(fromIndex + this.offset, toIndex + this.offset);
   }

   @Override
   public final Object get(int index) {
      xld.c(index, this.length);
      return this.backingList.get(index + this.offset);
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final Object[] l() {
      return this.backingList.l();
   }
}
