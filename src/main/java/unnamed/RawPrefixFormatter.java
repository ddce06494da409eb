/*
 * Turns an f15 into text: its string form, prefixed with "(raw) " when raw is set; a null argument
 * throws NullPointerException at getClass.
 */
package unnamed;

public final class RawPrefixFormatter implements ck3 {
    public final boolean raw;

    public RawPrefixFormatter(boolean raw) {
        this.raw = raw;
    }


    @Override
    public final Object invoke(Object obj) {
        f15 collection = (f15) obj;
        collection.getClass();

        StringBuilder stringBuilder = new StringBuilder();

        String str = this.raw ? "(raw) " : "";


        stringBuilder.append(str);
        stringBuilder.append(collection);

        return stringBuilder.toString();
    }
}
