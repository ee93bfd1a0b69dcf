/* Host stand-in for the device's MediaStore provider (authority "media"), which Robolectric lacks:
 * inserting a row gives a new file in the checkout's folder target/device-files (the device's shared
 * storage; a name saved twice in one run gets " (n)" as on a device), opened for writing and reading
 * through openFile, so files the app saves for the user (backup, PDF report) land where a person's steps
 * can name them, and the host can list them. */
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaProvider extends ContentProvider {
    /** One saved file: the name and type the app gave, and where its bytes are. */
    public static final class Saved {
        public final String name, type;
        public final File file;

        Saved(String name, String type, File file) {
            this.name = name;
            this.type = type;
            this.file = file;
        }
    }

    public static final List<Saved> saved = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File dir = new File(System.getProperty("basedir", "."), "target/device-files").getAbsoluteFile();
        dir.mkdirs();
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        int dot = name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.');
        List<File> taken = saved.stream().map(s -> s.file).toList();
        File file = new File(dir, name);
        for (int n = 1; taken.contains(file); n++) file = new File(dir, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        file.delete(); // left by an earlier run
        saved.add(new Saved(name, values.getAsString(MediaStore.MediaColumns.MIME_TYPE), file));
        return Uri.withAppendedPath(uri, String.valueOf(saved.size() - 1));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        File file = saved.get(Integer.parseInt(uri.getLastPathSegment())).file;
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return saved.get(Integer.parseInt(uri.getLastPathSegment())).type;
    }

    @Override
    public int delete(Uri uri, String s, String[] a) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues v, String s, String[] a) {
        return 0;
    }
}
