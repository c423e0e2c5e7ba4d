/*
 * Wraps the tbar layout, whose root must be an AppBarLayout, and exposes its one required child,
 * the AnalysisActionBarLayout Toolbar. Both inflate overloads delegate to bind. bind searches the
 * root's descendants for that ID and returns a holder or throws naming it.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * ViewBinding for R.layout.tbar
 */
public final class TbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar AnalysisActionBarLayout;

  private TbarBinding(@NonNull AppBarLayout rootView,
      @NonNull Toolbar AnalysisActionBarLayout) {
    this.rootView = rootView;
    this.AnalysisActionBarLayout = AnalysisActionBarLayout;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the AppBarLayout as the return value. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TbarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.AnalysisActionBarLayout;
      // The generic result is cast to the androidx.appcompat Toolbar on assignment, so a view of
      // another class under this ID throws ClassCastException here.
      Toolbar AnalysisActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (AnalysisActionBarLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an AppBarLayout.
      return new TbarBinding((AppBarLayout) rootView, AnalysisActionBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
