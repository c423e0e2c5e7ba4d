/*
 * Binds the activity_test_resultat layout, a ConstraintLayout root holding five TextViews:
 * text_datum and text_resultat1 to text_resultat4. inflate builds the views and hands the root to
 * bind, which resolves the five IDs in order. bind either returns an immutable holder with all of
 * them set or throws naming the first missing one.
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

/**
 * ViewBinding for R.layout.activity_test_resultat
 */
public final class ActivityTestResultatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textDatum;

  @NonNull
  public final TextView textResultat1;

  @NonNull
  public final TextView textResultat2;

  @NonNull
  public final TextView textResultat3;

  @NonNull
  public final TextView textResultat4;

  private ActivityTestResultatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textDatum, @NonNull TextView textResultat1, @NonNull TextView textResultat2,
      @NonNull TextView textResultat3, @NonNull TextView textResultat4) {
    this.rootView = rootView;
    this.textDatum = textDatum;
    this.textResultat1 = textResultat1;
    this.textResultat2 = textResultat2;
    this.textResultat3 = textResultat3;
    this.textResultat4 = textResultat4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestResultatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestResultatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated ConstraintLayout as the return value. parent, when given, only
    // supplies layout parameters unless attachToParent adds the view, in which case it must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_test_resultat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestResultatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      // If text_resultat3 is missing, the message reports it even though text_datum,
      // text_resultat1 and text_resultat2 were found.
      id = R.id.text_datum;
      TextView textDatum = ViewBindings.findChildViewById(rootView, id);
      if (textDatum == null) {
        break missingId;
      }

      id = R.id.text_resultat1;
      TextView textResultat1 = ViewBindings.findChildViewById(rootView, id);
      if (textResultat1 == null) {
        break missingId;
      }

      id = R.id.text_resultat2;
      TextView textResultat2 = ViewBindings.findChildViewById(rootView, id);
      if (textResultat2 == null) {
        break missingId;
      }

      id = R.id.text_resultat3;
      TextView textResultat3 = ViewBindings.findChildViewById(rootView, id);
      if (textResultat3 == null) {
        break missingId;
      }

      id = R.id.text_resultat4;
      TextView textResultat4 = ViewBindings.findChildViewById(rootView, id);
      if (textResultat4 == null) {
        break missingId;
      }

      // Reaching this point means all five lookups succeeded. The cast throws ClassCastException
      // for a root that is not a ConstraintLayout.
      return new ActivityTestResultatBinding((ConstraintLayout) rootView, textDatum, textResultat1,
          textResultat2, textResultat3, textResultat4);
    }
    // The numeric ID is turned into its resource name so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
