/*
 * Equal by width and height; prints as width:height.
 */
package unnamed;

/** The ratio of a width to a height, in whole numbers. */
public final class AspectRatio {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatio && ((AspectRatio) other).width == width && ((AspectRatio) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + ":" + height;
    }
}
