package unnamed

/** A provider of an instance (javax.inject's Provider as the ad SDK's graph uses it; see dramerex.vh1). */
interface InstanceSource {
    fun get(): Any?
}

/** The ad graph's shared providers (WindowHelper): a provider of no value. */
object SharedFactories {
    @JvmField val DEFAULT: dramerex.vh1 = dramerex.vh1.a(null)
}

/** The ad graph's value provider (WindowHelper): it provides nothing. */
object ValueProviders {
    @JvmField val DEFAULT: ValueProvider = ValueProvider { null }
}
