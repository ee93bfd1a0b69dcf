/* kotlin.ResultKt.createFailure under the app's name: wraps a caught error as a failed result. */
package screens;

public final class Failures {
    public static Object create(Throwable e) {
        return C3.u5.a(e);
    }
}
