/* Stand-in for kotlin.ResultKt (minified C3.u5): a = createFailure, b = throwOnFailure. b also
   accepts the real kotlin.Result.Failure, which kotlinx passes to resumed coroutines. */
package C3;

import kotlin.ResultKt;

public final class u5 {
    public static Object a(Throwable exception) { return new F(exception); }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result instanceof F f ? ResultKt.createFailure(f.exception) : result);
    }

    static final class F implements e4.h_2, e4.Failure {
        final Throwable exception;

        F(Throwable exception) { this.exception = exception; }
    }
}
