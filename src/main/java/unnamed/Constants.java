package unnamed;

/**
 * Shared access point for the default provider instance.
 */
public interface Constants {
   DefaultProvider DEFAULT = DefaultProvider.INSTANCE;
}
