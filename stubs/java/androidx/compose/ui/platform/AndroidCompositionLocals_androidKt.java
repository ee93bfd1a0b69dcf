/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
 * the activity the host composes in. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final standin.Local b = new standin.Local(() -> standin.Host.current.activity);
}
