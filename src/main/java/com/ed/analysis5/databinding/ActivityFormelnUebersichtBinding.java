/*
 * Gives typed access to the views of the activity_formeln_uebersicht layout, whose root is a
 * ConstraintLayout. The two inflate overloads build the tree and pass its root to bind. bind
 * resolves fourteen children by id: twelve MaterialButtons in L/R pairs f01 through f06, a
 * Guideline and a TextView. It constructs the binding only when every one is found. All fields are
 * final and set once in the private constructor, so a binding stays tied to the single tree it was
 * created from.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityFormelnUebersichtBinding implements ViewBinding {

    /**
     * Held like any other child even though it is a layout guide, so bind also fails when the
     * layout lacks guideline2.
     */
    @NonNull
    public final Guideline guideline2;

    /**
     * Private; exposed through getRoot with its ConstraintLayout type rather than as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton f01L;

    @NonNull
    public final MaterialButton f01R;

    @NonNull
    public final MaterialButton f02L;

    @NonNull
    public final MaterialButton f02R;

    @NonNull
    public final MaterialButton f03L;

    @NonNull
    public final MaterialButton f03R;

    @NonNull
    public final MaterialButton f04L;

    @NonNull
    public final MaterialButton f04R;

    @NonNull
    public final MaterialButton f05L;

    @NonNull
    public final MaterialButton f05R;

    @NonNull
    public final MaterialButton f06L;

    @NonNull
    public final MaterialButton f06R;

    @NonNull
    public final TextView tv000;

    private ActivityFormelnUebersichtBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton f01L,
            @NonNull MaterialButton f01R,
            @NonNull MaterialButton f02L,
            @NonNull MaterialButton f02R,
            @NonNull MaterialButton f03L,
            @NonNull MaterialButton f03R,
            @NonNull MaterialButton f04L,
            @NonNull MaterialButton f04R,
            @NonNull MaterialButton f05L,
            @NonNull MaterialButton f05R,
            @NonNull MaterialButton f06L,
            @NonNull MaterialButton f06R,
            @NonNull Guideline guideline2,
            @NonNull TextView tv000
    ) {
        this.rootView = rootView;
        this.f01L = f01L;
        this.f01R = f01R;
        this.f02L = f02L;
        this.f02R = f02R;
        this.f03L = f03L;
        this.f03R = f03R;
        this.f04L = f04L;
        this.f04R = f04R;
        this.f05L = f05L;
        this.f05R = f05R;
        this.f06L = f06L;
        this.f06R = f06R;
        this.guideline2 = guideline2;
        this.tv000 = tv000;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFormelnUebersichtBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no container: the root gets no parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFormelnUebersichtBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root. The
        // separate addView then attaches it when asked, which requires parent to be non-null in
        // that case.
        View root = inflater.inflate(R.layout.activity_formeln_uebersicht, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached or not, the tree goes through the same bind checks before a binding is
        // returned.
        return bind(root);
    }

    @NonNull
    public static ActivityFormelnUebersichtBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Buttons are checked in pairs, L before R for each of f01 to f06, then guideline2 and
            // tv000. If f03R and tv000 are both absent, the exception names f03R because it is
            // checked first.
            id = R.id.f01L;
            MaterialButton f01L = ViewBindings.findChildViewById(rootView, id);
            if (f01L == null) {
                break missingId;
            }

            id = R.id.f01R;
            MaterialButton f01R = ViewBindings.findChildViewById(rootView, id);
            if (f01R == null) {
                break missingId;
            }

            id = R.id.f02L;
            MaterialButton f02L = ViewBindings.findChildViewById(rootView, id);
            if (f02L == null) {
                break missingId;
            }

            id = R.id.f02R;
            MaterialButton f02R = ViewBindings.findChildViewById(rootView, id);
            if (f02R == null) {
                break missingId;
            }

            id = R.id.f03L;
            MaterialButton f03L = ViewBindings.findChildViewById(rootView, id);
            if (f03L == null) {
                break missingId;
            }

            id = R.id.f03R;
            MaterialButton f03R = ViewBindings.findChildViewById(rootView, id);
            if (f03R == null) {
                break missingId;
            }

            id = R.id.f04L;
            MaterialButton f04L = ViewBindings.findChildViewById(rootView, id);
            if (f04L == null) {
                break missingId;
            }

            id = R.id.f04R;
            MaterialButton f04R = ViewBindings.findChildViewById(rootView, id);
            if (f04R == null) {
                break missingId;
            }

            id = R.id.f05L;
            MaterialButton f05L = ViewBindings.findChildViewById(rootView, id);
            if (f05L == null) {
                break missingId;
            }

            id = R.id.f05R;
            MaterialButton f05R = ViewBindings.findChildViewById(rootView, id);
            if (f05R == null) {
                break missingId;
            }

            id = R.id.f06L;
            MaterialButton f06L = ViewBindings.findChildViewById(rootView, id);
            if (f06L == null) {
                break missingId;
            }

            id = R.id.f06R;
            MaterialButton f06R = ViewBindings.findChildViewById(rootView, id);
            if (f06R == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.tv000;
            TextView tv000 = ViewBindings.findChildViewById(rootView, id);
            if (tv000 == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups returned non-null. The cast throws
            // ClassCastException if bind is handed a root of another type.
            return new ActivityFormelnUebersichtBinding((ConstraintLayout) rootView, f01L, f01R,
                    f02L, f02R, f03L, f03R, f04L, f04R, f05L, f05R, f06L, f06R, guideline2, tv000);
        }
        // Turns the int id left by the failed step into its resource name, for example one ending
        // in id/f05L, so the message names the layout entry instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, at bind time, keeps every public field non-null for the life of the
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
