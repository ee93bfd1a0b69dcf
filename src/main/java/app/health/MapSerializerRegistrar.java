/*
 * Holds a shared instance whose method a always throws v.i_2.b's value. Loading the class wraps
 * C3.L_2(1) in two C3.O levels, tagging the inner one 2, and passes the result to O1.a_2.q.
 */
package app.health;

public final class MapSerializerRegistrar implements N3.d_2 {
    public static final MapSerializerRegistrar INSTANCE = new MapSerializerRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        throw v.i_2.b(obj);
    }

    static {
        Class<C3.O> cls = C3.O.class;
        O1.a_2.q(O1.a_2.l(C3.O.class, O1.a_2.c(O1.a_2.l(cls, new C3.L_2(1)), 2)));
    }
}
