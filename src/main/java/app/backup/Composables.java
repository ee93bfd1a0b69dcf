/*
 * Holds forty-nine shared e0.a_2 wrappers. Each pairs its own int key with a content object from
 * TextComposables, ButtonComposables, IconComposables or DialogButtons, plus the flag false. All
 * are built once, in textual order, when the class is initialized, and every reader gets the same
 * instance. Reading a field such as TextComposables.content1 here makes the JVM initialize that
 * class first if it has not been initialized yet.
 */
package app.backup;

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
    public static final e0.a_2 lambda1 = new e0.a_2(701157679, TextComposables.content1, false);
    public static final e0.a_2 lambda2 = new e0.a_2(-1277077805, TextComposables.content2, false);
    public static final e0.a_2 lambda3 = new e0.a_2(-1331214294, ButtonComposables.content3, false);
    public static final e0.a_2 lambda4 = new e0.a_2(-2082763447, ButtonComposables.content4, false);
    /**
     * lambda5 to lambda7 wrap DialogButtons variants 5, 6 and 7, which draw R.string.zapisz,
     * R.string.usun and R.string.anuluj respectively.
     */
    public static final e0.a_2 lambda5 = new e0.a_2(-1988224880, DialogButtons.saveText3, false);
    public static final e0.a_2 lambda6 = new e0.a_2(1089170577, DialogButtons.deleteText2, false);
    public static final e0.a_2 lambda7 = new e0.a_2(1593093558, DialogButtons.cancelText3, false);
    public static final e0.a_2 lambda8 = new e0.a_2(-1041502808, ButtonComposables.content8, false);
    public static final e0.a_2 lambda9 = new e0.a_2(-827330593, ButtonComposables.content9, false);
    public static final e0.a_2 lambda10 = new e0.a_2(443858992, IconComposables.content10, false);
    public static final e0.a_2 lambda11 = new e0.a_2(-1763743157, TextComposables.content11, false);
    public static final e0.a_2 lambda12 = new e0.a_2(66751396, TextComposables.content12, false);
    public static final e0.a_2 lambda13 = new e0.a_2(1977539583, IconComposables.content13, false);
    public static final e0.a_2 lambda14 = new e0.a_2(-589219371, IconComposables.content14, false);
    public static final e0.a_2 lambda15 = new e0.a_2(-1207189288, IconComposables.content15, false);
    public static final e0.a_2 lambda16 = new e0.a_2(390949024, IconComposables.content16, false);
    public static final e0.a_2 lambda17 = new e0.a_2(-1944783851, TextComposables.content17, false);
    public static final e0.a_2 lambda18 = new e0.a_2(-1558921449, TextComposables.content18, false);
    public static final e0.a_2 lambda19 = new e0.a_2(-1120901348, IconComposables.content19, false);
    public static final e0.a_2 lambda20 = new e0.a_2(510479149, IconComposables.content20, false);
    public static final e0.a_2 lambda21 = new e0.a_2(1640638737, IconComposables.content21, false);
    public static final e0.a_2 lambda22 = new e0.a_2(-2029936001, IconComposables.content22, false);
    public static final e0.a_2 lambda23 = new e0.a_2(-2111847580, TextComposables.content23, false);
    public static final e0.a_2 lambda24 = new e0.a_2(-1624773854, TextComposables.content24, false);
    public static final e0.a_2 lambda25 = new e0.a_2(-993885086, TextComposables.content25, false);
    public static final e0.a_2 lambda26 = new e0.a_2(-824503723, TextComposables.content26, false);
    public static final e0.a_2 lambda27 = new e0.a_2(169030666, IconComposables.content27, false);
    public static final e0.a_2 lambda28 = new e0.a_2(120231091, IconComposables.content28, false);
    public static final e0.a_2 lambda29 = new e0.a_2(-1502059575, ButtonComposables.content29, false);
    public static final e0.a_2 lambda30 = new e0.a_2(555894256, TextComposables.content30, false);
    public static final e0.a_2 lambda31 = new e0.a_2(167235068, ButtonComposables.content31, false);
    public static final e0.a_2 lambda32 = new e0.a_2(-1217663452, TextComposables.content32, false);
    public static final e0.a_2 lambda33 = new e0.a_2(-1080158247, TextComposables.content33, false);
    public static final e0.a_2 lambda34 = new e0.a_2(1723866842, TextComposables.content34, false);
    public static final e0.a_2 lambda35 = new e0.a_2(1244544767, TextComposables.content35, false);
    public static final e0.a_2 lambda36 = new e0.a_2(-347360015, ButtonComposables.content36, false);
    public static final e0.a_2 lambda37 = new e0.a_2(1709452328, ButtonComposables.content37, false);
    /**
     * lambda38 and lambda39 wrap DialogButtons variants 0 and 1, a zapisz and anuluj pair with no
     * usun variant next to them.
     */
    public static final e0.a_2 lambda38 = new e0.a_2(-381296638, DialogButtons.saveText1, false);
    public static final e0.a_2 lambda39 = new e0.a_2(-2103299324, DialogButtons.cancelText1, false);
    public static final e0.a_2 lambda40 = new e0.a_2(444018441, ButtonComposables.content40, false);
    public static final e0.a_2 lambda41 = new e0.a_2(-536832230, ButtonComposables.content41, false);
    /**
     * lambda42 to lambda44 wrap variants 2, 3 and 4. These form the same zapisz, usun and anuluj
     * trio as lambda5 to lambda7, but as distinct instances with their own keys.
     */
    public static final e0.a_2 lambda42 = new e0.a_2(1268840161, DialogButtons.saveText2, false);
    public static final e0.a_2 lambda43 = new e0.a_2(-1302511198, DialogButtons.deleteText1, false);
    public static final e0.a_2 lambda44 = new e0.a_2(1925442695, DialogButtons.cancelText2, false);
    public static final e0.a_2 lambda45 = new e0.a_2(2094155240, ButtonComposables.content45, false);
    public static final e0.a_2 lambda46 = new e0.a_2(1113304569, ButtonComposables.content46, false);
    public static final e0.a_2 lambda47 = new e0.a_2(2025010032, ButtonComposables.content47, false);
    public static final e0.a_2 lambda48 = new e0.a_2(-984894735, ButtonComposables.content48, false);
    /**
     * Last wrapper here; DialogComposables holds four more, including the okText and cancelText4
     * DialogButtons instances.
     */
    public static final e0.a_2 lambda49 = new e0.a_2(300167794, ButtonComposables.content49, false);
}
