/*
 * Binds the activity_regeln_uebersicht layout, a ConstraintLayout root with two MaterialButtons
 * and one TextView, to final fields. inflate builds the hierarchy and hands it to bind, which
 * looks up but_us01, but_us02 and tv000 in that order and fails on the first one absent. A
 * returned instance therefore has all three references set.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;
import com.google.android.material.button.MaterialButton;

/**
 * ViewBinding for R.layout.activity_regeln_uebersicht
 */
public final class ActivityRegelnUebersichtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton butUs01;

  @NonNull
  public final MaterialButton butUs02;

  @NonNull
  public final TextView tv000;

  private ActivityRegelnUebersichtBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton butUs01, @NonNull MaterialButton butUs02, @NonNull TextView tv000) {
    this.rootView = rootView;
    this.butUs01 = butUs01;
    this.butUs02 = butUs02;
    this.tv000 = tv000;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegelnUebersichtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegelnUebersichtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. When attachToParent is true the view is
    // added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_regeln_uebersicht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegelnUebersichtBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first records its ID in id. If both buttons exist but tv000 does not, the
      // break leaves id at R.id.tv000 and the thrown message names it.
      id = R.id.but_us01;
      MaterialButton butUs01 = ViewBindings.findChildViewById(rootView, id);
      if (butUs01 == null) {
        break missingId;
      }

      id = R.id.but_us02;
      MaterialButton butUs02 = ViewBindings.findChildViewById(rootView, id);
      if (butUs02 == null) {
        break missingId;
      }

      id = R.id.tv000;
      TextView tv000 = ViewBindings.findChildViewById(rootView, id);
      if (tv000 == null) {
        break missingId;
      }

      // Casting assumes the root is a ConstraintLayout, and any other type throws
      // ClassCastException.
      return new ActivityRegelnUebersichtBinding((ConstraintLayout) rootView, butUs01, butUs02,
          tv000);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
