/*
 * Draws a line chart on a canvas: three horizontal grid lines, then each series as a path across
 * the full horizontal extent, scaled vertically from min at the bottom to min + range at the top.
 */
package app.backup;

import C3.m6;

import java.util.Iterator;
import java.util.List;

public final class ChartCanvasDrawer implements r4.c_2 {     public final List series;   public final long color;    public final List lineStyles;    public final double min;    public final double range;   public ChartCanvasDrawer(List list, long color, List lineStyles, double min, double range) {      series =list;     this.color=color;       this.lineStyles=lineStyles;   this.min=min;     this.range=range;   }      @Override     public final Object g(Object drawScope2) {    r0.e_2 drawScope = (r0.e_2) drawScope2;    s4.i_2.e(drawScope, "$this$Canvas");      Iterator gridIterator = f4.m_2.e(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}).iterator();     while (gridIterator.hasNext()) {                 float frac  = ((Number)gridIterator.next()).floatValue();
           // Grid lines sit at fractions 0, 0.5 and 1 of the height b and span x from 0 to the
           // horizontal extent d, all in color with stroke 1.
           long start = m6.a(0.0f, o0.f_2.b(drawScope.d()) * frac);
           long end = m6.a(o0.f_2.d(drawScope.d()), o0.f_2.b(drawScope.d()) * frac);
           r0.e_2.T(drawScope, color,   start,    end,     1.0f,  0,  0,  496)     ;
    } Iterator it = series.iterator();   int i = 0; while (it.hasNext()) {   Object next = it.next();    int i2 = i + 1;
     if ( (i < 0)) {   f4.m_2.g();
                    throw null;   }     List list = (List) next;
                  // Series with fewer than two points are skipped, which also keeps size() - 1
                  // from being zero. Each series' color comes from the lineStyles entry at its
                  // index, so lineStyles needs an entry for every drawn series.
                  if (list.size( ) >= 2 ) {        p0.i_2 path  =p0.K_2.h();    Iterator it2 = list.iterator();  int i3 = 0;    while (it2.hasNext()) {  Object next2 =it2.next(); int i4 = i3 + 1;
                // x multiplies as a float before dividing, so there is no integer division: 5
                // points over d = 400 give x 0, 100, 200, 300, 400. y flips the axis, so min 50,
                // range 100, value 100 and height 200 give y 100, and a range of 0 makes y
                // infinite or NaN. The first point starts the path with moveTo, later ones go
                // through path.d, and every point is also passed to r0.e_2.S with size 5.
                if (i3 < 0) {   f4.m_2.g  () ;throw null;   } double doubleValue= ((Number) next2).doubleValue();    float x =
                o0.f_2.d(drawScope.d ( ) ) * i3 /(list.size() - 1 );       float height = o0.f_2.b(drawScope.d());       float y =
                ((float)1 - (float) ((doubleValue - min)/range)) * height;     if (i3 == 0 ){        path.a. moveTo(x, y)  ;     }else{ path.d  (x,  y ); }         r0.e_2.S (drawScope,((p0.t_2) lineStyles.get (i)).a,5.0f, m6.a(x, y),null,0,120  );    i3 = i4;
                }    drawScope.W(   path,((p0.t_2)lineStyles.get(i )).a,1.0f,new r0.i_2(4.0f, 0.0f, 0, 0, 30), null,3);
                  }       i=  i2; } return e4.l_2.a;    }}
