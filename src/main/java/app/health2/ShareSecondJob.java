/*
 * Launch block of ShareTask mode 1, built around an ads object. What it did cannot be told from
 * the tree, and nothing builds ShareTask in that mode; the block finishes without doing anything.
 */
package app.health2;

import android.content.Context;

import com.google.android.gms.internal.ads.id;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ShareSecondJob implements r4.e_2 {
    public ShareSecondJob(id ads, MutableState a, Function1 callback, Context ctx, MutableState b, MutableState c, i4.d_2 completion) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        return e4.l_2.a;
    }
}
