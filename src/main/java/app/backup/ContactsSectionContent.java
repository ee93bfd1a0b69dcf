/*
 * Builds the UI for a patient's contacts inside a lazy list. The default variant runs as a lazy
 * item. It loads the section title from a string resource and passes FormComponents.Sekcja a
 * content lambda: a second ContactsSectionContent with variant 0 over the same patient, selected-contact,
 * context and dialog states. Variant 0 reads the contacts from patientState and emits a full-width
 * clickable node for each one. Each node holds the name, a details line and, when a phone is
 * present, an extra action button. An add button that works through dialogState follows the list.
 * The states are changed only by the callback objects built here, never directly.
 */
package app.backup;

import B3.j3_2;

import T.F4_2;
import T.G4_2;
import T.a4_2;
import T.l3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.health2.ReportActions;

import java.util.ArrayList;
import java.util.Iterator;

import pl.amkbit.zdrowie.R;

/**
 * One class serves both roles, chosen by variant, and both roles share the same four state and
 * context fields. The default branch builds its variant 0 instance from this instance's own
 * fields, so both levels see the same state holders.
 */
public final class ContactsSectionContent implements r4.f_2 {
    public final int variant;
    public final W.Z_2 patientState;
    public final W.Z_2 selectedContact;
    public final Context context;
    public final W.Z_2 dialogState;

