package unnamed

/** What can be dismissed by a bound dismiss() reference (SwitchFunction kind 9; a sheet or menu that closes, ActionDispatcher kind 26). */
fun interface Dismissible {
    fun dismiss()
}
