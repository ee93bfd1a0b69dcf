/*
 * Holds a shared instance whose method a always throws the value built by v.i_2.b. Loading the
 * class nests C3.L_2(1) three C3.O levels deep, tagging them 2 and 3, and passes the result to
 * O1.a_2.q.
 */
package app.health;

public final class NestedSerializerRegistrar implements N3.d_2 {
    public static final NestedSerializerRegistrar INSTANCE = new NestedSerializerRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        throw v.i_2.b(obj);
    }

    static {
        Class<C3.O> cls = C3.O.class;
        Class<C3.O> cls2 = C3.O.class;
        O1.a_2.q(O1.a_2.l(C3.O.class, O1.a_2.c(O1.a_2.l(cls2, O1.a_2.c(O1.a_2.l(cls, new C3.L_2(1)), 2)), 3)));
    }
}
