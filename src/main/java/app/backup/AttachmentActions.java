/*
 * Handles two callbacks chosen by classId: 0 takes an id and saves a FormMapper(id, 1) state, and
 * any other value removes a TestResult's attachment files and saves a FilterOutLambda for it. Both
 * then set wynik to null.
 */
package app.backup;

import java.io.File;
import java.util.List;

public final class AttachmentActions implements r4.c_2 {     public final int classId;    public final HealthStore repository;   public final W.Z_2 wynik;      public AttachmentActions(HealthStore repository, W.Z_2 wynik, int i){classId =i;    this.repository   = repository;      this.wynik=wynik; }     @Override    public final Object g(Object result) {  switch(classId) {      case 0: String nazwa=(String) result;  s4.i_2.e(nazwa, "id");
   // Each attachment name is resolved under filesDir/zalaczniki, and the folder is created if
   // needed. delete's false result for a missing file is ignored, so absent files are skipped, and
   // all files are removed before the new state is saved.
   repository.saveState(new FormMapper(nazwa, 1));    wynik.setValue(null) ;   return e4.l_2.a;      default:     TestResult testResult=(TestResult) result;       s4.i_2.e(testResult, "it");  HealthStore repository = this.repository;  for(String nazwaZalacznika :(List<String>) testResult. attachments) {       File folerDocelowy= new File(repository.context.getFilesDir(), "zalaczniki");     folerDocelowy.mkdirs();
       new File  (folerDocelowy,nazwaZalacznika ).delete() ;   } repository.saveState(new FilterOutLambda(testResult) );
      wynik.setValue(null); return e4.l_2.a; } }}
