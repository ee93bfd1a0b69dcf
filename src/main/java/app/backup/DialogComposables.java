/*
 * Holds four shared e0.a_2 wrappers, built once at class initialization: two ButtonComposables
 * dialog contents, the OK label and an anuluj label.
 */
package app.backup;

public abstract class DialogComposables {
    public static final e0.a_2 lambda1 = new e0.a_2(-1478298451, ButtonComposables.dialogContent1, false);
    public static final e0.a_2 lambda2 = new e0.a_2(-1911053806, ButtonComposables.dialogContent2, false);
    public static final e0.a_2 lambda3 = new e0.a_2(1296203070, DialogButtons.okText, false);
    public static final e0.a_2 lambda4 = new e0.a_2(-754205828, DialogButtons.cancelText4, false);
}
