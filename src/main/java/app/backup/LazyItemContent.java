/*
 * Renders one row of a lazy list as a clickable card, with kind choosing the row type. Kind 0
 * shows a Measurement, and any other kind shows a TestResult along with a count of its
 * flagged parameters. All rows built from one instance share the list and the selection state, and
 * the row index from the lazy scope picks the element. The click action is an ItemClickAction
 * built from that element and the selection state, remembered in the composition and rebuilt only
 * when the element changes.
 */
package app.backup;

import actions.ItemClickAction;
import kotlin.Unit;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ButtonContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import ui.Modifier;
import views.EntryCardContent;

import java.util.Iterator;
import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the Measurement row; every other value selects the TestResult row.
     */
    public final int kind;
    public final List items;
    public final MutableState selection;

    public LazyItemContent(List items, MutableState selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a2 = (androidx.compose.foundation.lazy.a_2) o;
                int intValue = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int i2;
                if ((changed & 6) == 0) {
                    // Missing change bits for the scope are filled in as 4 if it changed and 2 if
                    // not.
                    i2 = (composer.changed(a2) ? 4 : 2) | changed;
                } else {
                    i2 = changed;
                }

                // Index bits are filled the same way, as 32 or 16; the row is skipped only when
                // the masked result equals 146 and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? i2 | (composer.changed(intValue) ? 32 : 16) : i2) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index past the end, so
                    // items must cover every index the lazy list asks for.
                    Measurement entry = (Measurement) this.items.get(intValue);
                    composer.startReplaceGroup(907890006);
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                            16, 0.0F, 2);
                    composer.startReplaceGroup(-1356184795);
                    // changed compares the entry with the remembered one, so a replaced entry gets
                    // a new click action that refers to it.
                    boolean entryChanged = composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    if (entryChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ItemClickAction(entry, this.selection, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonContent.card(androidx.compose.foundation.a_2.d(padded, false, null, onClick, 7), null, null, null, null,
                            ComposableLambdas.rememberLambda(-1016640712, new EntryCardContent(entry, 1), composer), composer, 196608);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 a3 = (androidx.compose.foundation.lazy.a_2) o;
                int i = ((Number) o1).intValue();
                Composer composer2 = (Composer) o2;
                int c = ((Number) o3).intValue();
                int flags;
                if ((c & 6) == 0) {
                    flags = (composer2.changed(a3) ? 4 : 2) | c;
                } else {
                    flags = c;
                }

                if ((((c & 0x30) == 0 ? flags | (composer2.changed(i) ? 32 : 16) : flags) & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TestResult result = (TestResult) this.items.get(i);
                    composer2.startReplaceGroup(1401383170);
                    Intrinsics.checkNotNullParameter(result, "w");
                    List parameters = result.parameters;
                    // counts the parameters with a non-zero flag
                    int flagged;
                    // An empty list gives a count of 0 without iterating.
                    if (parameters != null && parameters.isEmpty()) {
                        flagged = 0;
                    } else {
                        Iterator iterator = parameters.iterator();
                        flagged = 0;
                        while (iterator.hasNext()) {
                            Integer flag = ((Parameter) iterator.next()).rangeStatus();
                            // A null flag counts as 0, so only non-zero flags add one: for flags
                            // 2, null, 0 and 1 the count is 2. A count that wraps negative past
                            // Integer.MAX_VALUE raises ArithmeticException.
                            if (((flag != null ? flag.intValue() : 0) != 0 ? 1 : 0) != 0 && ++flagged < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                            16, 0.0F, 2);
                    composer2.startReplaceGroup(460850743);
                    // The result row compares its element with changedInstance, where the entry
                    // row uses changed.
                    boolean resultChanged = composer2.changedInstance(result);
                    Object remembered = composer2.rememberedValue();
                    if (resultChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ItemClickAction(result, this.selection, 2);
                        composer2.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer2.end(false);
                    ButtonContent.card(androidx.compose.foundation.a_2.d(padded, false, null, onClick, 7), null, null, null, null,
                            ComposableLambdas.rememberLambda(-1604345554, new TestResultCardContent(flagged, result), composer2), composer2, 196608);
                    composer2.end(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
