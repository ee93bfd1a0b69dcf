/*
 * Launch block of ReportActions kind 3, built around an ads object. What it loaded cannot be told
 * from the tree, and nothing builds that kind; the block finishes without doing anything.
 */
package app.health2;

import com.google.android.gms.internal.ads.id;

public final class AdLoadJob implements r4.e_2 {
    public AdLoadJob(id ads, i4.d_2 completion) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        return e4.l_2.a;
    }
}
