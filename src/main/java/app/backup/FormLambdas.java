/* Composable singletons of the measurement form: the notes field's label. */
package app.backup;

public abstract class FormLambdas {
    public static final e0.a_2 noteLabel = new e0.a_2(918265531, new LabelContent("Notatka", null), false);
}
