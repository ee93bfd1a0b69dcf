/* Stand-in for kotlin.jvm.internal.Lambda (invented package intrinsics) for 4-argument lambdas:
   the real Lambda base, typed as a Function4. */
package intrinsics;

import kotlin.jvm.functions.Function4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object>
        implements Function4<Object, Object, Object, Object, Object> {
    public Lambda(int arity) { super(arity); }
}
