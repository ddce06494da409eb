package unnamed

/** A script node that takes the name of what it is assigned to, or the label of its statement. */
interface Evaluable {
    fun setName(name: String) {}

    fun setLabel(label: String?) {}
}
