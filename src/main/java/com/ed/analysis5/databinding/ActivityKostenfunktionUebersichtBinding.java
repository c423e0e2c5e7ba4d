/*
 * Binds the activity_kostenfunktion_uebersicht layout to the five MaterialButtons
 * KostenfktButton01 to KostenfktButton05 under a ConstraintLayout root. Either inflate overload
 * inflates the layout and passes its root to bind; bind also serves a view inflated elsewhere.
 * Lookup runs in field order and stops at the first missing id, which it reports in a
 * NullPointerException, so a returned binding holds no null field.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityKostenfunktionUebersichtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each button field is final and assigned once in the private constructor, which only bind
   * calls.
   */
  @NonNull
  public final MaterialButton KostenfktButton01;

  @NonNull
  public final MaterialButton KostenfktButton02;

  @NonNull
  public final MaterialButton KostenfktButton03;

  @NonNull
  public final MaterialButton KostenfktButton04;

  @NonNull
  public final MaterialButton KostenfktButton05;

  private ActivityKostenfunktionUebersichtBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton KostenfktButton01, @NonNull MaterialButton KostenfktButton02,
      @NonNull MaterialButton KostenfktButton03, @NonNull MaterialButton KostenfktButton04,
      @NonNull MaterialButton KostenfktButton05) {
    this.rootView = rootView;
    this.KostenfktButton01 = KostenfktButton01;
    this.KostenfktButton02 = KostenfktButton02;
    this.KostenfktButton03 = KostenfktButton03;
    this.KostenfktButton04 = KostenfktButton04;
    this.KostenfktButton05 = KostenfktButton05;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKostenfunktionUebersichtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is used, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKostenfunktionUebersichtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kostenfunktion_uebersicht, parent, false);
    // Adds root after inflation instead of letting the inflater attach it, so root remains the
    // layout's own view; a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKostenfunktionUebersichtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: a layout holding only KostenfktButton01 and KostenfktButton02 leaves id at
    // R.id.KostenfktButton03 when the block exits.
    missingId: {
      id = R.id.KostenfktButton01;
      MaterialButton KostenfktButton01 = ViewBindings.findChildViewById(rootView, id);
      if (KostenfktButton01 == null) {
        break missingId;
      }

      id = R.id.KostenfktButton02;
      MaterialButton KostenfktButton02 = ViewBindings.findChildViewById(rootView, id);
      if (KostenfktButton02 == null) {
        break missingId;
      }

      id = R.id.KostenfktButton03;
      MaterialButton KostenfktButton03 = ViewBindings.findChildViewById(rootView, id);
      if (KostenfktButton03 == null) {
        break missingId;
      }

      id = R.id.KostenfktButton04;
      MaterialButton KostenfktButton04 = ViewBindings.findChildViewById(rootView, id);
      if (KostenfktButton04 == null) {
        break missingId;
      }

      id = R.id.KostenfktButton05;
      MaterialButton KostenfktButton05 = ViewBindings.findChildViewById(rootView, id);
      if (KostenfktButton05 == null) {
        break missingId;
      }

      return new ActivityKostenfunktionUebersichtBinding((ConstraintLayout) rootView,
          KostenfktButton01, KostenfktButton02, KostenfktButton03, KostenfktButton04,
          KostenfktButton05);
    }
    // Turns the int id into its resource name, such as one ending in id/KostenfktButton03, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
