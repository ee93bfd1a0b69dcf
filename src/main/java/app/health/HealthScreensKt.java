/*
 * Builds the health screens of the app on a W.Composer: showEntryList lists the current person's
 * test results, showRecordEditor edits one TestResult, showEntryEditor lists history entries with
 * editors for entries, symptoms and contacts, and showSuggestions offers parameters not yet
 * present. showEntryList reads PatientData from vm.stateView, filters and sorts results, and hands
 * the chosen result to showRecordEditor together with the same HealthStore as repo.
 * showRecordEditor in turn calls showSuggestions when an import produces items. Each function
 * keeps its own state holders, passes them into the content lambdas that read and write them, and
 * ends by attaching a restart block that calls it again with the same arguments.
 */
package app.health;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.backup.AttachmentActions;
import app.backup.Composables;
import app.backup.ContactEntry;
import app.backup.ContentRenderer;
import app.backup.DismissLambda;
import app.backup.FileImportCallback;
import app.backup.HealthStore;
import app.backup.HistoryEntry;
import app.backup.SymptomKind;
import app.backup.ImportActions;
import app.backup.ItemActions;
import app.backup.ListContent;
import app.backup.Parameter;
import app.backup.PasswordDialogContent;
import app.backup.PatientData;
import app.backup.PatientRecord;
import app.backup.SaveButtonContent;
import app.backup.ScreenListBuilder;
import app.backup.SortComparator;
import app.backup.StateSetter;
import app.backup.SymptomDialogContent;
import app.backup.TestResult;
import app.health2.ActionContent;
import app.health2.ContentLambda;
import app.health2.ActionHandler;
import app.health2.DetailsLambda;
import app.health2.ExportContent;
import app.health2.FilterContent;
import app.health2.ListLambda;
import app.health2.RecordContent;
import app.health2.RecordEditorBlock;
import app.health2.ScreenContent;
import app.health2.SelectAction;
import app.health2.SelectionHandler;
import app.health2.StateLambda;
import app.health2.StateUpdater;
import app.health2.SuggestionsBlock;
import app.health2.TagLabel;

import pl.amkbit.zdrowie.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Only static functions live here and the class is abstract, so it is never instantiated. Every
 * function takes a W.Composer and a $changed bitmask as its last two parameters. Each
 * composer.U(key) is paired with a later composer.q(false), so blocks must be added or removed in
 * whole U…q pairs.
 */
