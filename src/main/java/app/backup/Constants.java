/*
 * Shared composable singletons of the visit and measurement screens (the counterpart of
 * Composables): the add buttons' texts and icons, the chip check icon, the list placeholders and
 * footer, and the dialog button labels.
 */
package app.backup;

public abstract class Constants {
    static final v0.e_2 CHECK = LabelContent.icon("Filled.Check");

    public static final e0.a_2 visitFabText = new e0.a_2(-1457350116, new LabelContent("Dodaj wizytę", null), false);
    public static final e0.a_2 visitFabIcon = new e0.a_2(1107839515, new LabelContent(null, LabelContent.ADD), false);
    public static final e0.a_2 measurementFabText = new e0.a_2(-607140287, new LabelContent("Dodaj pomiar", null), false);
    public static final e0.a_2 measurementFabIcon = new e0.a_2(-1912547098, new LabelContent(null, LabelContent.ADD), false);
    public static final e0.a_2 selectedIcon = new e0.a_2(1572734013, new LabelContent(null, CHECK), false);
    public static final e0.a_2 EMPTY_CONTENT = new e0.a_2(-1050126877, new LabelContent("Brak zaplanowanych wizyt.", null), false);
    public static final e0.a_2 emptyItem = new e0.a_2(694211320, new LabelContent("Brak pomiarów tego rodzaju.", null), false);
    /** Keeps the last card clear of the add button. */
    public static final e0.a_2 footerItem = new e0.a_2(-326420129, (r4.f_2) (scope, c, changed) -> {
        B.e_2.b(c, androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 24));
        return e4.l_2.a;
    }, false);
    public static final e0.a_2 buttonContent = new e0.a_2(2031566405, DialogButtons.saveText1, false);
    public static final e0.a_2 extraButtonLabel = new e0.a_2(-1180306290, DialogButtons.deleteText1, false);
    public static final e0.a_2 mainButtonLabel = new e0.a_2(381093707, DialogButtons.cancelText1, false);
    public static final e0.a_2 confirmButtonLabel = new e0.a_2(-88652164, DialogButtons.okText, false);
}
