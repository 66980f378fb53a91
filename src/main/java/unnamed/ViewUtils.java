/*
 * Static wrappers for setting a view's background and visibility; the private constructor blocks
 * instances.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

final class ViewUtils {

	/**
	 * The screen's density, from the display metrics.
	 */
	static final float density = Resources.getSystem().getDisplayMetrics().density;

	private ViewUtils() {
	}

	static void setBackground(View view, Drawable drawable) {
		// View.setBackground needs API level 16 or later.
		view.setBackground(drawable);
	}

	static void setBackgroundColor(View view, int color) {
		view.setBackgroundColor(color);
	}

	static void makeVisible(View view) {
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * GONE, unlike INVISIBLE, also releases the view's space in layout.
	 */
	static void makeGone(View view) {
		view.setVisibility(View.GONE);
	}
}
