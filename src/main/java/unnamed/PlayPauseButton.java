/*
 * Button that draws its own icon on a 100-unit grid scaled to the canvas: a play triangle when
 * checked, two pause bars otherwise. setChecked stores the flag and forces a redraw. The
 * constructor gives the button a transparent background and a fill-and-stroke paint, white for a
 * light theme and gray otherwise.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.widget.Button;

public class PlayPauseButton extends Button {

	/**
	 * True means the play triangle is drawn.
	 */
	private boolean checked = false;

	private final Path leftBarPath = new Path();
	private final Path rightBarPath = new Path();
	private final Path playPath = new Path();

	private final Paint iconPaint;

	public PlayPauseButton(Context context, final boolean light) {
		super(context);
		iconPaint = new Paint() {
			{
				setStyle(Style.FILL_AND_STROKE);
				setStrokeCap(Cap.ROUND);
				setStrokeWidth(3);
				setAntiAlias(true);
				setColor(light ? 0xFFFFFFFF : 0xFF666666);
			}
		};
		setClickable(true);
		ViewUtils.setBackgroundColor(this, 0);
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		refreshDrawableState();
		invalidate();
	}

	@Override protected void onDraw(Canvas canvas) {
		// Below API 17, a hardware-accelerated canvas moves this view to a software layer, so
		// later draws are done in software.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 && canvas.isHardwareAccelerated()) {
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		// s maps grid units to pixels. For a 60×40 canvas, s is 0.6 and the triangle's tip lands
		// at x = 54. Because the larger side is used, a non-square view can clip the icon on its
		// shorter side.
		float s = Math.max(canvas.getWidth(), canvas.getHeight()) / 100f;

		if (checked) {
			// rewind empties the path but keeps its allocated storage; the paths are rebuilt on
			// every draw because s can change.
			playPath.rewind();
			playPath.moveTo(26.5f * s, 15.5f * s);
			playPath.lineTo(26.5f * s, 84.5f * s);
			playPath.lineTo(90.0f * s, 50.0f * s);
			playPath.lineTo(26.5f * s, 15.5f * s);
			playPath.close();
			canvas.drawPath(playPath, iconPaint);

		} else {
			leftBarPath.rewind();
			leftBarPath.moveTo(29.0f * s, 21.0f * s);
			leftBarPath.lineTo(29.0f * s, 79.0f * s);
			leftBarPath.lineTo(45.0f * s, 79.0f * s);
			leftBarPath.lineTo(45.0f * s, 21.0f * s);
			leftBarPath.lineTo(29.0f * s, 21.0f * s);
			leftBarPath.close();

			rightBarPath.rewind();
			rightBarPath.moveTo(55.0f * s, 21.0f * s);
			rightBarPath.lineTo(55.0f * s, 79.0f * s);
			rightBarPath.lineTo(71.0f * s, 79.0f * s);
			rightBarPath.lineTo(71.0f * s, 21.0f * s);
			rightBarPath.lineTo(55.0f * s, 21.0f * s);
			rightBarPath.close();

			canvas.drawPath(leftBarPath, iconPaint);
			canvas.drawPath(rightBarPath, iconPaint);
		}
		// The superclass draws after the icon, so any button text appears on top of it.
		super.onDraw(canvas);

	}
}
