/*
 * Wraps the inflated activity_regeln_suchen_item layout, whose root must be a ConstraintLayout,
 * and holds a direct reference to its one required TextView, tv_listenelement. Both inflate
 * overloads route through bind. bind looks the view up once and either builds the immutable holder
 * or throws naming the missing ID.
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
 * ViewBinding for R.layout.activity_regeln_suchen_item
 */
public final class ActivityRegelnSuchenItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvListenelement;

  private ActivityRegelnSuchenItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvListenelement) {
    this.rootView = rootView;
    this.tvListenelement = tvListenelement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegelnSuchenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegelnSuchenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated view itself rather than
    // the parent, while parent still supplies layout parameters. When attachToParent is true the
    // view is added here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_regeln_suchen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegelnSuchenItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_listenelement;
      TextView tvListenelement = ViewBindings.findChildViewById(rootView, id);
      if (tvListenelement == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityRegelnSuchenItemBinding((ConstraintLayout) rootView, tvListenelement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
