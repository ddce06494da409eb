package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteUtilTest {
    @Test
    public void hashesOnlyTheGivenRangeWithSignedBytes() {
        byte[] bytes = {9, 1, 2, (byte) 0xFF, 9};
        // (1*31+1)*31+2 = 994, then 994*31 + (-1) for the signed 0xFF.
        assertEquals(994 * 31 - 1, ByteUtil.hashBytes(1, 1, 3, bytes));
    }
}
