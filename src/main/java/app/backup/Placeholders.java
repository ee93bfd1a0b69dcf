/* Composable singletons of the settings sections: the remove icon on a person chip and the labels of
 * the backup export and import buttons. */
package app.backup;

import pl.amkbit.zdrowie.R;

public abstract class Placeholders {
    public static final e0.a_2 removeIcon = new e0.a_2(-1322316489, new LabelContent(R.string.usun, LabelContent.CLEAR), false);
    public static final e0.a_2 exportBackupLabel = new e0.a_2(1493370846, new LabelContent("Eksportuj kopię", null), false);
    public static final e0.a_2 importBackupLabel = new e0.a_2(-1810128651, new LabelContent("Importuj kopię", null), false);
}
