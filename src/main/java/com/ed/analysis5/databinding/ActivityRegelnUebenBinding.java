/*
 * Wraps the activity_regeln_ueben layout, whose root must be a CoordinatorLayout, and exposes no
 * child views, only the root through getRoot. inflate creates the view hierarchy and bind only
 * checks and casts the root, so no ID lookup can fail here.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ed.analysis5.R;

/**
 * ViewBinding for R.layout.activity_regeln_ueben
 */
public final class ActivityRegelnUebenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityRegelnUebenBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegelnUebenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegelnUebenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_regeln_ueben, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegelnUebenBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only check is on the root itself, so a null root fails with
    // the message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRegelnUebenBinding((CoordinatorLayout) rootView);
  }
}
