/*
 * Binds the activity_integralrechnung_uebersicht layout to its five MaterialButtons,
 * IntRechButton01 to IntRechButton05, and its ConstraintLayout root. The inflate overloads inflate
 * the layout and defer to bind, which resolves the five ids in order and either builds the binding
 * or throws NullPointerException naming the first id it could not find.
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

public final class ActivityIntegralrechnungUebersichtBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view the layout was inflated into, or the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton IntRechButton01;

  @NonNull
  public final MaterialButton IntRechButton02;

  @NonNull
  public final MaterialButton IntRechButton03;

  @NonNull
  public final MaterialButton IntRechButton04;

  @NonNull
  public final MaterialButton IntRechButton05;

  private ActivityIntegralrechnungUebersichtBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton IntRechButton01, @NonNull MaterialButton IntRechButton02,
      @NonNull MaterialButton IntRechButton03, @NonNull MaterialButton IntRechButton04,
      @NonNull MaterialButton IntRechButton05) {
    this.rootView = rootView;
    this.IntRechButton01 = IntRechButton01;
    this.IntRechButton02 = IntRechButton02;
    this.IntRechButton03 = IntRechButton03;
    this.IntRechButton04 = IntRechButton04;
    this.IntRechButton05 = IntRechButton05;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralrechnungUebersichtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralrechnungUebersichtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout rather than parent; bind
    // depends on this because it casts root to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_integralrechnung_uebersicht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralrechnungUebersichtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: with IntRechButton04 absent, the first three lookups succeed and id is left at
    // R.id.IntRechButton04. IntRechButton05 is never searched, and the message ends in
    // id/IntRechButton04.
    missingId: {
      id = R.id.IntRechButton01;
      MaterialButton IntRechButton01 = ViewBindings.findChildViewById(rootView, id);
      if (IntRechButton01 == null) {
        break missingId;
      }

      id = R.id.IntRechButton02;
      MaterialButton IntRechButton02 = ViewBindings.findChildViewById(rootView, id);
      if (IntRechButton02 == null) {
        break missingId;
      }

      id = R.id.IntRechButton03;
      MaterialButton IntRechButton03 = ViewBindings.findChildViewById(rootView, id);
      if (IntRechButton03 == null) {
        break missingId;
      }

      id = R.id.IntRechButton04;
      MaterialButton IntRechButton04 = ViewBindings.findChildViewById(rootView, id);
      if (IntRechButton04 == null) {
        break missingId;
      }

      id = R.id.IntRechButton05;
      MaterialButton IntRechButton05 = ViewBindings.findChildViewById(rootView, id);
      if (IntRechButton05 == null) {
        break missingId;
      }

      // Built only after all five lookups returned non-null, so every public field of a returned
      // binding is set.
      return new ActivityIntegralrechnungUebersichtBinding((ConstraintLayout) rootView,
          IntRechButton01, IntRechButton02, IntRechButton03, IntRechButton04, IntRechButton05);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
