/*
 * Holds the outcome of a failed image request, namely the image, the request and the throwable,
 * with value equality over all three.
 */
package unnamed;

public final class ErrorResult implements ImageResult {
    public final ImageData image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(ImageData image, ImageRequest request, Throwable th) {
        this.image = image;
        this.request = request;
        this.throwable = th;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // image and request are compared through areEqual; throwable is compared with its own
        // equals.
        return Intrinsics.areEqual(this.image, errorResult.image)
                && Intrinsics.areEqual(this.request, errorResult.request)
                && this.throwable.equals(errorResult.throwable);
    }

    @Override
    public final int hashCode() {
        ImageData imageData = this.image;
        // Combines the parts as (image*31 + request)*31 + throwable, with a null image counting as
        // 0. For example, a null image gives request.hashCode()*31 + throwable.hashCode().
        return this.throwable.hashCode()
                + ((this.request.hashCode() + ((imageData == null ? 0 : imageData.hashCode()) * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }
}
