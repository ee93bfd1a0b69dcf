/*
 * Handles two callbacks chosen by kind: 0 takes an id and saves a FormMapper(id, 1) state, and
 * any other value removes a TestResult's attachment files and saves a FilterOutLambda for it. Both
 * then set selected to null.
 */
package app.backup;

import java.io.File;
import java.util.List;

public final class AttachmentActions implements r4.c_2 {     public final int kind;    public final HealthStore repository;   public final W.Z_2 selected;      public AttachmentActions(HealthStore repository, W.Z_2 selected, int i){kind =i;    this.repository   = repository;      this.selected=selected; }     @Override    public final Object g(Object result) {  switch(kind) {      case 0: String id=(String) result;  s4.i_2.e(id, "id");
   // Each attachment name is resolved under filesDir/zalaczniki, and the folder is created if
   // needed. delete's false result for a missing file is ignored, so absent files are skipped, and
   // all files are removed before the new state is saved.
   repository.saveState(new FormMapper(id, 1));    selected.setValue(null) ;   return e4.l_2.a;      default:     TestResult testResult=(TestResult) result;       s4.i_2.e(testResult, "it");  HealthStore repository = this.repository;  for(String nazwaZalacznika :(List<String>) testResult. attachments) {       File folerDocelowy= new File(repository.context.getFilesDir(), "zalaczniki");     folerDocelowy.mkdirs();
       new File  (folerDocelowy,nazwaZalacznika ).delete() ;   } repository.saveState(new FilterOutLambda(testResult) );
      selected.setValue(null); return e4.l_2.a; } }}
