/* kotlin.ResultKt under the app's name: rethrows a failed coroutine result. */
package app.health;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
