/* Stand-in for kotlinx.coroutines.BuildersKt (minified B4.A_2): q = launch$default (mask bit 1 =
   default context, 2 = default start). The block runs as a plain Function2 with the coroutine as an
   AppScope and its continuation as i4.d_2.of(...). */
package B4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import standin.AppScope;

public final class A_2 {
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        Function2<Object, Object, Object> body = (receiver, continuation) ->
                block.invoke(AppScope.of((CoroutineScope) receiver), i4.d_2.of((Continuation<?>) continuation));
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, body);
    }
}
