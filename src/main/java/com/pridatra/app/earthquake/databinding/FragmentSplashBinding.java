/*
 * Binds the splash layout but keeps no views: only the root, held by the base class, is reachable.
 */
package com.pridatra.app.earthquake.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_splash. */
public class FragmentSplashBinding extends LayoutBinding {
    public FragmentSplashBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
