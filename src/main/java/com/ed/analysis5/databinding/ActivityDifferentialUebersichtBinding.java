/*
 * Binds the differential overview layout: a ConstraintLayout root with ten MaterialButtons and one
 * Guideline. Both inflate methods create the tree and hand it to bind, which looks up the eleven
 * views by id in a fixed order: buttons 01 to 10, then the guideline. It builds the binding only
 * when all are found; otherwise it throws a NullPointerException naming the first id it could not
 * find, so no field is ever null.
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

public final class ActivityDifferentialUebersichtBinding implements ViewBinding {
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
   * The guideline is a layout helper rather than a control, yet it is required just like the
   * buttons: without it bind fails.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Private so every instance comes from bind after all eleven lookups succeeded.
   */
  private ActivityDifferentialUebersichtBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the ConstraintLayout given to the constructor, with the narrower return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDifferentialUebersichtBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDifferentialUebersichtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below by hand, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_differential_uebersicht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDifferentialUebersichtBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.FormButton01;
      // Searches below rootView for the id; on null the block is left with id still naming this
      // button.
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

      // Checked last, so when buttons are also missing the error names the first missing button,
      // not the guideline.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // Reached only after all eleven views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityDifferentialUebersichtBinding((ConstraintLayout) rootView, FormButton01,
          FormButton02, FormButton03, FormButton04, FormButton05, FormButton06, FormButton07,
          FormButton08, FormButton09, FormButton10, guideline2);
    }
    // Example: with FormButton01 to FormButton06 present and FormButton07 missing, id holds
    // FormButton07 here and its resource name goes into the message, while FormButton08 onward is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
