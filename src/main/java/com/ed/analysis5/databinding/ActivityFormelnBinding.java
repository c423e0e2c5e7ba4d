/*
 * Gives typed access to the views of the activity_formeln layout, whose root is a ScrollView.
 * Either inflate overload creates the view tree and hands its root to bind. bind resolves seven
 * child views by id in a fixed order and passes them, with the root, to the private constructor.
 * Callers that already hold an inflated tree can call bind directly. The resulting object holds
 * only final references, so it stays tied to the one tree it was bound to.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;

public final class ActivityFormelnBinding implements ViewBinding {

    @NonNull
    public final TextView tE01Formel;

    /**
     * Private; callers reach it through getRoot, which returns it typed as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CheckBox chkRe1Formel;

    @NonNull
    public final CheckBox chkRe2Formel;

    @NonNull
    public final CheckBox chkRe3Formel;

    public final ConstraintLayout frameobenFormel;

    @NonNull
    public final ConstraintLayout frameuntenFormel;

    @NonNull
    public final ImageView textbildFormel;

    private ActivityFormelnBinding(
            @NonNull ScrollView rootView,
            @NonNull CheckBox chkRe1Formel,
            @NonNull CheckBox chkRe2Formel,
            @NonNull CheckBox chkRe3Formel,
            ConstraintLayout frameobenFormel,
            @NonNull ConstraintLayout frameuntenFormel,
            @NonNull TextView tE01Formel,
            @NonNull ImageView textbildFormel
    ) {
        this.rootView = rootView;
        this.chkRe1Formel = chkRe1Formel;
        this.chkRe2Formel = chkRe2Formel;
        this.chkRe3Formel = chkRe3Formel;
        this.frameobenFormel = frameobenFormel;
        this.frameuntenFormel = frameuntenFormel;
        this.tE01Formel = tE01Formel;
        this.textbildFormel = textbildFormel;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFormelnBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFormelnBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so LayoutInflater returns the
        // layout's own root rather than parent, while parent still supplies the layout params. The
        // explicit addView below does the attaching, so a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_formeln, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing id throws with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityFormelnBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Lookups run in the order of the constructor's view parameters, and only the first
            // missing id is reported. For example, if chkRe2_formel and tE01_formel are both
            // absent, the message names chkRe2_formel.
            id = R.id.chkRe1_formel;
            CheckBox chkRe1Formel = ViewBindings.findChildViewById(rootView, id);
            if (chkRe1Formel == null) {
                break missingId;
            }

            id = R.id.chkRe2_formel;
            CheckBox chkRe2Formel = ViewBindings.findChildViewById(rootView, id);
            if (chkRe2Formel == null) {
                break missingId;
            }

            id = R.id.chkRe3_formel;
            CheckBox chkRe3Formel = ViewBindings.findChildViewById(rootView, id);
            if (chkRe3Formel == null) {
                break missingId;
            }

            id = R.id.frameoben_formel;
            ConstraintLayout frameobenFormel = ViewBindings.findChildViewById(rootView, id);
            if (frameobenFormel == null) {
                break missingId;
            }

            id = R.id.frameunten_formel;
            ConstraintLayout frameuntenFormel = ViewBindings.findChildViewById(rootView, id);
            if (frameuntenFormel == null) {
                break missingId;
            }

            id = R.id.tE01_formel;
            TextView tE01Formel = ViewBindings.findChildViewById(rootView, id);
            if (tE01Formel == null) {
                break missingId;
            }

            id = R.id.textbild_formel;
            ImageView textbildFormel = ViewBindings.findChildViewById(rootView, id);
            if (textbildFormel == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
            // the given root is not a ScrollView.
            return new ActivityFormelnBinding((ScrollView) rootView, chkRe1Formel, chkRe2Formel,
                    chkRe3Formel, frameobenFormel, frameuntenFormel, tE01Formel, textbildFormel);
        }
        // getResourceName gives the full entry name in package:type/entry form, ending in
        // id/textbild_formel for example, so the message points at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, at bind time, means a layout without a required id is caught before any
        // field could be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
