/*
 * Binds the anwendungen overview layout: a ConstraintLayout root with three MaterialButtons. The
 * inflate methods create the tree and call bind, which finds the buttons by id in order 01, 02,
 * 03. It throws a NullPointerException naming the first one that is absent, so a built binding
 * always holds all three.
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

public final class ActivityAnwendungenUebersichtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton AnwButton01;

  @NonNull
  public final MaterialButton AnwButton02;

  @NonNull
  public final MaterialButton AnwButton03;

  /**
   * Private so instances come only from bind, once each button is known to exist.
   */
  private ActivityAnwendungenUebersichtBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton AnwButton01, @NonNull MaterialButton AnwButton02,
      @NonNull MaterialButton AnwButton03) {
    this.rootView = rootView;
    this.AnwButton01 = AnwButton01;
    this.AnwButton02 = AnwButton02;
    this.AnwButton03 = AnwButton03;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnwendungenUebersichtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnwendungenUebersichtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; a true attachToParent adds the
    // root here and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_anwendungen_uebersicht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnwendungenUebersichtBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.AnwButton01;
      // A null here exits the block with id set to AnwButton01, the name later used in the error.
      MaterialButton AnwButton01 = ViewBindings.findChildViewById(rootView, id);
      if (AnwButton01 == null) {
        break missingId;
      }

      id = R.id.AnwButton02;
      MaterialButton AnwButton02 = ViewBindings.findChildViewById(rootView, id);
      if (AnwButton02 == null) {
        break missingId;
      }

      id = R.id.AnwButton03;
      MaterialButton AnwButton03 = ViewBindings.findChildViewById(rootView, id);
      if (AnwButton03 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new ActivityAnwendungenUebersichtBinding((ConstraintLayout) rootView, AnwButton01,
          AnwButton02, AnwButton03);
    }
    // For example, with AnwButton01 present and AnwButton02 absent, the message names AnwButton02
    // and AnwButton03 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
