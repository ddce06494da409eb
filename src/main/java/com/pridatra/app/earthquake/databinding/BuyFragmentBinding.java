/*
 * Holds the purchase screen's two buttons and its Lottie animation, found by id in the inflated
 * root when the mapper builds the binding; there are no bound variables, so these fields are all
 * it offers.
 */
package com.pridatra.app.earthquake.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.pridatra.app.earthquake.R;

/** Binding of layout fragment_buy. */
public class BuyFragmentBinding extends LayoutBinding {
    public final Button removeAds;
    public final Button restoreAds;
    public final LottieAnimationView animationView;

    public BuyFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        removeAds = root.findViewById(R.id.remove_ads);
        restoreAds = root.findViewById(R.id.restore_ads);
        animationView = root.findViewById(R.id.animation_view);
    }
}
