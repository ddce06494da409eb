/*
 * Wraps each layer source in a MatteLayer through a callback over the matteSource held at call
 * time; reassigning the field later leaves existing layers unchanged.
 */
package unnamed;

public final class MatteCompositor extends CompositorBase {
    public MatteSource matteSource;

    @Override
    public final LayerSource applyMatte(LayerSource source) {
        MatteSource matteSource = this.matteSource;
        MatteSourceCallback callback = new MatteSourceCallback(matteSource);
        return new MatteLayer(source, callback);
    }
}
