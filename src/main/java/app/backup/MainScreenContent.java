/*
 * Fills the main content area with a box inset by the incoming padding, whose content is chosen by
 * the string in selectedTab. Four known tab names each hand the shared HealthStore to
 * their own screen. Any other value falls through to a column with the home screen above a footer.
 * The box node is opened with startReusableNode and closed by the last end(true), and each screen
 * branch sits in its own replace group so that a tab switch swaps the group's content.
 */
package app.backup;

import kotlin.Unit;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.PaddingValues;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import nodeutil.NodeUpdates;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import screens.FooterKt;
import app.health.HealthScreensKt;
import screens.SettingsScreenKt;
import app.health.VisitScreensKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import views.SettingsContent;
import app.health2.ScreenModel;

import androidx.compose.foundation.layout.FillElement;

public final class MainScreenContent implements Function4 {
    /**
     * Passed to every screen, the settings content included, so all tabs share one view model.
     */
    public final HealthStore store;
    public final ScreenModel settingsHandler;
    /**
     * Its current value picks the screen on each pass.
     */
    public final MutableState selectedTab;

    public MainScreenContent(HealthStore measurementsViewModel, ScreenModel handler, MutableState selectedTab) {
        this.store = measurementsViewModel;
        this.settingsHandler = handler;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object c, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) c;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // If the caller gave no change bits for padding, they are set here to 4 when padding
        // changed and 2 when not; the body is skipped only when the masked flags equal 130 and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding goes on the box, so every screen below sits inside it.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, padding);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposerKt.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // Written only on insertion or when the remembered key hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposerKt.set(composer, boxModifier, setModifier);
            String selected = (String) this.selectedTab.getValue();
            int hashCode = selected.hashCode();
            HealthStore measurementsViewModel = this.store;
            // each known tab shows its own screen; anything else shows the home column
            screen: {
                // The switch matches on hashCode and then confirms with equals, so a string that
                // only shares a hash fails equals and falls to the home column.
                switch (hashCode) {
                    case -772970949:
                        if (!selected.equals("wyniki")) {
                            break;
                        }
                        composer.startReplaceGroup(1966957195);
                        HealthScreensKt.showEntryList(measurementsViewModel, androidx.compose.foundation.layout.c_2.c, (W.Composer) composer, 56);
                        composer.end(false);
                        // Leaving the labelled block skips the home column, while a plain break
                        // inside the switch reaches it.
                        break screen;
                    case -397078355:
                        if (!selected.equals("pomiary")) {
                            break;
                        }
                        composer.startReplaceGroup(1966954732);
                        VisitScreensKt.measurementList(measurementsViewModel, androidx.compose.foundation.layout.c_2.c, (W.q_2) composer, 56);
                        composer.end(false);
                        break screen;
                    case 101819721:
                        if (!selected.equals("karta")) {
                            break;
                        }
                        composer.startReplaceGroup(1966959593);
                        HealthScreensKt.showEntryEditor(measurementsViewModel, androidx.compose.foundation.layout.c_2.c, (W.Composer) composer, 56);
                        composer.end(false);
                        break screen;
                    case 781927070: {
                        if (!selected.equals("ustawienia")) {
                            break;
                        }
                        composer.startReplaceGroup(1966962133);
                        ScreenModel e02 = this.settingsHandler;
                        // The settings content lambda is remembered under its own key and built
                        // from the view model and the settings handler.
                        SettingsScreenKt.settingsScreen(e02, null, ComposableLambdas.rememberLambda(-781286354, new SettingsContent(measurementsViewModel, e02), composer), null, composer, 3128);
                        composer.end(false);
                        break screen;
                    }
                    default:
                        break;
                }
                // Reached for any unknown tab name, for example an empty string.
                composer.startReplaceGroup(1966965790);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // The home column reuses the node factory and setters taken for the box, with its
                // own measure policy, locals, key hash and fill modifier.
                ColumnPolicy p = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int pi = composer.compoundKeyHash;
                CompositionLocalMap k = composer.getCurrentCompositionLocalMap();
                Modifier j = ComposedModifiers.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerKt.set(composer, p, setMeasurePolicy);
                ComposerKt.set(composer, k, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pi)) {
                    NodeUpdates.applyKeyHash(pi, composer, pi, setKeyHash);
                }

                ComposerKt.set(composer, j, setModifier);
                // weight(true) gives the home screen the space left over above the footer.
                VisitScreensKt.visitList(measurementsViewModel, ColumnScopeImpl.INSTANCE.weight(true), (W.q_2) composer, 8);
                FooterKt.footer(0, 1, composer, null);
                // end(true) closes the column node and end(false) its replace group; the order
                // must mirror the opening calls.
                composer.end(true);
                composer.end(false);
            }

            // Closes the box node on every path.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
