/*
 * Holds the views of the featured screen: a progress bar, a summary text and an error text, and a
 * banner ad. It also holds six cards, each a container view with magnitude, place and time texts,
 * for the day, week, month, year, Near and NearRe groups. The binding only finds and keeps these
 * views. Setting a view model stores it and updates nothing, so every text and visibility is set
 * through the public fields.
 */
package com.pridatra.app.earthquake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdView;
import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.featured.FeaturedViewModel;

/** Binding of layout fragment_featured: its cards' views, filled by FeaturedFragment's observers. */
public class FragmentFeaturedBinding extends LayoutBinding {
    public final ProgressBar progressHorizontal;
    public final TextView textSummary;
    public final TextView textError;
    /**
     * Each card's container is typed as plain View, so only View's own methods, such as
     * setVisibility, reach it without a cast.
     */
    public final View constra5;
    public final TextView magDay;
    public final TextView addressDay;
    public final TextView timeDay;
    public final View constra6;
    public final TextView magWeek;
    public final TextView addressWeek;
    public final TextView timeWeek;
    public final View constra7;
    public final TextView magMonth;
    public final TextView addressMonth;
    public final TextView timeMonth;
    public final View constra8;
    public final TextView magYear;
    public final TextView addressYear;
    public final TextView timeYear;
    public final View constra9;
    public final TextView magNear;
    public final TextView addressNear;
    public final TextView timeNear;
    public final View constra10;
    public final TextView magNearRe;
    public final TextView addressNearRe;
    public final TextView timeNearRe;
    public final AdView banner2;
    private FeaturedViewModel viewModel;

    public FragmentFeaturedBinding(DataBindingComponent component, View root) {
        // Every lookup runs once here against the inflated root; an id absent from the layout
        // leaves its field null for the life of the binding.
        super(component, root);
        progressHorizontal = root.findViewById(R.id.progress_horizontal);
        textSummary = root.findViewById(R.id.text_summary);
        textError = root.findViewById(R.id.text_error);
        constra5 = root.findViewById(R.id.constra5);
        magDay = root.findViewById(R.id.mag_day);
        addressDay = root.findViewById(R.id.address_day);
        timeDay = root.findViewById(R.id.time_day);
        constra6 = root.findViewById(R.id.constra6);
        magWeek = root.findViewById(R.id.mag_week);
        addressWeek = root.findViewById(R.id.address_week);
        timeWeek = root.findViewById(R.id.time_week);
        constra7 = root.findViewById(R.id.constra7);
        magMonth = root.findViewById(R.id.mag_month);
        addressMonth = root.findViewById(R.id.address_month);
        timeMonth = root.findViewById(R.id.time_month);
        constra8 = root.findViewById(R.id.constra8);
        magYear = root.findViewById(R.id.mag_year);
        addressYear = root.findViewById(R.id.address_year);
        timeYear = root.findViewById(R.id.time_year);
        constra9 = root.findViewById(R.id.constra9);
        magNear = root.findViewById(R.id.mag_near);
        addressNear = root.findViewById(R.id.address_near);
        timeNear = root.findViewById(R.id.time_near);
        constra10 = root.findViewById(R.id.constra10);
        magNearRe = root.findViewById(R.id.mag_near_re);
        addressNearRe = root.findViewById(R.id.address_near_re);
        timeNearRe = root.findViewById(R.id.time_near_re);
        banner2 = root.findViewById(R.id.banner2);
    }

    public static FragmentFeaturedBinding inflate(LayoutInflater inflater) {
        // Inflates unattached and without a parent; DataBindingUtil routes the call through the
        // app mapper, whose fragment_featured branch runs the constructor above.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_featured, null, false);
    }

    public FeaturedViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(FeaturedViewModel viewModel) {
        // Only remembers the view model for getViewModel; no observer is registered and no view
        // changes.
        this.viewModel = viewModel;
    }
}
