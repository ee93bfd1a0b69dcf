/*
 * Launch block of ShareTask mode 0, built around an ads object. What it did cannot be told from
 * the tree, and nothing builds ShareTask in that mode; the block finishes without doing anything.
 */
package app.health2;

import com.google.android.gms.internal.ads.id;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ShareFirstJob implements r4.e_2 {
    public ShareFirstJob(id ads, MutableState a, MutableState b, Function1 callback, MutableState c, MutableState d, i4.d_2 completion) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        return e4.l_2.a;
    }
}
