/* kotlin.ResultKt.throwOnFailure under the app's name (see C3.u5.b). */
package app.health;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        C3.u5.b(result);
    }
}
