/*
 * Holds the about screen's views, each looked up by id once when the mapper builds the binding
 * from the inflated root. It binds no variables, so anything these views show is set through the
 * public fields.
 */
package com.pridatra.app.earthquake.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.pridatra.app.earthquake.R;

/** Binding of layout fragment_about. */
public class AboutFragmentBinding extends LayoutBinding {
    public final TextView version;
    public final ImageView bubble;
    public final ImageView imgInfo;
    public final TextView feedback;
    public final TextView lottie;
    public final TextView flaticon;
    public final TextView lottiefiles;
    public final Button disableBt;

    public AboutFragmentBinding(DataBindingComponent component, View root) {
        // The base class is set up before the lookups; findViewById returns null for an id missing
        // from the layout, which leaves that field null.
        super(component, root);
        version = root.findViewById(R.id.version);
        bubble = root.findViewById(R.id.bubble);
        imgInfo = root.findViewById(R.id.img_info);
        feedback = root.findViewById(R.id.feedback);
        lottie = root.findViewById(R.id.lottie);
        flaticon = root.findViewById(R.id.flaticon);
        lottiefiles = root.findViewById(R.id.lottiefiles);
        disableBt = root.findViewById(R.id.disable_bt);
    }
}
