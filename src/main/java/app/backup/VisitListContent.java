/*
 * Fills a LazyColumn in a fixed top-to-bottom order: a header built from store and
 * filter, a placeholder when list is empty, and one row per entry of list. For a non-empty list2
 * it adds a MeasureListContent section tied to shouldShow and, while shouldShow holds true, one
 * row per entry of list2.
 */
package app.backup;

import app.common.KeyMapper;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class VisitListContent implements r4.c_2{
  public final List list;  public final List list2;  public final HealthStore store;
  public final W.Z_2 filter;   public final List list3;   public final DateTimeFormatter formatter;  public final W.Z_2 selectedDate;
 /**
  * Rows for list are added even when it is empty, with a count of 0, so the placeholder stands
  * alone. Both row groups share list3, formatter and selectedDate and differ in key mapper (10 or
  * 11), provider argument (3 or 4) and mode (0 or 1). After the reassignment, list refers to
  * list2, and shouldShow is read once per call.
  */
 public final W.Z_2 shouldShow;     public VisitListContent(List list,  List list2,  HealthStore store,  W.Z_2 filter,  List list3,  DateTimeFormatter formatter, W.Z_2 selectedDate,    W.Z_2 shouldShow ){    this.list=list;      this.list2=list2;      this.store=store;      this.filter=filter;      this.list3=list3;      this.formatter=formatter;      this.selectedDate=selectedDate;      this.shouldShow=shouldShow;    }          @Override         public final Object g(Object lazy ) {         DateTimeFormatter formatter=this.formatter;         C.i_2 lazyListScope=(C.i_2)lazy;       s4.i_2.e(lazyListScope, "$this$LazyColumn") ;       HeaderComposable wrapper=new HeaderComposable(store,filter,0);       C.i_2.d(lazyListScope, new e0.a_2(1259480025,wrapper,true));    List list=this.list;     if (list.isEmpty() ) { C.i_2.d(lazyListScope, Constants.EMPTY_CONTENT);      }     KeyMapper keyMapper= new KeyMapper(10 ) ;            ItemRowComposable itemRowComposable=new ItemRowComposable(  0,  list  ) ;       W.O itemProvider = new W.O( keyMapper, 3, list);  MeasurementItemContent upcomingRowContent=new MeasurementItemContent(list,    list3,   formatter, selectedDate,  0 );  lazyListScope.        e  (list  .size() ,itemProvider
,itemRowComposable, new e0.a_2 (-632812321, upcomingRowContent, true));   list=list2;      if  (!list.isEmpty( )) {  MeasureListContent measureListContent=new MeasureListContent ( shouldShow,list,2);     C.i_2.d(lazyListScope, new e0.a_2(-2011591225, measureListContent, true)); }      if    ( ((Boolean)shouldShow. getValue() ).booleanValue()) {      KeyMapper keyMapper2=   new KeyMapper(11)  ;    ItemRowComposable itemRowComposable2=new ItemRowComposable(1,list);    W.O itemProvider2=new W.O(keyMapper2,4,list);   MeasurementItemContent pastRowContent    = new MeasurementItemContent(list,list3,formatter,selectedDate,1);  lazyListScope.e   (list.size     (), itemProvider2,itemRowComposable2,new e0.a_2(-632812321, pastRowContent, true)) ;  }   return e4.l_2.a;  }}
