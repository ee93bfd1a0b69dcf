/* Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified): a = stringResource(id),
 * b = stringResource(id, formatArgs), read through the LocalContext's resources. */
package B3;

import android.content.Context;

public final class j3_2 {
    public static String a(int id, standin.ComposerCore composer) {
        return context(composer).getString(id);
    }

    public static String b(int id, Object[] args, standin.ComposerCore composer) {
        return context(composer).getString(id, args);
    }

    static Context context(standin.ComposerCore composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
