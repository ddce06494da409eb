package unnamed;

/** The safety view model's parameters (a Koin ParametersDefinition): the id of the earthquake that the screen was opened for. */
public final class ViewModelFactoryLambda implements ResourceProvider {
    public final String earthquakeId;

    public ViewModelFactoryLambda(String earthquakeId, int kind) {
        this.earthquakeId = earthquakeId;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {earthquakeId});
    }
}
