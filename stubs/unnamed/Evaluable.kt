package unnamed

/** A script function node that takes the name of what it is assigned to. */
interface Evaluable {
    fun setName(name: String)
}
