/*
 * Binds the activity_funktionen layout, whose root is a CoordinatorLayout. No child views are
 * exposed, so the binding holds only the root. inflate creates the tree and hands it to bind,
 * which checks for null and wraps it.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ed.analysis5.R;

public final class ActivityFunktionenBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityFunktionenBinding(
            @NonNull CoordinatorLayout rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFunktionenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFunktionenBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Same inflate-then-attach order as the other bindings: a true attachToParent requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_funktionen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFunktionenBinding bind(@NonNull View rootView) {
        // With no child ids to look up, this null check is the only validation. It throws with the
        // message rootView rather than a resource name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a CoordinatorLayout.
        return new ActivityFunktionenBinding((CoordinatorLayout) rootView);
    }
}
