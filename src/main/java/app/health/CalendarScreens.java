/*
 * Builds two composer-driven screens. CalendarScreen shows the health data inside a four-slide
 * tutorial pager, and SecurityInfoSection lays out the security, persons and data sections plus an
 * editing dialog. Both share one shape: fold the incoming bits of i into a mask, skip the body
 * when the mask says nothing changed and B() agrees, and otherwise rebuild each cached object only
 * when an input it captures has changed. Each ends by attaching a restart object carrying the same
 * arguments to the scope returned by u(), so the function can be re-run later with identical
 * inputs.
 */
package app.health;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import state.AppState;
import app.backup.HealthStore;
import app.backup.PatientData;
import app.backup.WidgetRefreshJob;
import app.backup.VisitComposables;
import app.backup.SectionContent;
import app.backup.FormComponents;
import app.backup.ImportActions;
import app.backup.PasswordDialogContent;
import app.health2.ScreenModel;
import app.health2.TutorialSlide;
import app.health2.CalendarScreenRestart;
import app.health2.TextContent;
import app.health2.ScopedModelAction;
import app.health2.StoreAction;
import app.health2.StateLambda;
import app.health2.StateUpdater;
import app.health2.ContentProvider;
import app.health2.SectionRestart;

import pl.amkbit.zdrowie.R;

public abstract class CalendarScreens {
    public static final void CalendarScreen(final AppState appState, ScreenModel screenModel, HealthStore healthStore, String str, W.q_2 composer, int i) {
        ScreenModel screenModel2;
        HealthStore healthStore2;
        String str2;
        int i2;

        composer.W(-1126619062);
        // Bits 0 to 2 of i cover appState. When none are set, the argument is compared (by g, or
        // by i when bit 8 is set) and 4 or 2 is recorded.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.g(appState) : composer.i(appState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        i2 |= 3456;
        // Worked case: i = 0 with an unchanged appState gives 2, then 18, then 3474, and 3474 &
        // 1171 = 1170. The body can therefore be skipped when B() also returns true.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.P();
            screenModel2 = screenModel;
            healthStore2 = healthStore;
            str2 = str;
        } else {
            composer.R();
            if ((i & 1) == 0 || composer.z()) {
                // default arguments: model built from the application context, no store, route "kalendarz"
                composer.U(125579354);
                Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
                composer.U(-771907919);
                // The default ScreenModel is cached against appState.key, so a new key produces a
                // new model built from the application context.
                boolean keyChanged = composer.g(appState.key);
                Object cached = composer.K();
                if (keyChanged || cached == W.l_2.a) {
                    s4.i_2.b(applicationContext);
                    cached = new ScreenModel(applicationContext, appState);
                    composer.e0(cached);
                }
                screenModel2 = (ScreenModel) cached;
                composer.q(false);
                composer.q(false);
                // Clearing 112 drops the flag bits for screenModel, because its value now comes
                // from the cache rather than from the caller.
                i2 &= -113;
                String str3 = "kalendarz";
                str2 = str3;
                healthStore2 = null;
            } else {
                // When explicit arguments are in force, the caller's model, store and route are
                // used unchanged.
                composer.P();
                screenModel2 = screenModel;
                healthStore2 = healthStore;
                str2 = str;
                i2 &= -113;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(955764492);
            W.T_2 empty = W.l_2.a;
            final HealthStore healthStore3;
            // With no store supplied, a HealthStore for the current context is created only while
            // the slot still holds the W.l_2.a marker. A later change of context does not rebuild
            // it.
            if (healthStore2 == null) {
                composer.U(955764833);
                Object cached2 = composer.K();
                if (cached2 == empty) {
                    cached2 = new HealthStore(context);
                    composer.e0(cached2);
                }
                healthStore3 = (HealthStore) cached2;
                composer.q(false);
            } else {
                healthStore3 = healthStore2;
            }
            composer.q(false);
            final W.Z_2 dataState = W.d_2.u(healthStore3.uiState, composer);
            // Entries and flag come from the current PatientData held in dataState, which is
            // derived from the store's uiState.
            List entries = ((PatientData) dataState.getValue()).events;
            Boolean flag = ((PatientData) dataState.getValue()).reminders;
            composer.U(955768474);
            // The WidgetRefreshJob is rebuilt when the context identity or dataState changes. It
            // is then handed to W.d_2.f together with entries and flag.
            boolean changed = composer.i(context) | composer.g(dataState);
            Object cached3 = composer.K();
            if (changed || cached3 == empty) {
                cached3 = new WidgetRefreshJob(context, dataState, null);
                composer.e0(cached3);
            }
            r4.e_2 refreshJob = (r4.e_2) cached3;
            composer.q(false);
            W.d_2.f(entries, flag, refreshJob, composer);

            // The slides are passed in array order, sam1, sam3, sam4, sam2, and that order does
            // not follow the resource numbering. Each slide takes its title and body from string
            // resources and has its own icon.
            TutorialSlide[] tutorialSlides = new TutorialSlide[4];
            v0.e_2 icon1 = B3.c4_2.a();
            tutorialSlides[0] = new TutorialSlide(B3.j3_2.a(R.string.sam1_t, composer), B3.j3_2.a(R.string.sam1_o, composer), icon1);
            v0.e_2 icon2 = B3.t4_2.a();
            tutorialSlides[1] = new TutorialSlide(B3.j3_2.a(R.string.sam3_t, composer), B3.j3_2.a(R.string.sam3_o, composer), icon2);
            v0.e_2 icon3 = B3.D4_2.a();
            tutorialSlides[2] = new TutorialSlide(B3.j3_2.a(R.string.sam4_t, composer), B3.j3_2.a(R.string.sam4_o, composer), icon3);
            v0.e_2 icon4 = B3.n4_2.a();
            tutorialSlides[3] = new TutorialSlide(B3.j3_2.a(R.string.sam2_t, composer), B3.j3_2.a(R.string.sam2_o, composer), icon4);

            // Only appState's three flag bits (i2 & 14) are forwarded. The page content captures
            // dataState, the route, appState and the resolved store.
            TutorialScreens.TutorialPager(appState, f4.m_2.e(tutorialSlides), screenModel2, e0.f_2.b(-361067182, new VisitComposables(dataState, str2, appState, healthStore3, 0), composer), composer, i2 & 14 | 3592);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart captures healthStore2, which may be null, rather than the cached store,
            // together with the resolved model and route and the original bits i.
            scope.d = new CalendarScreenRestart(appState, screenModel2, healthStore2, str2, i);
        }
    }

