package unnamed;

/** An array set of androidx.collection as ShieldIcons.findIndexOf reads it: a the sorted hashes, b the keys, c the size. */
public class q20 {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int c;
}
