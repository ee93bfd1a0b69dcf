/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified T.g3_2): b =
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
 * composer, changed). A node describing the bar with the percentage its progress lambda gives. */
package T;

import kotlin.jvm.functions.Function0;

public final class g3_2 {
    private g3_2() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        float p = ((Number) ((Function0<?>) progress).invoke()).floatValue();
        ((standin.ComposerCore) composer).emit("Progress").set("line", "<pasek postępu: " + Math.round(p * 100) + "%>")
                .modifier = modifier;
    }
}
