/*
 * Stand-in for androidx.viewbinding.ViewBindings, which no registry serves here; written from the
 * calls in com.ed.analysis5.databinding.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {}

  /** The view with that id under rootView (rootView itself included), or null when none has it. */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    return (T) rootView.findViewById(id);
  }
}
