package unnamed;

public interface Transformer extends Component {
    /**
     * Returns the transformed input for the given context.
     */
    Input transform(Input input, Context context);
}
