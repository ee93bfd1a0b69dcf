/* Stand-in for kotlinx.coroutines.BuildersKt under package B4: launch = launch$default (B4.A_2.q). */
package B4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    /**
     * Unlike the library's launch, takes a defaults mask, like launch$default.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return A_2.q(scope, context, start, block, mask);
    }
}
