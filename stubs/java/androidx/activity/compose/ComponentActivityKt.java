/* Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes content in the
 * activity through the stand-in host. */
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        standin.Host.setContent(activity, content);
    }
}
