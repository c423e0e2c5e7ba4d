/*
 * Binds the activity_regeln_suchen layout to its single RecyclerView, tvListe, found under id
 * tv_liste below a ConstraintLayout root. inflate passes the inflated root to bind, which throws
 * NullPointerException naming tv_liste when that view is absent.
 */
package com.ed.analysis5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ed.analysis5.R;

public final class ActivityRegelnSuchenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView tvListe;

  private ActivityRegelnSuchenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView tvListe) {
    this.rootView = rootView;
    this.tvListe = tvListe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegelnSuchenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegelnSuchenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the ConstraintLayout that bind casts.
    View root = inflater.inflate(R.layout.activity_regeln_suchen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegelnSuchenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.tv_liste;
      RecyclerView tvListe = ViewBindings.findChildViewById(rootView, id);
      if (tvListe == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException on this
      // cast.
      return new ActivityRegelnSuchenBinding((ConstraintLayout) rootView, tvListe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
