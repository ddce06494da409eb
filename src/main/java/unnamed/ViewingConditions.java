/*
 * Computes one shared DEFAULT_CONDITIONS instance in a static initializer from Delay's white
 * point, cone matrix and background luminance. The resulting adaptation, luminance and surround
 * factors are stored as ten final fields.
 */
package unnamed;

public final class ViewingConditions {

    public static final ViewingConditions DEFAULT_CONDITIONS;

    // Default conditions computed from the white point and the background luminance.
    static {
        double luminance = ((Delay.backgroundY() * 63.66197723675813d) / 100.0d);
        float adaptingLuminance = (float) luminance;
        float[] whitePoint = Delay.whitePoint;
        float whiteX = whitePoint[0];
        float[][] matrix = Delay.toConeMatrix;
        // Each white-point component is one row of Delay.toConeMatrix multiplied by the white
        // point.
        float rW = (matrix[0][2] * whitePoint[2]) + ((matrix[0][1] * whitePoint[1]) + (matrix[0][0] * whiteX));
        float gW = (matrix[1][2] * whitePoint[2]) + ((matrix[1][1] * whitePoint[1]) + (matrix[1][0] * whiteX));
        float bW = (matrix[2][2] * whitePoint[2]) + ((matrix[2][1] * whitePoint[1]) + (matrix[2][0] * whiteX));
        float degree = ErrorMessageBuilder.combine((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f), 0.2777778f, 1.0f, 1.0f);
        // The degree of adaptation is clamped into the range 0..1.
        if (degree > 1.0d) {
            degree = 1.0f;
        } else if (degree < 0.0d) {
            degree = 0.0f;
        }
        // Each factor blends full adaptation (100 over the white component) with none (1) by
        // degree: degree 1 with rW 95 gives about 1.053, and degree 0 gives 1.
        float rD = ((100.0f / rW) * degree) + 1.0f - degree;
        float gD = ((100.0f / gW) * degree) + 1.0f - degree;
        float bD = ((100.0f / bW) * degree) + 1.0f - degree;
        float[] rgbD = {rD, gD, bD};
        // Example: an adaptingLuminance of 0 gives k 1, k4 1 and k4F 0, so fl is 0.
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        float n = Delay.backgroundY() / whitePoint[1];
        // nbb is computed once and passed for both nbb and ncb; z grows with the square root of n.
        float nbb = 0.725f / ((float) Math.pow(n, 0.2d));
        float z = ((float) Math.sqrt(n)) + 1.48f;
        float[] rgbAF = {(float) Math.pow(rgbD[0] * fl * rW / 100.0d, 0.42d),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0d, 0.42d),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0d, 0.42d)};
        float rAF = rgbAF[0];
        float gAF = rgbAF[1];
        float bAF = rgbAF[2];
        // Each adapted component x becomes 400x / (x + 27.13); for example, x = 27.13 gives 200.
        float[] rgbA = {(rAF * 400.0f) / (rAF + 27.13f), (gAF * 400.0f) / (gAF + 27.13f), (400.0f * bAF) / (bAF + 27.13f)};
        float bA = rgbA[2];
        float gA = rgbA[1];
        // surroundC 0.69 and nc 1.0 are fixed, and flRoot is fl raised to the 0.25 power.
        DEFAULT_CONDITIONS = new ViewingConditions(n, ResultFailure.scaledSum(bA, 0.05f, (rgbA[0] * 2.0f) + gA, nbb), nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    public ViewingConditions(float n, float aw, float nbb, float ncb, float surroundC, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.nc = nc;
        // The array reference is stored as given, so a caller changing the array changes this
        // instance.
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
