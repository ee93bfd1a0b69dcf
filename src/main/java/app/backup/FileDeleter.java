/*
 * Deletes one file when run. e builds a fresh instance for the given continuation through k and
 * runs its o, which returns the boolean from File.delete. That boolean is false when the file was
 * not removed, for example when it does not exist.
 */
package app.backup;

import app.health.ResultKt;

import java.io.File;

public final class FileDeleter extends k4.i_2 implements r4.e_2 {
    public final File file;

    public FileDeleter(File file, i4.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        B4.x_2 scope = (B4.x_2) scopeArg;
        return ((FileDeleter) k((i4.d_2) continuationArg, scope)).o(e4.l_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new FileDeleter(file, continuation);
    }

    @Override
    public final Object o(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        return file.delete();
    }
}