    public ContactsSectionContent(W.Z_2 patientState, W.Z_2 selectedContact, Context context, W.Z_2 dialogState, int variant) {
        this.variant = variant;
        this.patientState = patientState;
        this.selectedContact = selectedContact;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Section body: one clickable row per contact, then the add button.
                    B.B_2 sectionScope = (B.B_2) receiver;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.i_2.e(sectionScope, "$this$Sekcja");
                    // The body runs unless (changed & 0x11) equals 16 and composer.B() returns
                    // true; in that case the else branch calls composer.P() and nothing is
                    // emitted. Example: changed = 16 with B() true skips, while changed = 17 gives
                    // 17 & 0x11 = 17 and always runs.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        composer.U(759236947);
                        Iterator iterator = ((PatientData) this.patientState.getValue()).contacts.iterator();
                        W.T_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty holds the sentinel W.l_2.a that slot values from K() are
                            // compared against. It is assigned before the break, so it is also set
                            // when the contacts list is empty, because the add button after the
                            // loop needs it.
                            empty = W.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ContactEntry contact = (ContactEntry) iterator.next();
                            i0.l_2 modifier = i0.l_2.a;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.U(-1910455934);
                            // The row's click callback is kept in the composer slot. It is rebuilt
                            // only when composer.g(contact) returns true or the slot still holds
                            // the sentinel, so a row keeps the same ReportActions object across
                            // passes while its contact is unchanged.
                            boolean contactChanged = composer.g(contact);
                            Object onClickValue = composer.K();
                            if (contactChanged || onClickValue == empty) {
                                onClickValue = new ReportActions(contact, 12, selectedContact);
                                composer.e0(onClickValue);
                            }
                            r4.a_2 onClick = (r4.a_2) onClickValue;
                            composer.q(false);
                            // The click callback is attached to the full-width fill element rather
                            // than to the bare modifier.
                            i0.o_2 rowModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                            i0.f_2 verticalAlignment = i0.b_2.v;
                            B.q0_2 rowMeasurePolicy = B.o0_2.b(B.m_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            W.j0_2 rowLocals = composer.n();
                            i0.o_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                            G0.k.b.getClass();
                            G0.i_2 nodeFactory = G0.j_2.b;
                            composer.Y();
                            // When composer.O is true, a new node is created from nodeFactory;
                            // otherwise h0() is called instead. Both paths then set measure
                            // policy, locals, hash and modifier in that order, and the inner node
                            // repeats the same sequence.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            G0.h_2 setMeasurePolicy = G0.j_2.f;
                            W.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                            G0.h_2 setLocals = G0.j_2.e;
                            W.d_2.T(composer, rowLocals, setLocals);
                            G0.h_2 setHash = G0.j_2.g;
                            // The hash setter runs only when composer.O is true or the value from
                            // K() differs from rowHash, so an unchanged node skips that write.
                            if (composer.O || !s4.i_2.a(composer.K(), rowHash)) {
                                m.D_2.i(rowHash, composer, rowHash, setHash);
                            }
                            G0.h_2 setModifier = G0.j_2.d;
                            W.d_2.T(composer, rowMaterialized, setModifier);
                            i0.o_2 columnModifier = B.s0_2.a.a(modifier, 1.0F, true);
                            B.A_2 columnMeasurePolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
                            int columnHash = composer.P;
                            W.j0_2 columnLocals = composer.n();
                            i0.o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            W.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                            W.d_2.T(composer, columnLocals, setLocals);
                            if (composer.O || !s4.i_2.a(composer.K(), columnHash)) {
                                m.D_2.i(columnHash, composer, columnHash, setHash);
                            }
                            W.d_2.T(composer, columnMaterialized, setModifier);
                            String name = contact.name;
                            P0.I_2 titleStyle = ((F4_2) composer.l(G4_2.a)).k;
                            String[] details = new String[2];
                            a4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 0, 0, 65534);
                            details[0] = contact.specialty;
                            details[1] = contact.address;
                            // Specialty and address form the candidate list. Any part for which
                            // A4.m_2.u returns true is left out, and what remains is passed with
                            // the " · " string to f4.l_2.u, whose result becomes the second text
                            // line under the name.
                            Iterable parts = f4.m_2.e(details);
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                Object candidate;
                                Object kept = candidate = part;
                                if (!A4.m_2.u((String) candidate)) {
                                    list.add(kept);
                                }
                            }
                            a4_2.b(f4.l_2.u(list, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((F4_2) composer.l(G4_2.a)).l, composer, 0, 0,
                                    65534);
                            composer.q(true);
                            composer.U(-896558849);
                            // The action button is emitted only when A4.m_2.u(contact.phone)
                            // returns false. Its callback, ReportActions(context, 13, contact), is
                            // rebuilt when either the context check or the contact check returns
                            // true.
                            if (!A4.m_2.u(contact.phone)) {
                                composer.U(-896557705);
                                Context context = this.context;
                                // The non-short-circuit | makes both composer calls run on every
                                // pass, whatever the first one returns.
                                boolean contextChanged = composer.i(context) | composer.g(contact);
                                Object onActionValue = composer.K();
                                if (contextChanged || onActionValue == empty) {
                                    onActionValue = new ReportActions(context, 13, contact);
                                    composer.e0(onActionValue);
                                }
                                r4.a_2 onAction = (r4.a_2) onActionValue;
                                composer.q(false);
                                l3_2.f(onAction, null, false, null, null, Composables.composableUpperE, composer, 196608, 30);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // After the loop, the add button's callback StateSetter(9, dialogState) is
                        // created only when the slot holds the sentinel. It has no change checks,
                        // so it keeps the dialogState it was first built with.
                        Object onAddValue = O1.a_2.e(composer, false, 759257668);
                        if (onAddValue == empty) {
                            onAddValue = new StateSetter(9, this.dialogState);
                            composer.e0(onAddValue);
                        }
                        r4.a_2 onAdd = (r4.a_2) onAddValue;
                        composer.q(false);
                        l3_2.j(onAdd, null, false, null, null, null, null, null, null, Composables.composableUpperF, composer,
                                805306374, 510);
                    } else {
                        composer.P();
                    }
                    return e4.l_2.a;
                }
            default:
                {
                    // Runs as a lazy-list item. The title comes from R.string.sek_lekarze, the
                    // padding is built from 16 and 0.0F, and the section content is wrapped by
                    // e0.f_2.b with the fixed key 1709275457.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s4.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String title = j3_2.a(R.string.sek_lekarze, composer);
                        i0.o_2 padding = androidx.compose.foundation.layout.a_2.i(i0.l_2.a, 16, 0.0F, 2);
                        W.Z_2 patientState = this.patientState;
                        Context context = this.context;
                        W.Z_2 dialogState = this.dialogState;
                        FormComponents.Sekcja(title, padding, e0.f_2.b(1709275457,
                                new ContactsSectionContent(patientState, selectedContact, context, dialogState, 0), composer),
                                composer, 432, 0);
                    }
                    return e4.l_2.a;
                }
        }
    }
}
