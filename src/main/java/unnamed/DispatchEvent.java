package unnamed;

/**
 * An event handed to a dispatcher, which writes its fields.
 */
public class DispatchEvent {
}
