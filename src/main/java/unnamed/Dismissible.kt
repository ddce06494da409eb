package unnamed

/** What can be dismissed by a bound dismiss() reference (SwitchFunction kind 9). */
fun interface Dismissible {
    fun dismiss()
}
