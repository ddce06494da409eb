/*
 * Gives ImageDecoder's partial-image decision to the owner's callback by applying it to
 * ON_PARTIAL_IMAGE; the decode exception is not examined.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final DecoderOwner owner;

    public PartialImageListener(DecoderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException e) {
        return (Boolean) DecoderCalls.apply(this.owner.callback, DecoderDefaults.ON_PARTIAL_IMAGE);
    }
}
