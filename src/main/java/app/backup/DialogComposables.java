/*
 * Holds the shared e0.a_2 wrappers of the date field and password dialog, built once at class
 * initialization: the clear and calendar icon-button contents, the OK label, an anuluj label and the
 * two password field labels.
 */
package app.backup;

public abstract class DialogComposables {
    public static final e0.a_2 clearIcon = new e0.a_2(-1478298451, new LabelContent("Wyczyść", LabelContent.CLEAR), false);
    public static final e0.a_2 toggleIcon = new e0.a_2(-1911053806, new LabelContent("Wybierz datę", LabelContent.CALENDAR), false);
    public static final e0.a_2 confirmButtonLabel = new e0.a_2(1296203070, DialogButtons.okText, false);
    public static final e0.a_2 lambda4 = new e0.a_2(-754205828, DialogButtons.cancelText4, false);
    public static final e0.a_2 h = new e0.a_2(-1079712342, new LabelContent("Hasło", null), false);
    public static final e0.a_2 i = new e0.a_2(1613552093, new LabelContent("Powtórz hasło", null), false);
}
