/*
 * Calls VisitScreensKt.valueChart again with the stored series, colors, height and label,
 * passing the first call argument through as its W.q_2 parameter.
 */
package app.backup;

import app.health.VisitScreensKt;

import java.util.List;

public final class ChartComposable implements r4.e_2 {

	public final int classId;
	public final List colors;
	public final int changed;
	public final List series;
    public final float height;
    public final String label;

	public ChartComposable(List series, List colors, float height, String label, int changed, int classId) {
        this.classId = classId;
		this.series = series;
		this.colors = colors;
		this.height = height;
        this.label = label;
		this.changed = changed;
	}

	@Override
	public final Object e(Object composeX, Object indexX) {
		// Both branches make the same call, so classId does not change the result. The second
		// argument is cast to Integer and getClass is called on it, which throws
		// NullPointerException for null. changed has bit 0 forced on before W.d_2.X turns it into
		// the flags passed along, so changed 6 becomes 7.
		switch (classId) {
			case 0:
				W.q_2 composeX2 = (W.q_2) composeX;
				((Integer) indexX).getClass();
				int iUpdateChangedFlags = W.d_2.X(this.changed | 1);
				VisitScreensKt.valueChart(this.series, this.colors, this.height, this.label, composeX2, iUpdateChangedFlags);
				return e4.l_2.a;
			default:
				W.q_2 composeX3 = (W.q_2) composeX;
				((Integer) indexX).getClass();
				int iUpdateChangedFlags2 = W.d_2.X(this.changed | 1);
				VisitScreensKt.valueChart(this.series, this.colors, this.height, this.label, composeX3, iUpdateChangedFlags2);
				return e4.l_2.a;
		}
	}

}
