package unnamed;

/**
 * The route type's companion (ShareEvent.Companion), which NavigationLambda reads. Its serializer
 * of all routes is ProviderFactory's kind 18, which stays out of the build, so nothing is read
 * from it.
 */
public final class ShareEventCompanion {
}
