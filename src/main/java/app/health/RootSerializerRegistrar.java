/*
 * Holds a shared instance whose method a always throws v.i_2.b's value. Loading the class passes a
 * single C3.O level over C3.L_2(1) to O1.a_2.q.
 */
package app.health;

public final class RootSerializerRegistrar implements N3.d_2 {
    public static final RootSerializerRegistrar INSTANCE = new RootSerializerRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        throw v.i_2.b(obj);
    }

    static {
        O1.a_2.q(O1.a_2.l(C3.O.class, new C3.L_2(1)));
    }
}
