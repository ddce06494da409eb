/*
 * Holds the map screen's views, each looked up once by id in the inflated root. The view model is
 * only stored, so the map, the layer button and the animation are driven through the public
 * fields.
 */
package com.pridatra.app.earthquake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.MapView;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.mapView.MapViewModel;

/** Binding of layout map_fragment: the map, its layer button and the loading animation. */
public class MapFragmentBinding extends LayoutBinding {
    public final MapView mapView;
    public final ImageView layer;
    public final LottieAnimationView animationViewMap;
    private MapViewModel viewModel;

    public MapFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        mapView = root.findViewById(R.id.map_view);
        layer = root.findViewById(R.id.layer);
        animationViewMap = root.findViewById(R.id.animation_view_map);
    }

    public static MapFragmentBinding inflate(LayoutInflater inflater) {
        // Builds through DataBindingUtil and the app mapper's map_fragment branch, with no parent
        // and unattached, so the caller adds the root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.map_fragment, null, false);
    }

    public MapViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(MapViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
