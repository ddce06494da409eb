package unnamed;

/** A value that a suspend lambda hands back as it is. */
public class FlowValue {
}
