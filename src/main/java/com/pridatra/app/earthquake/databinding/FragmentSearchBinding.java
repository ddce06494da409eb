/*
 * Holds the search screen's date text, its three spinners for magnitude, distance and sort order,
 * and the search button, each found by id once in the inflated root. With no bound variables, the
 * spinners' choices are read through these fields.
 */
package com.pridatra.app.earthquake.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.pridatra.app.earthquake.R;

/** Binding of layout fragment_search. */
public class FragmentSearchBinding extends LayoutBinding {
    public final TextView textDate;
    public final Spinner spinnerMag;
    public final Spinner spinnerDistance;
    public final Spinner spinnerSort;
    public final Button search;

    public FragmentSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
        textDate = root.findViewById(R.id.text_date);
        spinnerMag = root.findViewById(R.id.spinner_mag);
        spinnerDistance = root.findViewById(R.id.spinner_distance);
        spinnerSort = root.findViewById(R.id.spinner_sort);
        search = root.findViewById(R.id.search);
    }
}
