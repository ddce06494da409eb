// Hands on to androidx.fragment: Fragment.setHasOptionsMenu under the short name (T0) the
// decompiled IntroFragment calls, where MainFragment calls it by name at the same place.
package com.pridatra.app.earthquake.introPage

import androidx.fragment.app.Fragment

@Suppress("DEPRECATION")
fun Fragment.T0(hasMenu: Boolean) = setHasOptionsMenu(hasMenu)
