/* Stand-in for kotlin.jvm.internal.Lambda (invented package jvm); same as intrinsics.Lambda. */
package jvm;

public abstract class Lambda extends intrinsics.Lambda {
    public Lambda(int arity) { super(arity); }
}
