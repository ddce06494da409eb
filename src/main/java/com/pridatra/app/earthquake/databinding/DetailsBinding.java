/*
 * Holds the details screen's views and, when a DetailsViewModel is set, copies the quake's title
 * and magnitude into their texts; the depth, distance, map and ad views are not touched here.
 */
package com.pridatra.app.earthquake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.details.DetailsViewModel;
import com.pridatra.app.earthquake.model.Quakes;

/** Binding of layout details: its variable viewModel fills the quake's title and magnitude. */
public class DetailsBinding extends LayoutBinding {
    public final ScrollView scrollView;
    public final TextView titleDetail;
    public final TextView magDetail;
    public final TextView depthDetail;
    public final TextView distanceDetail;
    public final MapView mapV;
    public final AdView adView;
    /**
     * Kept only for getViewModel; the views never observe it.
     */
    private DetailsViewModel viewModel;

    public DetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
        scrollView = root.findViewById(R.id.scroll_view);
        titleDetail = root.findViewById(R.id.title_detail);
        magDetail = root.findViewById(R.id.mag_detail);
        depthDetail = root.findViewById(R.id.depth_detail);
        distanceDetail = root.findViewById(R.id.distance_detail);
        mapV = root.findViewById(R.id.map_v);
        adView = root.findViewById(R.id.ad_view);
    }

    public static DetailsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return DataBindingUtil.inflate(inflater, R.layout.details, null, false);
    }

    public DetailsViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(DetailsViewModel viewModel) {
        this.viewModel = viewModel;
        // Reads the quake's current value once, so later changes to the LiveData do not reach
        // these views; a null view model or an unset quake leaves the texts as they are.
        Quakes quake = viewModel == null ? null : viewModel.getQuake().getValue();
        if (quake != null) {
            titleDetail.setText(quake.getTitle());
            magDetail.setText(String.valueOf(quake.getMag()));
        }
    }
}
