/*
 * Binds the activity_funktionen_content_b layout: a ScrollView root holding the views WB, tV01 and
 * zeichenflaeche, with no CheckBoxes. inflate builds the tree, and bind resolves the three
 * children in order, throwing on the first missing one. A returned binding therefore always has
 * every field set.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;

public final class ActivityFunktionenContentBBinding implements ViewBinding {

    @NonNull
    public final Button WB;

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView tV01;

    @NonNull
    public final ImageView zeichenflaeche;

    private ActivityFunktionenContentBBinding(
            @NonNull ScrollView rootView,
            @NonNull Button WB,
            @NonNull TextView tV01,
            @NonNull ImageView zeichenflaeche
    ) {
        this.rootView = rootView;
        this.WB = WB;
        this.tV01 = tV01;
        this.zeichenflaeche = zeichenflaeche;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFunktionenContentBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFunktionenContentBBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so parent only supplies layout params. Attachment, when requested,
        // happens through addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_funktionen_content_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFunktionenContentBBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Checks run WB, tV01, zeichenflaeche. If tV01 and zeichenflaeche are both absent, the
            // error names tV01.
            id = R.id.WB;
            Button WB = ViewBindings.findChildViewById(rootView, id);
            if (WB == null) {
                break missingId;
            }

            id = R.id.tV01;
            TextView tV01 = ViewBindings.findChildViewById(rootView, id);
            if (tV01 == null) {
                break missingId;
            }

            id = R.id.zeichenflaeche;
            ImageView zeichenflaeche = ViewBindings.findChildViewById(rootView, id);
            if (zeichenflaeche == null) {
                break missingId;
            }

            // The root must be a ScrollView or the cast throws ClassCastException.
            return new ActivityFunktionenContentBBinding((ScrollView) rootView, WB, tV01,
                    zeichenflaeche);
        }
        // Converts the int id of the failed step into its resource entry name for a readable
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
