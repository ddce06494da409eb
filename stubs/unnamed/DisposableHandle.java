package unnamed;

/** A handle that can be disposed (kotlinx.coroutines.DisposableHandle) under the name the code implements. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    @Override
    void dispose();
}
