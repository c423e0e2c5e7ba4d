/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry serves here; written from the
 * calls in com.ed.analysis5.databinding.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
