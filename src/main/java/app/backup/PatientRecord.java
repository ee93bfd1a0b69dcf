/*
 * Holds one patient's id, first name, birth date, blood type and notes as final strings, with
 * equality over all five. copy builds a new record from an existing one using a bit mask: bits 2,
 * 4 and 8 take first name, birth date and blood type from the original instead of the arguments.
 * Id and notes always come from the original, so mask 6 keeps name and birth date and uses str3 as
 * the blood type. toString prints the fields under their parameter names.
 */
package app.backup;

import app.health.UniqueIdKt;

public final class PatientRecord {
  public static final PatientRecordJson Companion = new PatientRecordJson();
  public final String firstName;
   public final String birthDate;

 public final String notes;
public final String id;
/**
 * Each argument is passed to s4.i_2.e along with its parameter name before any field is set.
 */
public final String bloodType;     public PatientRecord (String id,String imie,String urodzenie,String grupaKrwi,String uwagi) {
     s4.i_2.e(id, "id");
  s4.i_2.e(imie, "imie");
    s4.i_2.e(urodzenie, "urodzenie");       s4.i_2.e(grupaKrwi,   "grupaKrwi");
      s4.i_2.e(uwagi,  "uwagi");    this. id=id;
    firstName   =imie;
     birthDate   =urodzenie;       bloodType=grupaKrwi;    notes=uwagi ; }

   @Override
   public final boolean equals (Object obj) {
     if (this == obj) {
            return true;     } if (!(obj instanceof PatientRecord)) { return false;
        } PatientRecord patientRecord = (PatientRecord ) obj;
       if (!s4.i_2.a(this.id, patientRecord.id)) {  return false;  }
       if (!s4.i_2.a( this.firstName, patientRecord.firstName)) {//porownanie imien
            return false; } if (!s4.i_2.a(  birthDate,  patientRecord.birthDate) ) {
                return false; }  if (! s4.i_2.a (bloodType,patientRecord.bloodType))  { return false; }
    if (!s4.i_2.a(   this.notes,patientRecord.notes)) { return false; }
    return true;}

   @Override
   public final int hashCode() {

    // Combines the same five fields that equals compares, so equal records hash alike; notes is
    // added last without a further multiply.
    int i=this.id.hashCode() * 31;   i= O1.a_2.a(i, 31, this.firstName);  i=O1.a_2.a(i, 31, this.birthDate);
     i=O1.a_2.a(i, 31, this.bloodType );    i=this.notes.hashCode()+i ;   return i;
       } @Override public final String toString(){      return W.m_2.k(new StringBuilder("Osoba(id=").append(this.id).append(", imie=").append(this.firstName).append(", urodzenie=")
                .append(birthDate).append(", grupaKrwi=").append(this.bloodType).append(", uwagi="), this.notes, ")");  } public static PatientRecord copy(PatientRecord patientRecord, String str, String str2,String str3, int i) {  if((i & 2) !=0) { str=patientRecord. firstName;} if((i&4)!=0){  str2= (patientRecord.birthDate);  }  if(((i&8))   !=0)  str3=patientRecord.bloodType;  String str4=patientRecord.id; s4.i_2.e(str4, "id"); s4.i_2.e(str, "imie");   s4.i_2.e(str2,"urodzenie");s4.i_2.e(str3,"grupaKrwi");  s4.i_2.e(patientRecord.notes,"uwagi");     return new PatientRecord(str4, str, str2, str3, patientRecord.notes);   }
  /**
   * When bit 1 of i is set, str is ignored and a fresh id from UniqueIdKt.newId() is used. str2
   * becomes the first name and the other three fields are empty strings, so (1, null, "X") yields
   * a new id with name X.
   */
  public PatientRecord(int i, String str,String str2){this((i&1)!=0?UniqueIdKt.newId():str,str2,"","",""); }      }
