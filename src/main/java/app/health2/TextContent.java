/* The backup password dialog's title: export when key is "eksport", else import. */
package app.health2;

public final class TextContent implements r4.e_2 {
    public final String key;

    public TextContent(String key, int kind) {
        this.key = key;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        T.a4_2.b(this.key.equals("eksport") ? "Eksport kopii zapasowej" : "Import kopii zapasowej", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e4.l_2.a;
    }
}
