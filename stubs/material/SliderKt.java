/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented readable name: ProgressIndicator is LinearProgressIndicator(progress), a Progress node whose value is the progress (0..1). */
package material;

public final class SliderKt {
    public static void ProgressIndicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, runtime.Composer c, int changed) {
        host.Recorder.leaf("Progress", null).value = progress.invoke();
    }
}
