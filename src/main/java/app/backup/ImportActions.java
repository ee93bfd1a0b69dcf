/*
 * Handles four actions chosen by kind. Kind 0 reads a chosen file into an image state and switches
 * a screen state to "import". Kind 1 sets one flag after a notification permission check, and kind
 * 2 sets another flag after a PolicyChecker test. The default kind reads a chosen file into an
 * attachment that is added to a list state. Flag changes go to HealthStore.saveState as a
 * FilterUpdate, which rewrites one boolean of the patient data. Any throwable from a branch
 * reaches the caller unchanged.
 */
package app.backup;

import kotlin.io.ByteStreamsKt;
import app.health.CloseablesKt;
import app.health.PermissionsKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import auth.PolicyChecker;

import authsupport.PolicyProvider;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import launchers.PermissionLauncher;

import pl.amkbit.zdrowie.R;

import androidx.compose.runtime.MutableState;

public final class ImportActions implements Function1<Object, Object>, r4.c_2 {
    public final int kind;
    public final Context context;
    public final Object viewModel;
    public final Object state;

    /**
     * Always builds the attachment handler, kind 3, which lands in the default branch.
     */
    public ImportActions(Context context, HealthStore healthStore, MutableState mutableState) {
        this.kind = 3;
        this.context = context;
        this.viewModel = healthStore;
        this.state = mutableState;
    }

    /**
     * The second argument is stored in state and the third in viewModel. For kinds 0 to 2, callers
     * pass the per-kind helper second and the store or screen state third.
     */
    public ImportActions(Context ctx, Object viewModel, Object state, int i) {
        this.kind = i;
        this.context = ctx;
        this.state = viewModel;
        this.viewModel = state;
    }

    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        Uri uri = (Uri) obj;
                        // A null Uri does nothing.
                        if (uri != null) {
                            InputStream stream = this.context.getContentResolver().openInputStream(uri);
                            byte[] bytes = null;
                            if (stream != null) {
                                // On failure the stream is closed with the error attached and the
                                // error is rethrown; on success it is closed normally. A null
                                // stream leaves bytes null.
                                try {
                                    bytes = ByteStreamsKt.readBytes(stream);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        CloseablesKt.closeFinally(stream, error);
                                    }
                                }
                                CloseablesKt.closeFinally(stream, null);
                            }
                            MutableState imageState = (MutableState) this.state;
                            // The state takes bytes even when they are null, which clears an
                            // earlier image. The screen switches to import only when bytes were
                            // read.
                            imageState.setValue(bytes);
                            if (((byte[]) imageState.getValue()) != null) {
                                ((MutableState) this.viewModel).setValue("import");
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        boolean enabled = (Boolean) obj;
                        if (enabled) {
                            int sdkInt = Build.VERSION.SDK_INT;
                            // From API level 33 on, a missing POST_NOTIFICATIONS grant (a result
                            // other than 0) launches the request and returns without saving, so
                            // the flag stays as it was.
                            if (sdkInt >= 33) {
                                Context ctx = this.context;
                                Intrinsics.checkNotNullParameter(ctx, "ctx");
                                if (sdkInt >= 33 && PermissionsKt.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                                    ((PermissionLauncher) this.state).launch("android.permission.POST_NOTIFICATIONS");
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Turning the flag off, an older API level or an existing grant all save
                        // directly. FilterUpdate kind 2 changes the last boolean of the patient
                        // data.
                        FilterUpdate filterUpdate = new FilterUpdate(2, enabled);
                        ((HealthStore) this.viewModel).saveState(filterUpdate);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        boolean enabled = (Boolean) obj;
                        if (enabled) {
                            Context ctx = this.context;
                            Intrinsics.checkNotNullParameter(ctx, "ctx");
                            // A nonzero check result shows the blokada_brak message through the
                            // callback in state and skips the save. Turning the flag off never
                            // runs the check.
                            if (new PolicyChecker(new PolicyProvider(ctx, 2)).check(33023) != 0) {
                                String string = ctx.getString(R.string.blokada_brak);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                ((kotlin.jvm.functions.Function1) this.state).invoke(string);
                                return Unit.INSTANCE;
                            }
                        }
                        // FilterUpdate kind 1 changes the ninth boolean instead.
                        FilterUpdate filterUpdate = new FilterUpdate(1, enabled);
                        ((HealthStore) this.viewModel).saveState(filterUpdate);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Uri uri = (Uri) obj;
                        if (uri != null) {
                            InputStream stream = this.context.getContentResolver().openInputStream(uri);
                            byte[] bytes = null;
                            if (stream != null) {
                                try {
                                    bytes = ByteStreamsKt.readBytes(stream);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } finally {
                                        CloseablesKt.closeFinally(stream, error);
                                    }
                                }
                                CloseablesKt.closeFinally(stream, null);
                            }
                            // Nothing changes when no bytes were read. Otherwise CollectionsKt.plus
                            // appends the result of saveAttachment to the current list, and the
                            // new list is stored.
                            if (bytes != null) {
                                MutableState attachmentsState = (MutableState) this.state;
                                List attachments = (List) attachmentsState.getValue();
                                attachmentsState.setValue(CollectionsKt.plus(attachments, ((HealthStore) this.viewModel).saveAttachment(bytes)));
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
