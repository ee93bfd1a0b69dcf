/*
 * Shared composable singletons of the visit and measurement screens (the counterpart of
 * Composables): the add buttons' texts and icons, the chip check icon, the list placeholders and
 * footer, and the dialog button labels. Content draws each one, chosen by kind; it also draws the
 * Placeholders and FormLambdas singletons.
 */
package app.backup;

import pl.amkbit.zdrowie.R;

public abstract class Constants {
    public static final e0.a_2 visitFabText = new e0.a_2(-1457350116, new Content(0), false);
    public static final e0.a_2 visitFabIcon = new e0.a_2(1107839515, new Content(2), false);
    public static final e0.a_2 measurementFabText = new e0.a_2(-607140287, new Content(1), false);
    public static final e0.a_2 measurementFabIcon = new e0.a_2(-1912547098, new Content(2), false);
    public static final e0.a_2 selectedIcon = new e0.a_2(1572734013, new Content(3), false);
    public static final e0.a_2 EMPTY_CONTENT = new e0.a_2(-1050126877, new Content(4), false);
    public static final e0.a_2 emptyItem = new e0.a_2(694211320, new Content(5), false);
    public static final e0.a_2 footerItem = new e0.a_2(-326420129, new Content(6), false);
    public static final e0.a_2 buttonContent = new e0.a_2(2031566405, DialogButtons.saveText1, false);
    public static final e0.a_2 extraButtonLabel = new e0.a_2(-1180306290, DialogButtons.deleteText1, false);
    public static final e0.a_2 mainButtonLabel = new e0.a_2(381093707, DialogButtons.cancelText1, false);
    public static final e0.a_2 confirmButtonLabel = new e0.a_2(-88652164, DialogButtons.okText, false);

    /** Icons built once, as the icon getters do: Add, Check and Close. */
    static v0.e_2 add, check, close;

    /** Kinds 0-3, 7 and 8 are (composer, changed) bodies, 4-6 list items and 10-11 button labels. */
    public static final class Content implements r4.e_2, r4.f_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object e(Object composer, Object changed) {
            W.q_2 c = (W.q_2) composer;
            switch (kind) {
                case 0: return text("Dodaj wizytę", c);
                case 1: return text("Dodaj pomiar", c);
                case 2:
                    if (add == null) {
                        K4.k p = new K4.k(1);
                        p.j(19.0F, 13.0F); p.g(-6.0F); p.o(6.0F); p.g(-2.0F); p.o(-6.0F); p.h(5.0F, 13.0F); p.o(-2.0F);
                        p.g(6.0F); p.h(11.0F, 5.0F); p.g(2.0F); p.o(6.0F); p.g(6.0F); p.o(2.0F); p.c();
                        add = icon("Filled.Add", p);
                    }
                    T.f2_2.a(add, null, null, 0L, c, 48, 12);
                    return e4.l_2.a;
                case 3:
                    if (check == null) {
                        K4.k p = new K4.k(1);
                        p.j(9.0F, 16.17F); p.h(4.83F, 12.0F); p.i(-1.42F, 1.41F); p.h(9.0F, 19.0F); p.h(21.0F, 7.0F); p.i(-1.41F, -1.41F); p.c();
                        check = icon("Filled.Check", p);
                    }
                    T.f2_2.a(check, null, androidx.compose.foundation.layout.c_2.k(i0.l_2.a, 18), 0L, c, 432, 8);
                    return e4.l_2.a;
                case 7:
                    if (close == null) {
                        K4.k p = new K4.k(1);
                        p.j(19.0F, 6.41F); p.h(17.59F, 5.0F); p.h(12.0F, 10.59F); p.h(6.41F, 5.0F); p.h(5.0F, 6.41F); p.h(10.59F, 12.0F);
                        p.h(5.0F, 17.59F); p.h(6.41F, 19.0F); p.h(12.0F, 13.41F); p.h(17.59F, 19.0F); p.h(19.0F, 17.59F); p.h(13.41F, 12.0F); p.c();
                        close = icon("Filled.Close", p);
                    }
                    T.f2_2.a(close, "Usuń", androidx.compose.foundation.layout.c_2.k(i0.l_2.a, 18), 0L, c, 432, 8);
                    return e4.l_2.a;
                default: return text("Notatka", c);
            }
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            W.q_2 c = (W.q_2) composer;
            switch (kind) {
                case 4: return text("Brak zaplanowanych wizyt.", c);
                case 5: return text("Brak pomiarów tego rodzaju.", c);
                case 6:
                    // Keeps the last card clear of the add button.
                    B.e_2.b(c, androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 24));
                    return e4.l_2.a;
                case 10: return text("Eksportuj kopię", c);
                default: return text("Importuj kopię", c);
            }
        }

        static Object text(String s, W.q_2 c) {
            T.a4_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return e4.l_2.a;
        }

        static v0.e_2 icon(String name, K4.k path) {
            v0.d_2 builder = new v0.d_2(name, false);
            v0.d_2.a(builder, path.a, new p0.Q(p0.t_2.b));
            return builder.b();
        }
    }
}
