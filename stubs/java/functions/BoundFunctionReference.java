/* Stand-in for a bound Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl, R8-merged
   with a lambda id): invoke(x) calls the one-argument method `name` on the bound receiver. */
package functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public final class BoundFunctionReference implements kotlin.jvm.functions.Function1 {
    private final Object receiver;
    private final String name;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object arg) {
        // Unlike a compiled reference, this looks the target up by name among public one-parameter
        // methods and takes the first match, ignoring owner and signature.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    return method.invoke(receiver, arg);
                } catch (InvocationTargetException e) {
                    throw BoundFunctionReference.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