    public static final void SecurityInfoSection(HealthStore healthStore, ScreenModel screenModel, W.q_2 composer, int i) {
        s4.i_2.e(screenModel, "s");
        composer.W(1126032166);
        // Worked case: i = 0 with both arguments unchanged gives 2 | 16 = 18, so (i2 & 19) == 18
        // and the body may be skipped.
        int i2 = (i & 6) == 0 ? (((i & 8) == 0 ? composer.g(healthStore) : composer.i(healthStore)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.g(screenModel) : composer.i(screenModel)) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.B()) {
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            final W.Z_2 dataState = W.d_2.u(healthStore.uiState, composer);
            Object cached = composer.K();
            W.T_2 empty = W.l_2.a;
            // The coroutine scope is wrapped in W.x_2 and cached once, so every action below
            // shares the same scope across recompositions.
            if (cached == empty) {
                G4.d_2 newScope = W.d_2.y(composer);
                W.x_2 scopeHolder = new W.x_2(newScope);
                composer.e0(scopeHolder);
                cached = scopeHolder;
            }
            final G4.d_2 coroutineScope = ((W.x_2) cached).l;
            composer.U(1417212672);
            // lockAction is rebuilt when the scope identity changes, or when screenModel's bits
            // read 32. When bit 64 is set, screenModel is also compared by identity.
            boolean changed = composer.i(coroutineScope) | ((i2 & 112) == 32 || (i2 & 64) != 0 && composer.i(screenModel));
            Object cached2 = composer.K();
            if (changed || cached2 == empty) {
                cached2 = new ScopedModelAction(coroutineScope, screenModel, 1);
                composer.e0(cached2);
            }
            final r4.c_2 lockAction = (r4.c_2) cached2;
            composer.q(false);
            G1.B_2 contract = new G1.B_2(5);
            composer.U(1417217256);
            // The store callback follows the same pattern for healthStore, using bits 14 and 8
            // instead.
            boolean storeChanged = (i2 & 14) == 4 || (i2 & 8) != 0 && composer.i(healthStore);
            Object cached3 = composer.K();
            if (storeChanged || cached3 == empty) {
                cached3 = new StoreAction(healthStore, 1);
                composer.e0(cached3);
            }
            r4.c_2 storeCallback = (r4.c_2) cached3;
            composer.q(false);
            final e.f_2 launcher = C3.o5.a(contract, storeCallback, composer);
            composer.U(1417219393);
            Object cached4 = composer.K();
            W.T_2 policy = W.T_2.q;
            // dialogKeyState and pendingState start as null and inputState starts as an empty
            // string. Each is created only once, while its slot holds the W.l_2.a marker.
            if (cached4 == empty) {
                cached4 = W.d_2.L(null, policy);
                composer.e0(cached4);
            }
            final W.Z_2 dialogKeyState = (W.Z_2) cached4;
            Object cached5 = O1.a_2.e(composer, false, 1417221284);
            if (cached5 == empty) {
                cached5 = W.d_2.L(null, policy);
                composer.e0(cached5);
            }
            final W.Z_2 pendingState = (W.Z_2) cached5;
            composer.q(false);
            G1.B_2 contract2 = new G1.B_2(false);
            composer.U(1417225765);
            boolean contextChanged = composer.i(context);
            Object cached6 = composer.K();
            // ImportActions is rebuilt only when the context changes. It is given both
            // pendingState and dialogKeyState, the same holders the dialog below reads.
            if (contextChanged || cached6 == empty) {
                cached6 = new ImportActions(context, pendingState, dialogKeyState, 0);
                composer.e0(cached6);
            }
            r4.c_2 documentCallback = (r4.c_2) cached6;
            composer.q(false);
            final e.f_2 launcher2 = C3.o5.a(contract2, documentCallback, composer);
            composer.U(1417230742);
            Object cached7 = composer.K();
            if (cached7 == empty) {
                cached7 = W.d_2.L("", policy);
                composer.e0(cached7);
            }
            final W.Z_2 inputState = (W.Z_2) cached7;
            composer.q(false);

            i0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(i0.l_2.a, 16, 0.0f, 2);
            B.A_2 measurePolicy = B.y_2.a(B.m_2.g(10), i0.b_2.x, composer, 6);
            int hashCode = composer.P;
            W.j0_2 properties = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, modifier);
            G0.i_2 applyNode = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(applyNode);
            } else {
                composer.h0();
            }
            W.d_2.T(composer, measurePolicy, G0.j_2.f);
            W.d_2.T(composer, properties, G0.j_2.e);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The composite hash is written when composer.O is true or when the value read back
            // from K differs from hashCode.
            if (composer.O || !s4.i_2.a(composer.K(), hashCode)) {
                m.D_2.i(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            W.d_2.T(composer, materialized, G0.j_2.d);

            // The security and persons sections share lockAction and the store. The data section
            // instead receives the document launcher and dialogKeyState.
            final String title = B3.j3_2.a(R.string.sek_bezpieczenstwo, composer);
            SectionContent securityContent = new SectionContent(context, launcher, healthStore, dataState, lockAction);
            FormComponents.Sekcja(title, null, e0.f_2.b(703431580, securityContent, composer), composer, 384, 2);
            FormComponents.Sekcja(B3.j3_2.a(R.string.sek_osoby, composer), null, e0.f_2.b(-440869421, new SectionContent(dataState, healthStore, lockAction, context, inputState), composer), composer, 384, 2);
            FormComponents.Sekcja(B3.j3_2.a(R.string.sek_dane, composer), null, e0.f_2.b(-1888876268, new VisitComposables(context, dataState, launcher2, dialogKeyState), composer), composer, 384, 2);
            composer.q(true);

            String editingKey = (String) dialogKeyState.getValue();
            // The dialog exists only while dialogKeyState holds a non-null key. Its two field
            // states, each starting as an empty string, are cached inside this branch.
            if (editingKey != null) {
                composer.U(1163384789);
                Object cached8 = composer.K();
                if (cached8 == empty) {
                    cached8 = W.d_2.L("", policy);
                    composer.e0(cached8);
                }
                W.Z_2 firstFieldState = (W.Z_2) cached8;
                Object cached9 = O1.a_2.e(composer, false, 1163386165);
                if (cached9 == empty) {
                    cached9 = W.d_2.L("", policy);
                    composer.e0(cached9);
                }
                W.Z_2 secondFieldState = (W.Z_2) cached9;
                Object cached10 = O1.a_2.e(composer, false, 1163388422);
                if (cached10 == empty) {
                    // The StateUpdater built on dialogKeyState is cached once and passed as the
                    // first argument to T.l3_2.a.
                    cached10 = new StateUpdater(15, dialogKeyState);
                    composer.e0(cached10);
                }
                r4.a_2 disableAction = (r4.a_2) cached10;
                composer.q(false);

                // The dialog content captures the editing key, scope, context, store, lockAction,
                // both field states, dialogKeyState and pendingState.
                ContentProvider contentProvider = new ContentProvider(editingKey, coroutineScope, context, healthStore, lockAction, firstFieldState, dialogKeyState, pendingState, secondFieldState);
                T.l3_2.a(
                    disableAction,
                    e0.f_2.b(-1299318160, contentProvider, composer),
                    null,
                    e0.f_2.b(1590457458, new StateLambda(4, dialogKeyState), composer),
                    null,
                    e0.f_2.b(185265780, new TextContent(editingKey, 6), composer),
                    e0.f_2.b(-517330059, new PasswordDialogContent(editingKey, firstFieldState, secondFieldState, 0), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1772598,
                    0,
                    16276
                );
            }
        } else {
            composer.P();
        }

        W.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart carries the same store, model and bits i, so a re-run repeats this call
            // with identical arguments.
            scope.d = new SectionRestart(healthStore, screenModel, i, 2);
        }
    }
}
