/*
 * Holds the shared e0.a_2 wrappers of the screens' fixed contents. Each pairs its own int key with a
 * content object from DialogButtons or a LabelContent, plus the flag false. All are built once, in
 * textual order, when the class is initialized, and every reader gets the same instance.
 */
package app.backup;

import pl.amkbit.zdrowie.R;

/**
 * Abstract and holding only static fields, so it is never instantiated and serves purely as a
 * holder.
 */
public abstract class Composables {
    /**
     * Keys are given as literals, not computed, and each literal in this class differs from every
     * other one here. Changing a key or moving content to another field changes which pair a
     * caller of that field receives.
     */
    public static final e0.a_2 fabText = new e0.a_2(701157679, new LabelContent("Dodaj wynik", null), false);
    public static final e0.a_2 fabIcon = new e0.a_2(-1277077805, new LabelContent(null, LabelContent.ADD), false);
    public static final e0.a_2 parameterHintsTitle = new e0.a_2(-1331214294, new LabelContent("Dodaj parametr", null), false);
    public static final e0.a_2 addButtonContent = new e0.a_2(-2082763447, new LabelContent("Dodaj", null), false);
    /**
     * composableUpperG, lambda6 and lambda7 wrap DialogButtons variants 5, 6 and 7, which draw R.string.zapisz,
     * R.string.usun and R.string.anuluj respectively.
     */
    public static final e0.a_2 composableUpperG = new e0.a_2(-1988224880, DialogButtons.saveText3, false);
    public static final e0.a_2 lambda6 = new e0.a_2(1089170577, DialogButtons.deleteText2, false);
    public static final e0.a_2 lambda7 = new e0.a_2(1593093558, DialogButtons.cancelText3, false);
    public static final e0.a_2 readButtonContent = new e0.a_2(-1041502808, new LabelContent("Odczytaj wartości", null), false);
    public static final e0.a_2 symptomsTitle = new e0.a_2(-827330593, new LabelContent(R.string.sek_samopoczucie, null), false);
    public static final e0.a_2 contactTitle = new e0.a_2(443858992, new LabelContent("Lekarz", null), false);
    public static final e0.a_2 composableUpperA = new e0.a_2(-1763743157, new LabelContent(R.string.imie, null), false);
    public static final e0.a_2 composableUpperB = new e0.a_2(66751396, new LabelContent(R.string.grupa_krwi, null), false);
    public static final e0.a_2 composableUpperC = new e0.a_2(1977539583, new LabelContent("Dodaj", LabelContent.ADD), false);
    public static final e0.a_2 composableUpperD = new e0.a_2(-589219371, new LabelContent("Dodaj wpis", null), false);
    public static final e0.a_2 composableUpperE = new e0.a_2(-1207189288, new LabelContent("Zadzwoń", LabelContent.CALL), false);
    public static final e0.a_2 composableUpperF = new e0.a_2(390949024, new LabelContent("Dodaj lekarza", null), false);
    public static final e0.a_2 composableUpperL = new e0.a_2(-1944783851, new LabelContent("Szukaj", null), false);
    public static final e0.a_2 FIELD_LABEL = new e0.a_2(-1558921449, new LabelContent("Nowa osoba", null), false);
    public static final e0.a_2 BUTTON_ICON = new e0.a_2(-1120901348, new LabelContent("Dodaj osobę", LabelContent.ADD), false);
    public static final e0.a_2 submitButtonContent = new e0.a_2(510479149, new LabelContent("Wyślij", null), false);
    public static final e0.a_2 textButtonLabel = new e0.a_2(1640638737, new LabelContent("Pomiń", null), false);
    /**
     * lambda38 and lambda39 wrap DialogButtons variants 0 and 1, a zapisz and anuluj pair with no
     * usun variant next to them.
     */
    public static final e0.a_2 lambda38 = new e0.a_2(-381296638, DialogButtons.saveText1, false);
    public static final e0.a_2 lambda39 = new e0.a_2(-2103299324, DialogButtons.cancelText1, false);
    /**
     * saveContactButtonContent, extraButtonLabel and mainButtonLabel wrap variants 2, 3 and 4. These
     * form the same zapisz, usun and anuluj trio, but as distinct instances with their own keys.
     */
    public static final e0.a_2 saveContactButtonContent = new e0.a_2(1268840161, DialogButtons.saveText2, false);
    public static final e0.a_2 extraButtonLabel = new e0.a_2(-1302511198, DialogButtons.deleteText1, false);
    public static final e0.a_2 mainButtonLabel = new e0.a_2(1925442695, DialogButtons.cancelText2, false);
}
