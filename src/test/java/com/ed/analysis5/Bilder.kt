package com.ed.analysis5

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Asserts that the ImageView shows the drawable of that name. */
fun assertShows(image: ImageView, name: String) {
    val context = image.context
    assertEquals(context.resources.getIdentifier(name, "drawable", context.packageName), shadowOf(image.drawable).createdFromResId)
}
