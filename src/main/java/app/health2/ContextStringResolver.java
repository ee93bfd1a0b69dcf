/*
 * Turns an Integer resource id into a string through the captured Context; the kind 0 branch and
 * the default branch both call getString, so every kind value gives the same result.
 */
package app.health2;

import android.content.Context;

public final class ContextStringResolver implements r4.c_2 {
    public final int kind;
    public final Context context;

    public ContextStringResolver(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object resIdArg) {
        Object string;
        int kind = this.kind;
        int resId = (Integer) resIdArg;
        switch (kind) {
            case 0:
                string = this.context.getString(resId);
                break;
            default:
                string = this.context.getString(resId);
                break;
        }
        return string;
    }

    public final Object resolveString(int resId) {
        return g(resId);
    }
}
