package unnamed;

/** kotlinx.coroutines' Flow, called by its obfuscated name. */
public interface y93 extends kotlinx.coroutines.flow.Flow<Object> {
}
