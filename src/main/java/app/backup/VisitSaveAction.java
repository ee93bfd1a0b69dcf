/*
 * Builds a VisitEvent from the current form states and passes it to onSave when b() runs. An
 * existing visitEvent supplies its serial and person, so the saved event replaces that record.
 * Without one, a new id and the patient's person are used, and every other field comes from the
 * states at the moment of the call.
 */
package app.backup;

import app.health.UniqueIdKt;

import java.util.List;

public final class VisitSaveAction implements r4.a_2 { public final r4.c_2 onSave;
   public final VisitEvent visitEvent;   public final PatientData patientData;   public final W.Z_2 dateState; public final W.Z_2 typeState; public final W.Z_2 titleState;
   public final List defaultTitles; public final W.Z_2 timeState;   public final W.Z_2 facilityState;   public final W.Z_2 doctorState;   public final W.Z_2 descriptionState;     public final W.Z_2 questionsState;
  public final W.Z_2 doneState;    public final W.Z_2 notesAfterState; public final W.Z_2 reminderState; public VisitSaveAction(W.Z_2 dateState, W.Z_2 typeState, W.Z_2 titleState,
        W.Z_2 timeState,  W.Z_2 doctorState,  W.Z_2 facilityState,  W.Z_2 opis,  W.Z_2
        questionsState, W.Z_2 doneState, W.Z_2 notesAfterState, W.Z_2 reminderState, PatientData patientData, VisitEvent visitEvent1, List list,r4.c_2 oneArgFunction)  {onSave=oneArgFunction; visitEvent=visitEvent1;this.patientData=patientData;   this.dateState=dateState;    this.typeState=typeState;
       this.titleState=titleState;     defaultTitles=list; this.timeState=timeState;     this.facilityState=facilityState;  this.doctorState=doctorState;  descriptionState=opis;
       this.questionsState=questionsState;  this.doneState=doneState; this.notesAfterState=notesAfterState; this.reminderState=reminderState;}        @Override    public final Object b(){
   VisitEvent event = visitEvent;
   // The placeholder event only supplies serial and person; its type, date and other fields are
   // replaced below.
   if (event == null) {
       String person = patientData.personId;
       String date = (String) dateState.getValue();
       event = new VisitEvent(UniqueIdKt.newId(), person, VisitType.WIZYTA, date, "", "", "", "", "", f4.u_2.l, false, "", true);
   }
   // When the title after A4.m_2.I passes A4.m_2.u, the entry of defaultTitles at the selected
   // type's ordinal is used instead. defaultTitles must therefore follow VisitType order and cover
   // every type; for a type with ordinal 2, entry 2 is taken.
   VisitType typ=(VisitType)typeState.getValue();    String tytul=A4.m_2.I( (String)titleState.getValue()).toString(); if (A4.m_2.u(tytul))  {
               tytul =(String)defaultTitles.get(((VisitType)typeState.getValue()).ordinal());  }
    // Date and time are copied as stored, while facility, doctor, description and the notes-after
    // text go through A4.m_2.I like the title.
    String data =(String)dateState.getValue();  String godzina=(String)timeState.getValue(); String placowka=A4.m_2.I((String)facilityState.getValue()).toString();
 String lekarz=A4.m_2.I( (String) doctorState.getValue()) .toString( )  ;  String opis =A4.m_2.I((String)descriptionState.getValue()).toString();  List pytania=(List)questionsState.getValue();
  // The boolean states are unboxed with booleanValue, so a null in doneState or reminderState
  // throws NullPointerException before onSave is called.
  boolean done=((Boolean)doneState.getValue()).booleanValue(); String notatkaPo=A4.m_2.I((String)notesAfterState.getValue()).toString(); boolean reminder=((Boolean)reminderState.getValue()).booleanValue();VisitEvent visitEvent = new VisitEvent(event.id, event.person,typ ,data, godzina , tytul, placowka, lekarz ,  opis,  pytania, done,  notatkaPo ,reminder);   onSave.g(visitEvent);
   return e4.l_2.a; } }
