/*
 * Binds the extremwerte overview layout: a ConstraintLayout root with six MaterialButtons. The
 * inflate methods produce the view tree and pass it to bind, which looks up the buttons in order
 * 01 to 06. It builds the binding only if all of them are present; otherwise a
 * NullPointerException names the first absent id.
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

public final class ActivityExtremwerteUebersichtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton ExtremButton01;

  @NonNull
  public final MaterialButton ExtremButton02;

  @NonNull
  public final MaterialButton ExtremButton03;

  @NonNull
  public final MaterialButton ExtremButton04;

  @NonNull
  public final MaterialButton ExtremButton05;

  @NonNull
  public final MaterialButton ExtremButton06;

  private ActivityExtremwerteUebersichtBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton ExtremButton01, @NonNull MaterialButton ExtremButton02,
      @NonNull MaterialButton ExtremButton03, @NonNull MaterialButton ExtremButton04,
      @NonNull MaterialButton ExtremButton05, @NonNull MaterialButton ExtremButton06) {
    this.rootView = rootView;
    this.ExtremButton01 = ExtremButton01;
    this.ExtremButton02 = ExtremButton02;
    this.ExtremButton03 = ExtremButton03;
    this.ExtremButton04 = ExtremButton04;
    this.ExtremButton05 = ExtremButton05;
    this.ExtremButton06 = ExtremButton06;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to the constructor, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityExtremwerteUebersichtBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtremwerteUebersichtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; attaching is done below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_extremwerte_uebersicht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtremwerteUebersichtBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ExtremButton01;
      // Each lookup searches below rootView, and a null result leaves id on this button for the
      // message after the block.
      MaterialButton ExtremButton01 = ViewBindings.findChildViewById(rootView, id);
      if (ExtremButton01 == null) {
        break missingId;
      }

      id = R.id.ExtremButton02;
      MaterialButton ExtremButton02 = ViewBindings.findChildViewById(rootView, id);
      if (ExtremButton02 == null) {
        break missingId;
      }

      id = R.id.ExtremButton03;
      MaterialButton ExtremButton03 = ViewBindings.findChildViewById(rootView, id);
      if (ExtremButton03 == null) {
        break missingId;
      }

      id = R.id.ExtremButton04;
      MaterialButton ExtremButton04 = ViewBindings.findChildViewById(rootView, id);
      if (ExtremButton04 == null) {
        break missingId;
      }

      id = R.id.ExtremButton05;
      MaterialButton ExtremButton05 = ViewBindings.findChildViewById(rootView, id);
      if (ExtremButton05 == null) {
        break missingId;
      }

      id = R.id.ExtremButton06;
      MaterialButton ExtremButton06 = ViewBindings.findChildViewById(rootView, id);
      if (ExtremButton06 == null) {
        break missingId;
      }

      // Reached only when all six buttons exist; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityExtremwerteUebersichtBinding((ConstraintLayout) rootView, ExtremButton01,
          ExtremButton02, ExtremButton03, ExtremButton04, ExtremButton05, ExtremButton06);
    }
    // Example: if ExtremButton01 to ExtremButton04 are found and ExtremButton05 is not, id holds
    // ExtremButton05, the message carries its full resource name, and ExtremButton06 is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
