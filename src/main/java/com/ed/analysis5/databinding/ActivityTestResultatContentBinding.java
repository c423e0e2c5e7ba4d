/*
 * Gives typed access to the five TextViews of the activity_test_resultat_content layout,
 * text_datum and text_resultat1 to text_resultat4, under a ConstraintLayout root. It looks up the
 * same IDs in the same order as the binding for activity_test_resultat, but inflates its own
 * layout resource. An instance is built only through bind, reached directly or via either inflate
 * overload, and it succeeds only when every ID is present.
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
 * ViewBinding for R.layout.activity_test_resultat_content
 */
public final class ActivityTestResultatContentBinding implements ViewBinding {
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

  private ActivityTestResultatContentBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityTestResultatContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestResultatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root itself, which bind needs. If
    // attachToParent is true the view is added here, so parent must not be null.
    View root = inflater.inflate(R.layout.activity_test_resultat_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestResultatContentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The labelled block lets any failed lookup jump straight to the error path with id still
      // set to that lookup's ID. For example, a missing text_resultat4 yields a message for
      // text_resultat4 after the other four succeed.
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

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ActivityTestResultatContentBinding((ConstraintLayout) rootView, textDatum,
          textResultat1, textResultat2, textResultat3, textResultat4);
    }
    // getResourceName maps the failing ID back to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
