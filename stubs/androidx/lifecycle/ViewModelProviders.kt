package androidx.lifecycle

import androidx.fragment.app.Fragment

/** Hands on to ViewModelProvider: lifecycle-extensions' ViewModelProviders (not on the build's class path) under its name. */
object ViewModelProviders {
    @JvmStatic
    fun of(fragment: Fragment, factory: ViewModelProvider.Factory): ViewModelProvider = ViewModelProvider(fragment, factory)
}