public abstract class HealthScreensKt {
    /**
     * Shows the entries of parameters whose names do not already occur in existingParameters,
     * compared after lowercasing with Locale.ROOT so the device locale's case rules, such as the
     * Turkish dotless i, cannot split equal names. The result is a set of positions into
     * parameters, shared by two content lambdas. onSelect goes only to the first ContentLambda and
     * onDismiss to ActionContent and to the T.l3_2.a call.
     */
    public static final void showSuggestions(final List parameters, final List existingParameters, final Function0 onDismiss, final Function1 onSelect, W.Composer composer, final int $changed) {
        composer.W(-1032648306);
        // $dirty gains one three-bit group per argument: group n occupies bits 3n+1 to 3n+3 and
        // receives 4·8ⁿ when composer.i reports true for that argument and 2·8ⁿ otherwise. A group
        // the caller already filled in $changed is left as passed, which is how a caller such as
        // showRecordEditor pre-marks its callbacks.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(parameters) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(existingParameters) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // Trace: when all four groups report false, $dirty holds 2+16+128+1024 = 1170 and bit 0 is
        // clear, so ($dirty & 1171) equals 1170 and, if composer.B() also holds, composer.P() runs
        // instead of the body. A true report for onSelect puts 2048 in place of 1024, the masked
        // value becomes 146 and the whole body runs.
        if (($dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The lowercased names of the parameters already present are collected here and turned
            // into the Set existing, so repeated names collapse to one entry and each later lookup
            // is a set membership test rather than a list scan.
            ArrayList existingNames = new ArrayList<>(f4.n_2.h(existingParameters));
            Iterator iterator = existingParameters.iterator();
            while (iterator.hasNext()) {
                String name = ((Parameter) iterator.next()).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                existingNames.add(name);
            }
            Set existing = f4.l_2.M(existingNames);
            composer.U(-924636669);
            // The position set is rebuilt only when composer.g(parameters) is true or the stored
            // slot equals W.l_2.a. existingParameters is not part of this check, although the set
            // existing is recomputed on every pass and handed to the second ContentLambda.
            boolean invalid$iv = composer.g(parameters);
            Object it$iv = composer.K();
            if (invalid$iv || it$iv == W.l_2.a) {
                // indices of the suggestions whose names are not among the existing parameters yet
                x4.b_2 indices = new x4.d_2(0, parameters.size() - 1, 1);
                ArrayList available = new ArrayList<>();
                x4.c_2 indexIterator = indices.iterator();
                // For an empty parameters list the range runs from 0 to -1, the loop body never
                // executes and available stays empty.
                while (indexIterator.n) {
                    Object index = indexIterator.next();
                    String name = ((Parameter) parameters.get(((Number) index).intValue())).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                    // Example: parameters named A, B, C with existingParameters holding one
                    // parameter named b gives existing = {b}. Position 1 is skipped here and
                    // available becomes [0, 2].
                    if (!existing.contains(name)) {
                        available.add(index);
                    }
                }
                // Positions, not Parameter objects, are stored, so the content lambdas look
                // entries up in parameters by index. These indices match only the list they were
                // computed from, which is why composer.g(parameters) guards the rebuild above.
                it$iv = W.d_2.L(f4.l_2.M(available), W.T_2.q);
                composer.e0(it$iv);
            }
            // The same holder feeds both the ContentLambda that receives onSelect and the one that
            // receives parameters and existing, so both see one position set.
            final W.Z_2 availableSuggestions$delegate = (W.Z_2) it$iv;
            composer.q(false);
            // ($dirty >> 6) & 14 moves onDismiss's group from bits 7–9 down to bits 1–3, the group
            // of the first argument of T.l3_2.a, which is onDismiss again. For example, onDismiss
            // reported true gives 256 in $dirty, and 256 >> 6 = 4. The constant 0x1b0c30 is ORed
            // in for the remaining argument slots.
            T.l3_2.a(onDismiss, e0.ComposableLambdaKt.b(32145366, new ContentLambda(onSelect, availableSuggestions$delegate, parameters), composer), null,
                    e0.ComposableLambdaKt.b(520192472, new ActionContent(onDismiss, 4), composer), null,
                    e0.ComposableLambdaKt.b(1008239578, new ListLambda(parameters, 5), composer),
                    e0.ComposableLambdaKt.b(-895220517, new ContentLambda(parameters, availableSuggestions$delegate, existing, 6), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ($dirty >> 6) & 14 | 0x1b0c30, 0, 16276);
        }
        // A restart block is attached only when composer.u() returns non-null. It captures the
        // original $changed, not $dirty, together with all four arguments.
        W.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SuggestionsBlock(parameters, existingParameters, onDismiss, onSelect, $changed, 7);
        }
    }

    /**
     * Edits one TestResult, or starts a new one when existing is null. Name, date, facility,
     * params, attachments and notes each get their own holder seeded from existing, and
     * RecordContent receives onSave with all of them. ExportContent receives both file launchers
     * and the shared holders. Three overlays follow the main call: the add-parameter dialog while
     * showAddParameter is true, an attachment preview while previewPath is non-null, and an import
     * picker while importItems is non-null. A delete confirmation is shown only for an existing
     * record.
     */
    public static final void showRecordEditor(final TestResult existing, final PatientData data, final HealthStore repo, final Function0 onDismiss, final Function1 onDelete, final Function1 onSave, W.Composer composer, final int $changed) {
        composer.W(704993547);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // For existing, data and repo, bits 8, 64 and 512 of $changed select composer.i
            // instead of composer.g for the comparison. The three callbacks are always checked
            // with composer.i.
            $dirty |= (($changed & 8) == 0 ? composer.g(existing) : composer.i(existing)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer.g(data) : composer.i(data)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? composer.g(repo) : composer.i(repo)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of each of the six groups: 2, 16, 128, 1024, 8192 and
        // 65536. The comparison with 74898 therefore holds only when every argument's group reads
        // "unchanged".
        if (($dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1121815242);
            Object it$iv = composer.K();
            W.T_2 policy$iv = W.T_2.q;
            // The field holders are seeded only when their slot equals W.l_2.a. No argument,
            // including existing, is compared here, unlike the rebuild checks further down.
            if (it$iv == W.l_2.a) {
                it$iv = W.d_2.L(existing != null ? existing.name : "", policy$iv);
                composer.e0(it$iv);
            }
            final W.Z_2 name$delegate = (W.Z_2) it$iv;
            Object it$iv2 = O1.a_2.e(composer, false, 1121817185);
            if (it$iv2 == W.l_2.a) {
                String date;
                // With no existing record, or one whose date is null, the date starts as
                // LocalDate.now().toString(), which is the ISO yyyy-MM-dd form. Facility and notes
                // fall back to "" in the same way.
                if (existing == null || (date = existing.date) == null) {
                    date = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                }
                it$iv2 = W.d_2.L(date, policy$iv);
                composer.e0(it$iv2);
            }
            final W.Z_2 date$delegate = (W.Z_2) it$iv2;
            Object it$iv3 = O1.a_2.e(composer, false, 1121819821);
            if (it$iv3 == W.l_2.a) {
                String facility;
                if (existing == null || (facility = existing.facility) == null) {
                    facility = "";
                }
                it$iv3 = W.d_2.L(facility, policy$iv);
                composer.e0(it$iv3);
            }
            final W.Z_2 facility$delegate = (W.Z_2) it$iv3;
            Object it$iv4 = O1.a_2.e(composer, false, 1121821815);
            // params and attachments share the fallback f4.u_2.l when existing is null or its list
            // is null.
            List emptyList = f4.u_2.l;
            if (it$iv4 == W.l_2.a) {
                List params;
                if (existing == null || (params = existing.parameters) == null) {
                    params = emptyList;
                }
                it$iv4 = W.d_2.L(params, policy$iv);
                composer.e0(it$iv4);
            }
            final W.Z_2 params$delegate = (W.Z_2) it$iv4;
            Object it$iv5 = O1.a_2.e(composer, false, 1121824120);
            if (it$iv5 == W.l_2.a) {
                List attachments = emptyList;
                if (existing != null && existing.attachments != null) {
                    attachments = existing.attachments;
                }
                it$iv5 = W.d_2.L(attachments, policy$iv);
                composer.e0(it$iv5);
            }
            final W.Z_2 attachments$delegate = (W.Z_2) it$iv5;
            Object it$iv6 = O1.a_2.e(composer, false, 1121826410);
            if (it$iv6 == W.l_2.a) {
                String notes;
                if (existing == null || (notes = existing.notes) == null) {
                    notes = "";
                }
                it$iv6 = W.d_2.L(notes, policy$iv);
                composer.e0(it$iv6);
            }
            final W.Z_2 notes$delegate = (W.Z_2) it$iv6;
            Object it$iv7 = O1.a_2.e(composer, false, 1121828417);
            if (it$iv7 == W.l_2.a) {
                // showAddParameter and showDeleteConfirm start false and previewPath starts null. Each
                // of these drives exactly one of the overlay branches below.
                it$iv7 = W.d_2.L(Boolean.FALSE, policy$iv);
                composer.e0(it$iv7);
            }
            final W.Z_2 showAddParameter$delegate = (W.Z_2) it$iv7;
            Object it$iv8 = O1.a_2.e(composer, false, 1121830049);
            if (it$iv8 == W.l_2.a) {
                it$iv8 = W.d_2.L(Boolean.FALSE, policy$iv);
                composer.e0(it$iv8);
            }
            final W.Z_2 showDeleteConfirm$delegate = (W.Z_2) it$iv8;
            Object it$iv9 = O1.a_2.e(composer, false, 1121831785);
            if (it$iv9 == W.l_2.a) {
                it$iv9 = W.d_2.L(null, policy$iv);
                composer.e0(it$iv9);
            }
            final W.Z_2 previewPath$delegate = (W.Z_2) it$iv9;
            composer.q(false);
            Object it$iv10 = composer.K();
            if (it$iv10 == W.l_2.a) {
                // The G4.d_2 obtained from W.d_2.y(composer) is wrapped in W.x_2 and stored once.
                // Its field l, kept as scope, is shared by FileImportCallback and the preview
                // ScreenContent.
                G4.d_2 owner$iv = W.d_2.y(composer);
                W.x_2 wrapper$iv = new W.x_2(owner$iv);
                composer.e0(wrapper$iv);
                it$iv10 = wrapper$iv;
            }
            final G4.d_2 scope = ((W.x_2) it$iv10).l;
            composer.U(1121835070);
            Object it$iv11 = composer.K();
            if (it$iv11 == W.l_2.a) {
                it$iv11 = W.d_2.L("", policy$iv);
                composer.e0(it$iv11);
            }
            // importMessage starts as "" and importItems as null. Both holders go to
            // FileImportCallback and to the preview content, importMessage is also read by
            // ExportContent, and a non-null importItems opens the import picker further down.
            final W.Z_2 importMessage$delegate = (W.Z_2) it$iv11;
            Object it$iv12 = O1.a_2.e(composer, false, 1121838257);
            if (it$iv12 == W.l_2.a) {
                it$iv12 = W.d_2.L(null, policy$iv);
                composer.e0(it$iv12);
            }
            final W.Z_2 importItems$delegate = (W.Z_2) it$iv12;
            composer.q(false);
            // Both launchers receive a new G1.B_2(3) contract on every pass. Only their result
            // callbacks are cached.
            G1.B_2 importContract = new G1.B_2(3);
            composer.U(1121858718);
            int repoFlags = $dirty & 896;
            // The import callback is rebuilt when context, repo or scope differs. For repo, a
            // group value of exactly 256 counts as changed without another check. Otherwise bit
            // 512 triggers composer.i(repo), and when neither applies, for example a group value
            // of 128, repo counts as unchanged.
            boolean invalid$iv = composer.i(context) | (repoFlags == 256 || (($dirty & 512) != 0 && composer.i(repo))) | composer.i(scope);
            Object it$iv13 = composer.K();
            if (invalid$iv || it$iv13 == W.l_2.a) {
                it$iv13 = new FileImportCallback(context, repo, attachments$delegate, scope, importMessage$delegate, importItems$delegate);
                composer.e0(it$iv13);
            }
            Function1 onImportResult = (Function1) it$iv13;
            composer.q(false);
            e.f_2 importLauncher = C3.o5.a(importContract, onImportResult, (W.q_2) composer);
            G1.B_2 attachmentContract = new G1.B_2(3);
            composer.U(1121866733);
            // The attachment callback uses the same repo test but ignores scope, since
            // ImportActions is built from context, repo and the attachments holder only.
            boolean invalid$iv2 = composer.i(context) | (repoFlags == 256 || (($dirty & 512) != 0 && composer.i(repo)));
            Object it$iv14 = composer.K();
            if (invalid$iv2 || it$iv14 == W.l_2.a) {
                it$iv14 = new ImportActions(context, repo, attachments$delegate);
                composer.e0(it$iv14);
            }
            Function1 onAttachmentResult = (Function1) it$iv14;
            composer.q(false);
            e.f_2 attachmentLauncher = C3.o5.a(attachmentContract, onAttachmentResult, (W.q_2) composer);
            // ($dirty >> 9) & 14 moves onDismiss's group from bits 10–12 down to bits 1–3, the
            // first argument of T.l3_2.a. The params, attachments and notes holders passed here
            // are the same objects that the overlays below read and replace.
            T.l3_2.a(onDismiss, e0.ComposableLambdaKt.b(2058800467, new RecordContent(onSave, existing, data, date$delegate, name$delegate, facility$delegate, params$delegate, attachments$delegate, notes$delegate), composer), null,
                    e0.ComposableLambdaKt.b(270930645, new ContentLambda(existing, onDismiss, showDeleteConfirm$delegate, 7), composer), null,
                    e0.ComposableLambdaKt.b(-1516939177, new ListLambda(existing, 6), composer),
                    e0.ComposableLambdaKt.b(1884093208, new ExportContent(importLauncher, name$delegate, date$delegate, facility$delegate, params$delegate, data, showAddParameter$delegate, importMessage$delegate, attachmentLauncher, attachments$delegate, previewPath$delegate, notes$delegate), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ($dirty >> 9) & 14 | 0x1b0c30, 0, 16276);
            composer.U(1122016318);
            // The six parameter holders (name, value, unit, min, max, text) are declared only inside
            // this branch. ScreenContent receives them together with params$delegate and
            // showAddParameter$delegate, and DetailsLambda receives them together with infoParts.
            if ((Boolean) showAddParameter$delegate.getValue()) {
                composer.U(1122015070);
                Object it$iv15 = composer.K();
                if (it$iv15 == W.l_2.a) {
                    it$iv15 = W.d_2.L("", policy$iv);
                    composer.e0(it$iv15);
                }
                W.Z_2 paramName$delegate = (W.Z_2) it$iv15;
                Object it$iv16 = O1.a_2.e(composer, false, 1122016457);
                if (it$iv16 == W.l_2.a) {
                    it$iv16 = W.d_2.L(null, policy$iv);
                    composer.e0(it$iv16);
                }
                W.Z_2 paramValue$delegate = (W.Z_2) it$iv16;
                Object it$iv17 = O1.a_2.e(composer, false, 1122018142);
                if (it$iv17 == W.l_2.a) {
                    it$iv17 = W.d_2.L("", policy$iv);
                    composer.e0(it$iv17);
                }
                W.Z_2 hintUnit$delegate = (W.Z_2) it$iv17;
                Object it$iv18 = O1.a_2.e(composer, false, 1122019753);
                if (it$iv18 == W.l_2.a) {
                    it$iv18 = W.d_2.L(null, policy$iv);
                    composer.e0(it$iv18);
                }
                W.Z_2 hintMin$delegate = (W.Z_2) it$iv18;
                Object it$iv19 = O1.a_2.e(composer, false, 1122021481);
                if (it$iv19 == W.l_2.a) {
                    it$iv19 = W.d_2.L(null, policy$iv);
                    composer.e0(it$iv19);
                }
                W.Z_2 hintMax$delegate = (W.Z_2) it$iv19;
                Object it$iv20 = O1.a_2.e(composer, false, 1122023198);
                if (it$iv20 == W.l_2.a) {
                    it$iv20 = W.d_2.L("", policy$iv);
                    composer.e0(it$iv20);
                }
                W.Z_2 paramText$delegate = (W.Z_2) it$iv20;
                composer.q(false);
                // infoParts is built from R.string.parametry_podpowiedzi with a comma separator on
                // every pass through this branch. Each entry is therefore one comma-separated item
                // of that resource.
                final List infoParts = A4.m_2.D(B3.j3_2.a(R.string.parametry_podpowiedzi, composer), new char[]{','});
                composer.U(1122027922);
                Object it$iv21 = composer.K();
                if (it$iv21 == W.l_2.a) {
                    it$iv21 = new StateUpdater(28, showAddParameter$delegate);
                    composer.e0(it$iv21);
                }
                // This dismiss callback is cached with no inputs compared, which is enough because
                // it holds only showAddParameter$delegate, a holder stored once above.
                Function0 onDismissHints = (Function0) it$iv21;
                composer.q(false);
                e0.ComposableLambda hintsConfirm = e0.ComposableLambdaKt.b(-1892626152, new ScreenContent(params$delegate, paramName$delegate, paramValue$delegate, paramText$delegate, hintUnit$delegate, hintMin$delegate, hintMax$delegate, showAddParameter$delegate), composer);
                e0.ComposableLambda hintsDismiss = e0.ComposableLambdaKt.b(-1506763750, new StateLambda(7, showAddParameter$delegate), composer);
                e0.ComposableLambda hintsTitle = Composables.parameterHintsTitle;
                e0.ComposableLambda hintsText = e0.ComposableLambdaKt.b(-927970147, new DetailsLambda(paramName$delegate, infoParts, paramValue$delegate, hintUnit$delegate, paramText$delegate, hintMin$delegate, hintMax$delegate), composer);
                T.l3_2.a(onDismissHints, hintsConfirm, null, hintsDismiss, null, hintsTitle, hintsText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            String previewPath = (String) previewPath$delegate.getValue();
            composer.U(1122089158);
            // The bitmap is read again only when composer.g(previewPath) is true or the slot
            // equals W.l_2.a. A null result from repo.readAttachment skips decoding, and
            // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, so
            // ScreenContent can receive a null previewBitmap.
            if (previewPath != null) {
                composer.U(-559344615);
                boolean invalid$iv3 = composer.g(previewPath);
                Object it$iv22 = composer.K();
                if (invalid$iv3 || it$iv22 == W.l_2.a) {
                    Bitmap bitmap = null;
                    byte[] bytes = repo.readAttachment(previewPath);
                    if (bytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    }
                    // The decode result is stored even when it is null. Under the condition above,
                    // the file is not read again until previewPath changes.
                    composer.e0(bitmap);
                    it$iv22 = bitmap;
                }
                Bitmap previewBitmap = (Bitmap) it$iv22;
                Object it$iv23 = O1.a_2.e(composer, false, -559340496);
                if (it$iv23 == W.l_2.a) {
                    it$iv23 = new StateUpdater(29, previewPath$delegate);
                    composer.e0(it$iv23);
                }
                Function0 onDismissPreview = (Function0) it$iv23;
                composer.q(false);
                T.l3_2.a(onDismissPreview, e0.ComposableLambdaKt.b(467731073, new StateLambda(8, previewPath$delegate), composer), null,
                        e0.ComposableLambdaKt.b(954804799, new PasswordDialogContent(previewPath, attachments$delegate, previewPath$delegate, 1), composer), null, null,
                        e0.ComposableLambdaKt.b(1685415388, new ScreenContent(previewBitmap, repo, previewPath, scope, context, importMessage$delegate, importItems$delegate, previewPath$delegate), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
            composer.q(false);
            List itemsToImport = (List) importItems$delegate.getValue();
            composer.U(1122120774);
            // The imported items are offered through showSuggestions, with the record's current
            // params as existingParameters. Its $changed of 3456 = 384 + 3072 fills both bits of
            // the onDismiss and onSelect groups, so showSuggestions skips checking those two
            // callbacks and compares only the two lists. Both callbacks are cached without inputs
            // because they hold only the params and importItems holders.
            if (itemsToImport != null) {
                List currentParams = (List) params$delegate.getValue();
                composer.U(-559311981);
                Object it$iv24 = composer.K();
                if (it$iv24 == W.l_2.a) {
                    it$iv24 = new StateSetter(0, importItems$delegate);
                    composer.e0(it$iv24);
                }
                Function0 onClose = (Function0) it$iv24;
                Object it$iv25 = O1.a_2.e(composer, false, -559311221);
                if (it$iv25 == W.l_2.a) {
                    it$iv25 = new SelectionHandler(params$delegate, 1, importItems$delegate);
                    composer.e0(it$iv25);
                }
                Function1 onPick = (Function1) it$iv25;
                composer.q(false);
                showSuggestions(itemsToImport, currentParams, onClose, onPick, composer, 3456);
            }
            composer.q(false);
            // The existing != null test keeps a new record from reaching the delete confirmation,
            // even if showDeleteConfirm is true.
            if ((Boolean) showDeleteConfirm$delegate.getValue() && existing != null) {
                String message = B3.j3_2.a(R.string.usun_wynik, composer);
                composer.U(1122127162);
                // 57344 = 8192 + 16384 + 32768 covers onDelete's group, and exactly 16384 means
                // onDelete changed. existing counts as changed when its group equals 4, or when
                // bit 8 is set and composer.i(existing) is true. Either case rebuilds onConfirm.
                boolean invalid$iv4 = (($dirty & 57344) == 16384) | (($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.i(existing)));
                Object it$iv26 = composer.K();
                if (invalid$iv4 || it$iv26 == W.l_2.a) {
                    it$iv26 = new ActionHandler(onDelete, existing, showDeleteConfirm$delegate, 5);
                    composer.e0(it$iv26);
                }
                Function0 onConfirm = (Function0) it$iv26;
                Object it$iv27 = O1.a_2.e(composer, false, 1122128431);
                if (it$iv27 == W.l_2.a) {
                    it$iv27 = new StateSetter(1, showDeleteConfirm$delegate);
                    composer.e0(it$iv27);
                }
                Function0 onDismissConfirm = (Function0) it$iv27;
                composer.q(false);
                screens.DialogsKt.ConfirmDialog(message, null, null, onConfirm, onDismissConfirm, composer, 24576);
            }
        }
        W.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecordEditorBlock(existing, data, repo, onDismiss, onDelete, onSave, $changed);
        }
    }

    /**
     * Lists the history of the selected person and hosts three overlays. The entry editor opens
     * when newKind or editing holds a value, the symptom picker when showSymptoms is true, and the
     * contact editor when showDoctor is true or doctor holds a contact. ScreenListBuilder receives
     * every holder, so list items open these overlays by writing to the holders.
     */
    public static final void showEntryEditor(final HealthStore vm, final i0.o_2 modifier, W.Composer composer, final int $changed) {
        composer.W(-1907975601);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            final W.Z_2 state$delegate = W.d_2.u(vm.stateView, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            PatientData state = (PatientData) state$delegate.getValue();
            // When state.findById(state.personId) returns null, whatever f4.l_2.p(state.persons)
            // returns is used as patient instead.
            PatientRecord patient = state.findById(state.personId);
            if (patient == null) {
                patient = (PatientRecord) f4.l_2.p(state.persons);
            }
            // kinds is built from R.string.typy_historii with a comma separator on every pass. It
            // is used both by the list builder and by the entry editor's TagLabel.
            final List kinds = A4.m_2.D(B3.j3_2.a(R.string.typy_historii, composer), new char[]{','});
            composer.U(-591192601);
            Object it$iv = composer.K();
            W.T_2 policy$iv = W.T_2.q;
            if (it$iv == W.l_2.a) {
                it$iv = W.d_2.L(null, policy$iv);
                composer.e0(it$iv);
            }
            final W.Z_2 newKind$delegate = (W.Z_2) it$iv;
            Object it$iv2 = O1.a_2.e(composer, false, -591190588);
            if (it$iv2 == W.l_2.a) {
                it$iv2 = W.d_2.L(null, policy$iv);
                composer.e0(it$iv2);
            }
            final W.Z_2 editing$delegate = (W.Z_2) it$iv2;
            Object it$iv3 = O1.a_2.e(composer, false, -591188614);
            if (it$iv3 == W.l_2.a) {
                it$iv3 = W.d_2.L(Boolean.FALSE, policy$iv);
                composer.e0(it$iv3);
            }
            final W.Z_2 showSymptoms$delegate = (W.Z_2) it$iv3;
            Object it$iv4 = O1.a_2.e(composer, false, -591186877);
            if (it$iv4 == W.l_2.a) {
                it$iv4 = W.d_2.L(null, policy$iv);
                composer.e0(it$iv4);
            }
            final W.Z_2 doctor$delegate = (W.Z_2) it$iv4;
            Object it$iv5 = O1.a_2.e(composer, false, -591184934);
            if (it$iv5 == W.l_2.a) {
                it$iv5 = W.d_2.L(Boolean.FALSE, policy$iv);
                composer.e0(it$iv5);
            }
            final W.Z_2 showDoctor$delegate = (W.Z_2) it$iv5;
            composer.q(false);
            // entryMoods holds five entries in fixed order, so positions into it run from 0 to 4.
            // It is passed to the list builder and to the symptom picker's FilterContent.
            List entryMoods = f4.m_2.e(new String[]{"😣", "🙁", "😐", "🙂", "😄"});
            i0.o_2 modifier3 = modifier.e(androidx.compose.foundation.layout.c_2.c);
            B.k0_2 padding = new B.k0_2(0, 8, 0, 24);
            B.j_2 spacing = B.m_2.g(10);
            composer.U(-591173299);
            boolean invalid$iv = composer.g(state$delegate);
            // The list builder is rebuilt when vm, the state holder, patient, kinds or context
            // differ. The vm test follows the same group rule as elsewhere: exactly 4 means
            // changed, otherwise bit 8 asks composer.i(vm).
            boolean z = (($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.i(vm))) | invalid$iv | composer.g(patient) | composer.i(kinds) | composer.i(context);
            Object it$iv6 = composer.K();
            if (z || it$iv6 == W.l_2.a) {
                it$iv6 = new ScreenListBuilder(vm, state$delegate, patient, kinds, newKind$delegate, editing$delegate, showSymptoms$delegate, entryMoods, doctor$delegate, context, showDoctor$delegate);
                composer.e0(it$iv6);
            }
            Function1 listContent = (Function1) it$iv6;
            composer.q(false);
            B3.w_2.a(modifier3, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            composer.U(-591042557);
            // kind comes from the edited entry first. Only when value or its kind is null does it
            // fall back to newKind's value, which the condition on the line above makes non-null
            // in that case.
            if ((SymptomKind) newKind$delegate.getValue() != null || (HistoryEntry) editing$delegate.getValue() != null) {
                HistoryEntry value = (HistoryEntry) editing$delegate.getValue();
                SymptomKind kind;
                if (value == null || (kind = value.type) == null) {
                    kind = (SymptomKind) newKind$delegate.getValue();
                    Intrinsics.checkNotNull(kind);
                }
                composer.U(-591041271);
                // Each field holder is rebuilt from value whenever composer.g reports that value
                // or kind changed, so switching to another entry or kind reseeds all fields.
                // Example: a new entry (value null) starts with name "", start "", end "",
                // description "" and active true.
                boolean invalid$iv2 = composer.g(value) | composer.g(kind);
                Object it$iv7 = composer.K();
                if (invalid$iv2 || it$iv7 == W.l_2.a) {
                    it$iv7 = W.d_2.L(value != null ? value.name : "", policy$iv);
                    composer.e0(it$iv7);
                }
                W.Z_2 name$delegate = (W.Z_2) it$iv7;
                composer.q(false);
                composer.U(-591039322);
                boolean invalid$iv3 = composer.g(value) | composer.g(kind);
                Object it$iv8 = composer.K();
                if (invalid$iv3 || it$iv8 == W.l_2.a) {
                    String start;
                    if (value == null || (start = value.startDate) == null) {
                        start = "";
                    }
                    it$iv8 = W.d_2.L(start, policy$iv);
                    composer.e0(it$iv8);
                }
                W.Z_2 start$delegate = (W.Z_2) it$iv8;
                composer.q(false);
                composer.U(-591037462);
                boolean invalid$iv4 = composer.g(value) | composer.g(kind);
                Object it$iv9 = composer.K();
                if (invalid$iv4 || it$iv9 == W.l_2.a) {
                    String end;
                    if (value == null || (end = value.endDate) == null) {
                        end = "";
                    }
                    it$iv9 = W.d_2.L(end, policy$iv);
                    composer.e0(it$iv9);
                }
                W.Z_2 end$delegate = (W.Z_2) it$iv9;
                composer.q(false);
                composer.U(-591035256);
                boolean invalid$iv5 = composer.g(value) | composer.g(kind);
                Object it$iv10 = composer.K();
                if (invalid$iv5 || it$iv10 == W.l_2.a) {
                    String description;
                    if (value == null || (description = value.description) == null) {
                        description = "";
                    }
                    it$iv10 = W.d_2.L(description, policy$iv);
                    composer.e0(it$iv10);
                }
                W.Z_2 description$delegate = (W.Z_2) it$iv10;
                composer.q(false);
                composer.U(-591033299);
                boolean invalid$iv6 = composer.g(value) | composer.g(kind);
                Object it$iv11 = composer.K();
                if (invalid$iv6 || it$iv11 == W.l_2.a) {
                    // A new entry starts with active set to true. An edited entry keeps its stored
                    // flag.
                    it$iv11 = W.d_2.L(Boolean.valueOf(value != null ? value.active : true), policy$iv);
                    composer.e0(it$iv11);
                }
                W.Z_2 active$delegate = (W.Z_2) it$iv11;
                Object it$iv12 = O1.a_2.e(composer, false, -591030348);
                if (it$iv12 == W.l_2.a) {
                    // A single cached callback closes the editor for both cases, because it holds
                    // both the newKind and editing holders.
                    it$iv12 = new SelectAction(newKind$delegate, editing$delegate, 7);
                    composer.e0(it$iv12);
                }
                Function0 onDismiss = (Function0) it$iv12;
                composer.q(false);
                // SaveButtonContent is built fresh on every pass, not cached, because it captures
                // the current value and kind along with vm and all field holders.
                SaveButtonContent saveButton = new SaveButtonContent(state$delegate, name$delegate, start$delegate, end$delegate, description$delegate, active$delegate, newKind$delegate, editing$delegate, value, vm, kind);
                T.l3_2.a(onDismiss, e0.ComposableLambdaKt.b(-1960630884, saveButton, composer), null,
                        e0.ComposableLambdaKt.b(-31698658, new ItemActions(value, vm, editing$delegate, newKind$delegate, 4), composer), null,
                        e0.ComposableLambdaKt.b(1897233568, new TagLabel(kinds, 3, kind), composer),
                        e0.ComposableLambdaKt.b(714216033, new FilterContent(name$delegate, description$delegate, start$delegate, end$delegate, active$delegate), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            composer.U(-590980161);
            if ((Boolean) showSymptoms$delegate.getValue()) {
                composer.U(-590980519);
                Object it$iv13 = composer.K();
                if (it$iv13 == W.l_2.a) {
                    // The symptom picker's state starts with moodIndex seeded by W.d_2.K(3), the
                    // selection as f4.w_2.l and the search query as "". These holders are declared
                    // inside this branch.
                    it$iv13 = W.d_2.K(3);
                    composer.e0(it$iv13);
                }
                W.d0_2 moodIndex = (W.d0_2) it$iv13;
                Object it$iv14 = O1.a_2.e(composer, false, -590979068);
                if (it$iv14 == W.l_2.a) {
                    it$iv14 = W.d_2.L(f4.w_2.l, policy$iv);
                    composer.e0(it$iv14);
                }
                W.Z_2 selectedSymptoms$delegate = (W.Z_2) it$iv14;
                Object it$iv15 = O1.a_2.e(composer, false, -590977289);
                if (it$iv15 == W.l_2.a) {
                    it$iv15 = W.d_2.L("", policy$iv);
                    composer.e0(it$iv15);
                }
                W.Z_2 symptomQuery$delegate = (W.Z_2) it$iv15;
                composer.q(false);
                // symptomNames is built from R.string.objawy_lista with a comma separator and is
                // handed only to FilterContent, together with entryMoods and moodIndex.
                List symptomNames = A4.m_2.D(B3.j3_2.a(R.string.objawy_lista, composer), new char[]{','});
                composer.U(-590972887);
                Object it$iv16 = composer.K();
                if (it$iv16 == W.l_2.a) {
                    it$iv16 = new StateSetter(2, showSymptoms$delegate);
                    composer.e0(it$iv16);
                }
                Function0 onDismiss = (Function0) it$iv16;
                composer.q(false);
                T.l3_2.a(onDismiss, e0.ComposableLambdaKt.b(-406943483, new SymptomDialogContent(vm, state$delegate, moodIndex, selectedSymptoms$delegate, symptomQuery$delegate, showSymptoms$delegate), composer), null,
                        e0.ComposableLambdaKt.b(-2128946169, new StateLambda(9, showSymptoms$delegate), composer), null, Composables.symptomsTitle,
                        e0.ComposableLambdaKt.b(1730500746, new FilterContent(entryMoods, moodIndex, symptomNames, selectedSymptoms$delegate, symptomQuery$delegate, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // A new contact is the case where showDoctor is true and doctor is null. Editing is
            // the case where doctor holds a contact. The four field holders are keyed on contact,
            // so a null contact gives name, specialty, phone and address all "".
            if ((Boolean) showDoctor$delegate.getValue() || (ContactEntry) doctor$delegate.getValue() != null) {
                final ContactEntry contact = (ContactEntry) doctor$delegate.getValue();
                composer.U(-590934746);
                boolean invalid$iv7 = composer.g(contact);
                Object it$iv17 = composer.K();
                if (invalid$iv7 || it$iv17 == W.l_2.a) {
                    it$iv17 = W.d_2.L(contact != null ? contact.name : "", policy$iv);
                    composer.e0(it$iv17);
                }
                W.Z_2 dName$delegate = (W.Z_2) it$iv17;
                composer.q(false);
                composer.U(-590932882);
                boolean invalid$iv8 = composer.g(contact);
                Object it$iv18 = composer.K();
                if (invalid$iv8 || it$iv18 == W.l_2.a) {
                    String specialty;
                    if (contact == null || (specialty = contact.specialty) == null) {
                        specialty = "";
                    }
                    it$iv18 = W.d_2.L(specialty, policy$iv);
                    composer.e0(it$iv18);
                }
                W.Z_2 dSpecialty$delegate = (W.Z_2) it$iv18;
                composer.q(false);
                composer.U(-590930520);
                boolean invalid$iv9 = composer.g(contact);
                Object it$iv19 = composer.K();
                if (invalid$iv9 || it$iv19 == W.l_2.a) {
                    String phone;
                    if (contact == null || (phone = contact.phone) == null) {
                        phone = "";
                    }
                    it$iv19 = W.d_2.L(phone, policy$iv);
                    composer.e0(it$iv19);
                }
                W.Z_2 dPhone$delegate = (W.Z_2) it$iv19;
                composer.q(false);
                composer.U(-590928570);
                boolean invalid$iv10 = composer.g(contact);
                Object it$iv20 = composer.K();
                if (invalid$iv10 || it$iv20 == W.l_2.a) {
                    String address;
                    if (contact == null || (address = contact.address) == null) {
                        address = "";
                    }
                    it$iv20 = W.d_2.L(address, policy$iv);
                    composer.e0(it$iv20);
                }
                W.Z_2 dAddress$delegate = (W.Z_2) it$iv20;
                Object it$iv21 = O1.a_2.e(composer, false, -590925831);
                if (it$iv21 == W.l_2.a) {
                    // This dismiss callback holds both showDoctor and doctor, so one callback
                    // closes the overlay in either opening case.
                    it$iv21 = new SelectAction(showDoctor$delegate, doctor$delegate, 8);
                    composer.e0(it$iv21);
                }
                Function0 onDismiss2 = (Function0) it$iv21;
                composer.q(false);
                // ScreenContent receives vm, the original contact and every field holder. The
                // second slot receives ItemActions built from contact and vm, and the text slot
                // receives ItemActions with the four field holders.
                T.l3_2.a(onDismiss2, e0.ComposableLambdaKt.b(1243193316, new ScreenContent(vm, contact, dName$delegate, dSpecialty$delegate, dPhone$delegate, dAddress$delegate, showDoctor$delegate, doctor$delegate), composer),
                        null, e0.ComposableLambdaKt.b(-478809370, new ItemActions(contact, vm, doctor$delegate, showDoctor$delegate, 2), composer), null, Composables.contactTitle,
                        e0.ComposableLambdaKt.b(-914329751, new ItemActions(dName$delegate, dSpecialty$delegate, dPhone$delegate, dAddress$delegate, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        W.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block calls back with the same vm, modifier and original $changed.
            // Selector 3 here differs from the 2 used by showEntryList.
            endRestartGroup.d = new ContentRenderer(vm, modifier, $changed, 3);
        }
    }

    /**
     * Shows the current person's test results in a list, with a button over it that opens
     * showRecordEditor for a new result. A list item opens the editor for an existing result by
     * setting editing. The selected result, the full PatientData and vm as repo are forwarded to
     * the editor, and the editor's delete and save callbacks go back through vm.
     */
    public static final void showEntryList(final HealthStore vm, final i0.o_2 modifier, W.Composer composer, final int $changed) {
        composer.W(837796100);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            final W.Z_2 state$delegate = W.d_2.u(vm.stateView, composer);
            composer.U(1673606422);
            Object it$iv = composer.K();
            W.T_2 policy$iv = W.T_2.q;
            if (it$iv == W.l_2.a) {
                it$iv = W.d_2.L(null, policy$iv);
                composer.e0(it$iv);
            }
            final W.Z_2 editing$delegate = (W.Z_2) it$iv;
            Object it$iv2 = O1.a_2.e(composer, false, 1673608271);
            if (it$iv2 == W.l_2.a) {
                it$iv2 = W.d_2.L(Boolean.FALSE, policy$iv);
                composer.e0(it$iv2);
            }
            final W.Z_2 showEdit$delegate = (W.Z_2) it$iv2;
            composer.q(false);
            // A result is kept only when Intrinsics.areEqual(result.person, personId) holds, and the
            // state is read again for every element. Example: results for persons p1, p2 and p1
            // with personId p1 keep the first and third. The kept results are then ordered by
            // SortComparator(2).
            Iterable results = ((PatientData) state$delegate.getValue()).results;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : results) {
                if (Intrinsics.areEqual(((TestResult) obj).person, ((PatientData) state$delegate.getValue()).personId)) {
                    arrayList.add(obj);
                }
            }
            final List sortedItems = f4.l_2.E(arrayList, new SortComparator(2));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.o_2 modifier2 = modifier.e(fillMaxSize);
            E0.F_2 measurePolicy = B.r_2.e(i0.b_2.l, false);
            int compositeKeyHash$iv = composer.P;
            W.j0_2 currentCompositeLocalMap$iv = composer.n();
            i0.o_2 materialized$iv = i0.a_2.d(composer, modifier2);
            G0.k.b.getClass();
            G0.i_2 factory$iv = G0.j_2.b;
            // The list and the button are emitted between composer.Y() and the matching
            // composer.q(true), under measurePolicy built from i0.b_2.l. Both must stay inside
            // that span for boxScope.a(i0.b_2.t) on the button to apply.
            composer.Y();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.h0();
            }
            W.d_2.T(composer, measurePolicy, G0.j_2.f);
            W.d_2.T(composer, currentCompositeLocalMap$iv, G0.j_2.e);
            G0.h_2 setCompositeKeyHash$iv = G0.j_2.g;
            // The composite key hash is written when composer.O is true or when the stored slot
            // differs from compositeKeyHash$iv.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                m.D_2.i(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            W.d_2.T(composer, materialized$iv, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The list has 96 units of bottom padding, against 24 in showEntryEditor, and 8 units
            // of spacing between items. The button is offset 16 units through a_2.g.
            B.k0_2 padding = new B.k0_2(0, 8, 0, 96);
            B.j_2 spacing = B.m_2.g(8);
            composer.U(375811980);
            boolean invalid$iv = composer.g(state$delegate);
            int vmFlags = $dirty & 14;
            // ListContent is rebuilt when the state holder, vm or sortedItems differ. sortedItems
            // is a new list on every pass.
            boolean z = invalid$iv | (vmFlags == 4 || (($dirty & 8) != 0 && composer.i(vm))) | composer.i(sortedItems);
            Object it$iv3 = composer.K();
            if (z || it$iv3 == W.l_2.a) {
                it$iv3 = new ListContent(sortedItems, vm, state$delegate, editing$delegate);
                composer.e0(it$iv3);
            }
            Function1 listContent = (Function1) it$iv3;
            composer.q(false);
            B3.w_2.a(fillMaxSize, null, padding, false, spacing, null, null, false, listContent, composer, 24966);
            i0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(i0.b_2.t), 16);
            e0.ComposableLambda fabText = Composables.fabText;
            e0.ComposableLambda fabIcon = Composables.fabIcon;
            composer.U(375866107);
            Object it$iv4 = composer.K();
            if (it$iv4 == W.l_2.a) {
                it$iv4 = new StateSetter(3, showEdit$delegate);
                composer.e0(it$iv4);
            }
            Function0 onClick = (Function0) it$iv4;
            composer.q(false);
            // The button's callback is cached with no inputs and holds only showEdit$delegate, so
            // it never changes after its first creation.
            T.a2_2.a(fabText, fabIcon, onClick, fabModifier, false, null, 0L, 0L, null, null, composer, 438);
            composer.q(true);
            // When showEdit is true and editing is null, testResult is null and showRecordEditor
            // starts an empty record. Otherwise the stored TestResult is edited.
            if ((Boolean) showEdit$delegate.getValue() || (TestResult) editing$delegate.getValue() != null) {
                final TestResult testResult = (TestResult) editing$delegate.getValue();
                PatientData state = (PatientData) state$delegate.getValue();
                composer.U(1673682028);
                Object it$iv5 = composer.K();
                if (it$iv5 == W.l_2.a) {
                    it$iv5 = new SelectAction(showEdit$delegate, editing$delegate, 9);
                    composer.e0(it$iv5);
                }
                Function0 onDismiss = (Function0) it$iv5;
                composer.q(false);
                composer.U(1673683087);
                // onDelete and onSave are rebuilt only when vm changes. Each captures the editing
                // holder, and onSave also captures showEdit, so both can reset the overlay state.
                boolean invalid$iv2 = vmFlags == 4 || (($dirty & 8) != 0 && composer.i(vm));
                Object it$iv6 = composer.K();
                if (invalid$iv2 || it$iv6 == W.l_2.a) {
                    it$iv6 = new AttachmentActions(vm, editing$delegate, 1);
                    composer.e0(it$iv6);
                }
                Function1 onDelete = (Function1) it$iv6;
                composer.q(false);
                composer.U(1673684250);
                boolean invalid$iv3 = vmFlags == 4 || (($dirty & 8) != 0 && composer.i(vm));
                Object it$iv7 = composer.K();
                if (invalid$iv3 || it$iv7 == W.l_2.a) {
                    it$iv7 = new DismissLambda(vm, showEdit$delegate, editing$delegate, 1);
                    composer.e0(it$iv7);
                }
                Function1 onSave = (Function1) it$iv7;
                composer.q(false);
                // 0xe48 fills bit 8 (existing checked with composer.i), bit 64 (data checked with
                // composer.i), bit 512 (repo checked with composer.i) and 1024 + 2048 (onDismiss's
                // group preset). ($dirty << 6) & 0x380 moves vm's group from bits 1–3 to bits 7–9,
                // so repo inherits vm's status; for example, vm's value of 4 becomes 256, which
                // counts as "changed" for repo.
                showRecordEditor(testResult, state, vm, onDismiss, onDelete, onSave, composer, 0xe48 | ($dirty << 6) & 0x380);
            }
        }
        W.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRenderer(vm, modifier, $changed, 2);
        }
    }
}
