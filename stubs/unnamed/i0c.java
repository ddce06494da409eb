package unnamed;

/**
 * Plain stand-in for the analytics SDK's settings (Firebase measurement is not served): a flag
 * reads as its default.
 */
public class i0c {
    public boolean r1(String appId, gpc flag) {
        return flag.defaultValue;
    }
}
