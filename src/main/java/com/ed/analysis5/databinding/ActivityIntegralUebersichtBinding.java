/*
 * Binds the activity_integral_uebersicht layout to typed references: ten MaterialButton fields and
 * one Guideline, held beside the ConstraintLayout root. Callers start from either inflate
 * overload, which inflates the layout and hands its root to bind, or they call bind directly on a
 * view inflated elsewhere. bind looks up each id in a fixed order and builds the instance only
 * when all eleven are found; otherwise it throws, naming the first missing id. All fields are
 * final, so a binding never changes once built and stays tied to that one view tree.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityIntegralUebersichtBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires; it is the same view
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton FormButton01;

  @NonNull
  public final MaterialButton FormButton02;

  @NonNull
  public final MaterialButton FormButton03;

  @NonNull
  public final MaterialButton FormButton04;

  @NonNull
  public final MaterialButton FormButton05;

  @NonNull
  public final MaterialButton FormButton06;

  @NonNull
  public final MaterialButton FormButton07;

  @NonNull
  public final MaterialButton FormButton08;

  @NonNull
  public final MaterialButton FormButton09;

  @NonNull
  public final MaterialButton FormButton10;

  /**
   * The Guideline is required like the buttons, so bind fails when the layout lacks guideline2.
   */
  @NonNull
  public final Guideline guideline2;

  private ActivityIntegralUebersichtBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton FormButton01, @NonNull MaterialButton FormButton02,
      @NonNull MaterialButton FormButton03, @NonNull MaterialButton FormButton04,
      @NonNull MaterialButton FormButton05, @NonNull MaterialButton FormButton06,
      @NonNull MaterialButton FormButton07, @NonNull MaterialButton FormButton08,
      @NonNull MaterialButton FormButton09, @NonNull MaterialButton FormButton10,
      @NonNull Guideline guideline2) {
    this.rootView = rootView;
    this.FormButton01 = FormButton01;
    this.FormButton02 = FormButton02;
    this.FormButton03 = FormButton03;
    this.FormButton04 = FormButton04;
    this.FormButton05 = FormButton05;
    this.FormButton06 = FormButton06;
    this.FormButton07 = FormButton07;
    this.FormButton08 = FormButton08;
    this.FormButton09 = FormButton09;
    this.FormButton10 = FormButton10;
    this.guideline2 = guideline2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralUebersichtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left detached and its own layout attributes get no
    // parent to resolve against; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralUebersichtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root rather than
    // parent; the parent is still passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.activity_integral_uebersicht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralUebersichtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: if FormButton01 and FormButton02 are found but FormButton03 is not, control leaves
    // here with id equal to R.id.FormButton03, and buttons 04 to 10 and guideline2 are never
    // searched.
    missingId: {
      id = R.id.FormButton01;
      // findChildViewById searches the views below rootView, so each id must belong to one of its
      // descendants.
      MaterialButton FormButton01 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton01 == null) {
        break missingId;
      }

      id = R.id.FormButton02;
      MaterialButton FormButton02 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton02 == null) {
        break missingId;
      }

      id = R.id.FormButton03;
      MaterialButton FormButton03 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton03 == null) {
        break missingId;
      }

      id = R.id.FormButton04;
      MaterialButton FormButton04 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton04 == null) {
        break missingId;
      }

      id = R.id.FormButton05;
      MaterialButton FormButton05 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton05 == null) {
        break missingId;
      }

      id = R.id.FormButton06;
      MaterialButton FormButton06 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton06 == null) {
        break missingId;
      }

      id = R.id.FormButton07;
      MaterialButton FormButton07 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton07 == null) {
        break missingId;
      }

      id = R.id.FormButton08;
      MaterialButton FormButton08 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton08 == null) {
        break missingId;
      }

      id = R.id.FormButton09;
      MaterialButton FormButton09 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton09 == null) {
        break missingId;
      }

      id = R.id.FormButton10;
      MaterialButton FormButton10 = ViewBindings.findChildViewById(rootView, id);
      if (FormButton10 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityIntegralUebersichtBinding((ConstraintLayout) rootView, FormButton01,
          FormButton02, FormButton03, FormButton04, FormButton05, FormButton06, FormButton07,
          FormButton08, FormButton09, FormButton10, guideline2);
    }
    // getResourceName gives the full package:id/entry name, so in the example above the message
    // ends in id/FormButton03.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
