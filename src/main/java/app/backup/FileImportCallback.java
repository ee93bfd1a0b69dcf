/*
 * Receives a picked Uri, reads the whole content into bytes, stores them as an attachment and
 * starts loading records from the same bytes. A null Uri or a null stream leaves all state
 * untouched. The attachments list state is updated before status is set and the background load is
 * started through B4.A_2.q on scope.
 */
package app.backup;

import C3.s6;
import C3.t6;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

public final class FileImportCallback implements r4.c_2 {
    public final Context context;
    public final HealthStore healthStore;
    public final W.Z_2 attachments;
    public final G4.d_2 scope;
    public final W.Z_2 status;
    public final W.Z_2 result;

    public FileImportCallback(Context context, HealthStore healthStore, W.Z_2 attachments, G4.d_2 scope, W.Z_2 status, W.Z_2 result) {
        this.context = context;
        this.healthStore = healthStore;
        this.attachments = attachments;
        this.scope = scope;
        this.status = status;
        this.result = result;
    }

    @Override
    public final Object g(Object obj) {
        try {
            Uri uri = (Uri) obj;
            // Null means no file was chosen, so the callback returns without touching any state.
            if (uri != null) {
                Context context = this.context;
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                byte[] bArrReadBytes;
                if (inputStreamOpenInputStream != null) {
                    // If reading fails, t6.a closes the stream with the error and the error is
                    // rethrown. On success the stream is closed with null.
                    try {
                        bArrReadBytes = s6.b(inputStreamOpenInputStream);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            t6.a(inputStreamOpenInputStream, readError);
                        }
                    }
                    t6.a(inputStreamOpenInputStream, null);
                } else {
                    bArrReadBytes = null;
                }
                if (bArrReadBytes != null) {
                    W.Z_2 mutableState = this.attachments;
                    List list = (List) mutableState.getValue();
                    // saveAttachment runs before the bytes are parsed, so the attachment is kept
                    // even if loading records later fails.
                    mutableState.setValue(f4.l_2.B(this.healthStore.saveAttachment(bArrReadBytes), list));
                    W.Z_2 statusState = this.status;
                    // Status is set before LoadRecordsContinuation starts, so observers see the
                    // reading state from the outset.
                    statusState.setValue("czyta");
                    B4.A_2.q(this.scope, null, null, new LoadRecordsContinuation(context, bArrReadBytes, statusState, this.result, null), 3);
                }
            }
            return e4.l_2.a;
        } catch (Throwable th) {
            // The generic cast is erased, so a checked exception such as the IOException from
            // openInputStream propagates even though g declares none.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
