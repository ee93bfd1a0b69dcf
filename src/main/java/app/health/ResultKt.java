/* kotlin.ResultKt under the app's name: rethrows a failed coroutine result, wraps a failure. */
package app.health;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        C3.u5.b(result);
    }

    public static Object createFailure(Throwable e) {
        return C3.u5.a(e);
    }
}
