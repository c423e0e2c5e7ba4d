/*
 * Binds the activity_formelsammlung layout, a ConstraintLayout root holding three TextViews, to
 * typed fields. inflate creates the tree and delegates to bind. bind checks textV01, textV02 and
 * textV03 in that order and throws if any is absent, so a returned binding always carries all
 * three.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;

public final class ActivityFormelsammlungBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textV01;

    @NonNull
    public final TextView textV02;

    @NonNull
    public final TextView textV03;

    private ActivityFormelsammlungBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView textV01,
            @NonNull TextView textV02,
            @NonNull TextView textV03
    ) {
        this.rootView = rootView;
        this.textV01 = textV01;
        this.textV02 = textV02;
        this.textV03 = textV03;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFormelsammlungBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFormelsammlungBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout params while the inflater still
        // returns the layout root. addView attaches the root only when attachToParent is true, and
        // then parent must not be null.
        View root = inflater.inflate(R.layout.activity_formelsammlung, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFormelsammlungBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Checks run textV01, textV02, textV03. If textV02 and textV03 are both missing, the
            // message reports textV02.
            id = R.id.textV01;
            TextView textV01 = ViewBindings.findChildViewById(rootView, id);
            if (textV01 == null) {
                break missingId;
            }

            id = R.id.textV02;
            TextView textV02 = ViewBindings.findChildViewById(rootView, id);
            if (textV02 == null) {
                break missingId;
            }

            id = R.id.textV03;
            TextView textV03 = ViewBindings.findChildViewById(rootView, id);
            if (textV03 == null) {
                break missingId;
            }

            // The cast expects the root passed to bind to be a ConstraintLayout and throws
            // ClassCastException otherwise.
            return new ActivityFormelsammlungBinding((ConstraintLayout) rootView, textV01, textV02,
                    textV03);
        }
        // getResourceName turns the saved int id into a readable entry name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
