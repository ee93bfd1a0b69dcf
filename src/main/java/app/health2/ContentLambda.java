/*
 * Renders one of ten screen fragments, chosen by caseIndex, through a single Function2 whose
 * invoke receives a composer and an int of flags. The three untyped fields are read only inside
 * invoke and cast differently in each branch, so every construction must pair a caseIndex with
 * arguments of exactly the types that branch casts to, or invoke fails with ClassCastException.
 * Most branches follow one shape: a skip check, then layout nodes opened with composer.Y() and
 * later closed with q(true). Callbacks are cached by comparing composer.K() with the sentinel
 * W.l_2.a, and a new one is built and handed to e0 only when needed.
 */
package app.health2;

import B3.j3_2;

import app.backup.Composables;
import app.backup.Constants;
import app.backup.DialogComposables;
import app.backup.NumberFormatter;
import app.backup.Parameter;
import app.backup.RemoveItemAction;
import app.backup.StateContent;
import app.backup.StateSetter;
import app.backup.TestResult;
import app.backup.VisitEvent;

import app.core.IndexCheckedChange;
import app.core.UpdateInfo;
import app.core.ValueChangeAction;

import app.health.DialogContent;
import app.health.ItemListContent;
import app.health.ScrollModifiers;

import T.C1_2;
import T.C4_2;
import T.F4_2;
import T.G4_2;
import T.J2;
import T.a4_2;
import T.g3_2;
import T.l3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import pl.amkbit.zdrowie.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Its fields are final and set once by a constructor, and every branch of invoke returns
 * Unit.INSTANCE, so all of its work is the calls it makes on the composer.
 */
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 8 each have their own branch in invoke; any other value, negative ones included,
     * runs the default branch, which expects state as C1_2, items as Function1 and extra as
     * W.Z_2.
     */
    public final int caseIndex;
    /**
     * Cast per case: 0 UpdateState, 1 UpdateInfo, 2 String, 3 VisitEvent or null, 4 C4_2, 5
     * Function1, 6 W.Z_2 holding a Set of Integer indices, 7 TestResult or null, 8 non-null
     * String, default C1_2.
     */
    public final Object state;
    /**
     * Cast per case: 0 List, 1 W.Z_2 holding a Float or null, 2 List, 3 and 7 Function0 used
     * directly as a button callback, 4 W.Z_2, 5 List, 6 List of Parameter, 8 and default
     * Function1.
     */
    public final Object items;
    /**
     * Cast per case: 0 e0.a_2 called for the empty content, 1 W.Z_2 holding a String or null, 2
     * Function1, 5 W.Z_2 holding a Set, 6 Set of lower-cased names, and W.Z_2 in the remaining
     * cases.
     */
    public final Object extra;

    /**
     * Stores its arguments in the same order they are declared. A call whose first argument has
     * the static type List resolves to the more specific List constructor below, which stores that
     * argument in items rather than state.
     */
    public ContentLambda(Object state, Object items, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.extra = extra;
    }

    // Each case is a separate composable content lambda; the arguments are the composer and its change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to W.q_2 and reads obj2 as a Number, so obj2 must be a non-null
        // Number.
        switch (this.caseIndex) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) obj;
                    // When the low two bits of the flags equal 2 and composer.B() returns true,
                    // only composer.P() is called and nothing else is emitted. Any other flag
                    // value, for example 0 or 3, always builds the content. The other branches
                    // repeat this check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        UpdateState updateState = (UpdateState) this.state;
                        // updateAvailable must hold a non-null Boolean, because the value is
                        // unboxed directly.
                        boolean isUpdateAvailable = ((Boolean) updateState.updateAvailable.getValue()).booleanValue();
                        W.T_2 composerEmpty = W.l_2.a;

                        // The empty content covers two cases: no update is available, or an update
                        // is available but the list is empty. For example, available=true with
                        // zero items still lands here. The e0.a_2 in extra receives updateState,
                        // the composer and 0.
                        if (!isUpdateAvailable || ((List) this.items).isEmpty()) {
                            composer.U(781685435); // start empty case
                            int su = 0;
                            ((e0.a_2) this.extra).d(updateState, composer, Integer.valueOf(su));
                            composer.q(false);
                        } else {
                            composer.U(781683581); // start list case
                            // The inner U and q(false) pair wraps only the callback lookup. The
                            // outer pair started just above wraps the whole list case and is
                            // closed after ItemList.
                            composer.U(781684139);
                            boolean changed = composer.i(updateState);
                            Object rememberedValue = composer.K();
                            // A new UpdateCallback tagged 1 is built only when
                            // composer.i(updateState) reports a change or the read-back value is
                            // the sentinel. Otherwise the earlier instance is passed again, so
                            // ItemList receives the same object across passes for the same
                            // updateState.
                            if (changed || rememberedValue == composerEmpty) {
                                rememberedValue = new UpdateCallback(updateState, 1);
                                composer.e0(rememberedValue);
                            }
                            Function0 onListAction = (Function0) rememberedValue;
                            composer.q(false);

                            List releaseNotes = (List) this.items;
                            ItemListContent.ItemList(releaseNotes, onListAction, composer, 0);
                            composer.q(false);
                        }

                        // The dialog check runs after either branch, so the dialog can appear
                        // above the empty content or above the list. It depends only on updateInfo
                        // being non-null.
                        UpdateInfo updateInfo = (UpdateInfo) updateState.updateInfo.getValue();
                        if (updateInfo != null) {
                            composer.U(211506571);
                            boolean changed2 = composer.i(updateState);
                            Object rememberedValue2 = composer.K();
                            // This is the same caching scheme with a separate UpdateCallback
                            // tagged 2. The two callbacks differ only by that integer tag.
                            if (changed2 || rememberedValue2 == composerEmpty) {
                                rememberedValue2 = new UpdateCallback(updateState, 2);
                                composer.e0(rememberedValue2);
                            }
                            Function0 onDialogDismiss = (Function0) rememberedValue2;
                            composer.q(false);
                            DialogContent.UpdateDialog(updateInfo, onDialogDismiss, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds a column for the UpdateInfo in state, in this order: the version
                        // line, an optional line when an update is required, optional notes, an
                        // optional progress bar with a percentage, and an optional error message.
                        B.j_2 spacing = B.m_2.g(8);
                        i0.l_2 modifier = i0.l_2.a;
                        B.A_2 columnPolicy = B.y_2.a(spacing, i0.b_2.x, composer, 6);
                        // The key hash, local map and materialized modifier are captured before
                        // composer.Y(). When composer.O is set, the node constructor is passed to
                        // m; otherwise h0 is called. Then the policy, local map, key hash and
                        // modifier are applied through W.d_2.T. The key hash is reapplied only
                        // when composer.O is set or K() differs from it. The closing q(true) of
                        // this branch pairs with this Y(), so keep the sequence and that closing
                        // call together.
                        int compositeKeyHash = composer.P;
                        W.j0_2 localMap = composer.n();
                        i0.o_2 materializedModifier = i0.a_2.d(composer, modifier);
                        G0.k.b.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;

                        // emit the layout node
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.T(composer, columnPolicy, G0.j_2.f);
                        W.d_2.T(composer, localMap, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            m.D_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.T(composer, materializedModifier, G0.j_2.d);

                        Object[] version = new Object[1];
                        UpdateInfo info = (UpdateInfo) this.state;
                        version[0] = info.version;
                        // info.version is the only format argument of amk_aktualizacja_wersja, and
                        // the line uses typography field i of the F4_2 read through
                        // composer.l(G4_2.a).
                        String versionText = j3_2.b(R.string.amk_aktualizacja_wersja, version, composer);
                        F4_2 appTypography = (F4_2) composer.l(G4_2.a);
                        P0.I_2 instance = appTypography.i;
                        a4_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, instance, composer, 0, 0, 65534);

                        // Each optional line sits in its own U and q(false) group, which is opened
                        // and closed even when its condition is false. This keeps the group
                        // structure the same whether or not the line shows.
                        composer.U(775797329);
                        if (info.required) {
                            a4_2.b(j3_2.a(R.string.amk_aktualizacja_wymagana, composer), null,
                                    ((T.t0_2) composer.l(T.v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);

                        composer.U(775801419);
                        String notes = info.notes;
                        // The notes appear only when A4.m_2.u(notes) returns false.
                        if (!A4.m_2.u(notes)) {
                            a4_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                        composer.q(false);

                        // When this value is null, both the progress bar and the percentage text
                        // are left out.
                        Number value = (Float) ((W.Z_2) this.items).getValue();
                        composer.U(775803690);
                        if (value != null) {
                            float progress = value.floatValue();
                            composer.U(1691905985);
                            // The provider captures the float and is rebuilt only when
                            // composer.d(progress) reports a change, so an unchanged progress
                            // keeps passing the same Function0.
                            boolean changedProgress = composer.d(progress);
                            Object rememberedValue3 = composer.K();
                            if (changedProgress || rememberedValue3 == W.l_2.a) {
                                rememberedValue3 = (Function0) () -> Float.valueOf(progress);
                                composer.e0(rememberedValue3);
                            }
                            Function0 progressProvider = (Function0) rememberedValue3;
                            composer.q(false);
                            g3_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null,
                                    composer, 48);

                            // The cast truncates toward zero. For example, 0.456 becomes 45.6 and
                            // then 45, and 1.0 becomes 100. The value is not clamped, so a
                            // progress above 1 gives a figure above 100.
                            String percentText = j3_2.b(R.string.amk_pobieranie,
                                    new Object[]{Integer.valueOf((int) (progress * 100))}, composer);
                            a4_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                        }
                        composer.q(false);

                        String errorMessage = (String) ((W.Z_2) this.extra).getValue();
                        composer.U(775808757);
                        // A non-null message is drawn in colour w from the T.t0_2 read through
                        // composer.l(T.v0_2.a), the same colour used for the required-update line.
                        if (errorMessage != null) {
                            a4_2.b(errorMessage, null, ((T.t0_2) composer.l(T.v0_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        // Pairs with the composer.Y() that opened this column.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        List tests = (List) this.items;
                        int totalCount = tests.size();
                        // The content is emitted only when there are two or more tests. With zero
                        // or one test this slot stays empty. A new ReadTextBlocksAction, tagged 1
                        // and capturing the list, state as a String and extra as a Function1, is
                        // built on every non-skipped pass, because it is not cached.
                        if (totalCount > 1) {
                            J2.a(null, 0L, 0L, 0.0F, null,
                                    e0.f_2.b(-622409725, new ReadTextBlocksAction(tests, (String) this.state,
                                            (Function1) this.extra, 1), composer),
                                    composer, 196608);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds a row holding an optional extra button followed by the main
                        // button.
                        i0.l_2 modifier = i0.l_2.a;
                        B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        W.j0_2 localMap = composer.n();
                        i0.o_2 materializedModifier = i0.a_2.d(composer, modifier);
                        G0.k.b.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;

                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.T(composer, rowPolicy, G0.j_2.f);
                        W.d_2.T(composer, localMap, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            m.D_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.T(composer, materializedModifier, G0.j_2.d);

                        composer.U(-1424376967);
                        // Only whether state is null matters here; the VisitEvent's contents are
                        // never read.
                        boolean hasSelected = (VisitEvent) this.state != null;
                        if (hasSelected) {
                            composer.U(-1424376243);
                            Object rememberedValue = composer.K();
                            // No key is compared, only the sentinel. The StateUpdater tagged 24
                            // built on the first pass is therefore reused afterwards, even if
                            // extra later refers to a different W.Z_2.
                            if (rememberedValue == W.l_2.a) {
                                rememberedValue = new StateUpdater(24, (W.Z_2) this.extra);
                                composer.e0(rememberedValue);
                            }
                            Function0 onDeleteClick = (Function0) rememberedValue;
                            composer.q(false);
                            l3_2.j(onDeleteClick, null, false, null, null, null, null, null, null,
                                    Constants.extraButtonLabel, composer, 805306374, 510);
                        }
                        composer.q(false);

                        e0.a_2 content5 = Constants.mainButtonLabel;
                        // items is passed uncached as the main button's callback, so the button
                        // gets whatever Function0 the constructor received.
                        l3_2.j((Function0) this.items, null, false, null, null, null, null, null, null, content5,
                                composer, 805306368, 510);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-2054887009);
                        C4_2 itemState = (C4_2) this.state;
                        // The ActionHandler tagged 4 is rebuilt only when composer.i(itemState)
                        // reports a change. items and extra are captured but not compared, so new
                        // W.Z_2 objects with an unchanged itemState keep the old handler.
                        boolean changedKey = composer.i(itemState);
                        Object rememberedValue = composer.K();
                        if (changedKey || rememberedValue == W.l_2.a) {
                            rememberedValue = new ActionHandler(itemState, (W.Z_2) this.items, (W.Z_2) this.extra, 4);
                            composer.e0(rememberedValue);
                        }
                        Function0 btnAction = (Function0) rememberedValue;
                        composer.q(false);
                        l3_2.j(btnAction, null, false, null, null, null, null, null, null,
                                Constants.confirmButtonLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1874420672);
                        Function1 onSelect = (Function1) this.state;
                        // The three checks are combined with the non-short-circuit |=, so every g
                        // and i call runs on each pass even after an earlier one has reported a
                        // change.
                        boolean changedKey = composer.g(onSelect);
                        W.Z_2 snapshotState = (W.Z_2) this.extra;
                        changedKey |= composer.g(snapshotState);
                        List items = (List) this.items;
                        changedKey |= composer.i(items);
                        Object rememberedValue = composer.K();
                        if (changedKey || rememberedValue == W.l_2.a) {
                            rememberedValue = new ActionHandler(onSelect, snapshotState, items, 6);
                            composer.e0(rememberedValue);
                        }
                        Function0 onAdd = (Function0) rememberedValue;
                        composer.q(false);
                        // The third argument is false exactly when the Set in snapshotState is
                        // empty. An empty set gives false, and {0, 2} gives true. The label
                        // content is a StateContent tagged 4 that reads the same snapshotState.
                        l3_2.j(onAdd, null, !((Set) snapshotState.getValue()).isEmpty(), null, null, null, null,
                                null, null, e0.f_2.b(-1312550829, new StateContent(4, snapshotState), composer),
                                composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i0.l_2 modifier = i0.l_2.a;
                        // Builds a scrollable column with a heading, followed by one row per
                        // Parameter in items.
                        i0.o_2 scrollModifier = ScrollModifiers.verticalScroll(modifier,
                                ScrollModifiers.rememberScrollState(composer));
                        B.f_2 verticalArrangement = B.m_2.c;
                        i0.e_2 startAlignment = i0.b_2.x;
                        B.A_2 columnPolicy = B.y_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        W.j0_2 localMap = composer.n();
                        i0.o_2 materializedModifier = i0.a_2.d(composer, scrollModifier);
                        G0.k.b.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.T(composer, columnPolicy, G0.j_2.f);
                        W.d_2.T(composer, localMap, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            m.D_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.T(composer, materializedModifier, G0.j_2.d);

                        String label = j3_2.a(R.string.odczytane_sprawdz, composer);
                        P0.I_2 labelStyle = ((F4_2) composer.l(G4_2.a)).l;
                        a4_2.b(label, null, ((T.t0_2) composer.l(T.v0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);

                        composer.U(-1764629737);
                        int index = 0;
                        // The index is counted by hand alongside the for-each loop. nsw holds the
                        // next value and is assigned back at the very end of the iteration.
                        for (Parameter param : (List<Parameter>) this.items) {
                            int nsw = index + 1;
                            // index goes negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and
                            // the throw null after it makes sure control never falls through.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Parameter parameters2 = param;
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                            composer.U(558112095);
                            W.Z_2 selectedIndices = (W.Z_2) this.state;
                            // The single | makes both checks run. The row click, a RemoveItemAction
                            // tagged 1, and the toggle, an IndexCheckedChange, both capture index
                            // and selectedIndices and are keyed on them, so a row whose position
                            // shifts gets fresh callbacks.
                            boolean changedRow = composer.g(selectedIndices) | composer.e(index);
                            Object rememberedRow = composer.K();
                            W.T_2 composerEmpty = W.l_2.a;
                            if (changedRow || rememberedRow == composerEmpty) {
                                rememberedRow = new RemoveItemAction(index, selectedIndices, 1);
                                composer.e0(rememberedRow);
                            }
                            Function0 onRowClick = (Function0) rememberedRow;
                            composer.q(false);
                            i0.o_2 rowModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null,
                                    onRowClick, 7);
                            i0.f_2 centerVertically = i0.b_2.v;
                            B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            W.j0_2 rowLocalMap = composer.n();
                            i0.o_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                            G0.k.b.getClass();
                            G0.i_2 rowConstructor = G0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            G0.h_2 setMeasurePolicy = G0.j_2.f;
                            W.d_2.T(composer, rowPolicy, setMeasurePolicy);
                            G0.h_2 setLocalMap = G0.j_2.e;
                            W.d_2.T(composer, rowLocalMap, setLocalMap);
                            G0.h_2 setKeyHash = G0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                m.D_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            G0.h_2 setModifier = G0.j_2.d;
                            W.d_2.T(composer, rowMaterialized, setModifier);
                            B.s0_2 rowScope = B.s0_2.a;

                            // contains boxes index to an Integer, so the set must hold Integer
                            // values to match. A Long 3, for example, would not match index 3.
                            boolean hasSelectedItem = ((Set) selectedIndices.getValue()).contains(index);
                            composer.U(1065704376);
                            boolean changedCheck = composer.g(selectedIndices) | composer.e(index);
                            Object rememberedCheck = composer.K();
                            if (changedCheck || rememberedCheck == composerEmpty) {
                                rememberedCheck = new IndexCheckedChange(index, selectedIndices);
                                composer.e0(rememberedCheck);
                            }
                            Function1 onToggle = (Function1) rememberedCheck;
                            composer.q(false);
                            T.S_2.a(hasSelectedItem, onToggle, null, false, null, null, composer, 0);

                            // text column taking the remaining row width
                            i0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                            // The inner text column reuses the row's node constructor and setters,
                            // since all of them are the same G0.j_2 fields.
                            B.A_2 textColumnPolicy = B.y_2.a(B.m_2.c, startAlignment, composer, 0);
                            int columnKeyHash = composer.P;
                            W.j0_2 columnLocalMap = composer.n();
                            i0.o_2 columnMaterialized = i0.a_2.d(composer, weightedModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            W.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                            W.d_2.T(composer, columnLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                m.D_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            W.d_2.T(composer, columnMaterialized, setModifier);

                            String displayName = parameters2.name;
                            Number value = parameters2.value;
                            // A non-null value is formatted to 2 places; otherwise the Parameter's
                            // text is used in its place.
                            String stringValue = value != null
                                    ? NumberFormatter.format(value.doubleValue(), 2)
                                    : parameters2.text;
                            // For example, a name of Hb, a formatted value of 13.5 and a unit of
                            // g/dl give the line "Hb: 13.5 g/dl".
                            String valueLine = displayName + ": " + stringValue + " " + parameters2.unit;
                            W.Q0_2 localTypography = G4_2.a;
                            a4_2.b(valueLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((F4_2) composer.l(localTypography)).k, composer, 0, 0, 65534);

                            composer.U(1600873739);
                            Number max = parameters2.max;
                            Number min = parameters2.min;
                            // The range line appears when at least one bound is present, and a
                            // missing bound shows as "…". For example, min 3.5 with no max passes
                            // format(3.5, 2) and "…" as the two arguments of zakres_ref.
                            if (min != null || max != null) {
                                String upperText = "\u2026";
                                String lowerText = min != null ? NumberFormatter.format(min.doubleValue(), 2) : "\u2026";
                                if (max != null) {
                                    upperText = NumberFormatter.format(max.doubleValue(), 2);
                                }
                                a4_2.b(j3_2.b(R.string.zakres_ref, new Object[]{lowerText, upperText}, composer),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((F4_2) composer.l(localTypography)).o, composer, 0, 0, 65534);
                            }
                            composer.q(false);

                            composer.U(1600881480);
                            Locale locale = Locale.ROOT;
                            String lowercaseName = parameters2.name.toLowerCase(locale);
                            Set existingNames = (Set) this.extra;
                            if (existingNames.contains(lowercaseName)) {
                                String existsText = j3_2.a(R.string.odczytane_juz_jest, composer);
                                P0.I_2 existsStyle = ((F4_2) composer.l(localTypography)).o;
                                a4_2.b(existsText, null, ((T.t0_2) composer.l(T.v0_2.a)).s, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, existsStyle, composer, 0, 0,
                                        65530);
                            }
                            composer.q(false);
                            // The first q(true) closes the text column and the second closes the
                            // row, in the reverse of the order they were opened.
                            composer.q(true);
                            composer.q(true);
                            index = nsw;
                        }

                        // q(false) closes the group opened before the loop, and q(true) closes the
                        // scrolling column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i0.l_2 modifier = i0.l_2.a;
                        B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        W.j0_2 localMap = composer.n();
                        i0.o_2 materializedModifier = i0.a_2.d(composer, modifier);

                        G0.k.b.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.T(composer, rowPolicy, G0.j_2.f);
                        W.d_2.T(composer, localMap, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            m.D_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.T(composer, materializedModifier, G0.j_2.d);

                        composer.U(-297866728);
                        // Only whether the TestResult is null matters here. The cached StateSetter
                        // tagged 4 below is built once with no key, just like the VisitEvent
                        // branch.
                        boolean hasSelected = (TestResult) this.state != null;
                        if (hasSelected) {
                            composer.U(-297866004);
                            Object rememberedValue = composer.K();
                            if (rememberedValue == W.l_2.a) {
                                rememberedValue = new StateSetter(4, (W.Z_2) this.extra);
                                composer.e0(rememberedValue);
                            }
                            Function0 onDeleteClick = (Function0) rememberedValue;
                            composer.q(false);
                            l3_2.j(onDeleteClick, null, false, null, null, null, null, null, null,
                                    Composables.extraButtonLabel, composer, 805306374, 510);
                        }
                        composer.q(false);

                        // Matches the VisitEvent branch, except that the labels come from
                        // Composables instead of Constants.
                        e0.a_2 content7 = Composables.mainButtonLabel;
                        l3_2.j((Function0) this.items, null, false, null, null, null, null, null, null, content7,
                                composer, 805306368, 510);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i0.l_2 modifier = i0.l_2.a;
                        B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        W.j0_2 localMap = composer.n();
                        i0.o_2 materializedModifier = i0.a_2.d(composer, modifier);

                        G0.k.b.getClass();
                        G0.i_2 nodeConstructor = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.T(composer, rowPolicy, G0.j_2.f);
                        W.d_2.T(composer, localMap, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            m.D_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.T(composer, materializedModifier, G0.j_2.d);

                        composer.U(-117572804);
                        String value = (String) this.state;
                        // state must be non-null, because length() is called on it. The clearing
                        // icon button appears only when the string has at least one character.
                        boolean hasValue = value.length() > 0;
                        W.T_2 composerEmpty = W.l_2.a;
                        if (hasValue) {
                            composer.U(-117571816);
                            Function1 onChange = (Function1) this.items;
                            boolean changed = composer.g(onChange);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == composerEmpty) {
                                // The ValueChangeAction tagged 4 wraps the Function1 in items and
                                // is rebuilt only when composer.g(onChange) reports a change.
                                rememberedValue = new ValueChangeAction(onChange, 4);
                                composer.e0(rememberedValue);
                            }
                            Function0 removeCb = (Function0) rememberedValue;
                            composer.q(false);
                            l3_2.f(removeCb, null, false, null, null, DialogComposables.clearIcon, composer, 196608,
                                    30);
                        }

                        // The value returned by O1.a_2.e is compared with the sentinel. The
                        // StateSetter tagged 12 on extra is built only the first time and reused
                        // afterwards, whether or not the first button was emitted.
                        Object toggleRemembered = O1.a_2.e(composer, false, -117568422);
                        if (toggleRemembered == composerEmpty) {
                            toggleRemembered = new StateSetter(12, (W.Z_2) this.extra);
                            composer.e0(toggleRemembered);
                        }
                        Function0 openPicker = (Function0) toggleRemembered;
                        composer.q(false);
                        l3_2.f(openPicker, null, false, null, null, DialogComposables.toggleIcon, composer, 196614, 30);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1783814607);
                        C1_2 panelState = (C1_2) this.state;
                        boolean changed = composer.g(panelState);
                        // panelState and onLoadUpdate are both keyed, but the W.Z_2 in extra is
                        // not, so a different extra with the same two keys keeps the old
                        // three-argument ActionHandler.
                        Function1 onLoadUpdate = (Function1) this.items;
                        changed |= composer.g(onLoadUpdate);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == W.l_2.a) {
                            rememberedValue = new ActionHandler(panelState, onLoadUpdate, (W.Z_2) this.extra);
                            composer.e0(rememberedValue);
                        }
                        Function0 onConfirm = (Function0) rememberedValue;
                        composer.q(false);
                        l3_2.j(onConfirm, null, false, null, null, null, null, null, null,
                                DialogComposables.confirmButtonLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the list first and stores it in items, with state and extra following.
     */
    public ContentLambda(List list, Object state, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes caseIndex at 5 and takes typed arguments that match exactly the casts in that branch,
     * so this constructor cannot be paired with the wrong field types.
     */
    public ContentLambda(Function1 state, W.Z_2 extra, List items) {
        this.caseIndex = 5;
        this.state = state;
        this.extra = extra;
        this.items = items;
    }
}
