/*
 * Loads the image at file as a Bitmap, turns it upright according to its EXIF orientation, wraps
 * it in a Y3.a_2 and returns that wrapper. It also records how long the work took through a
 * shared, lazily created event logger. e makes a fresh instance through k and runs o on it, so
 * each run starts from the constructor's context and file. Inside o the steps run in a fixed
 * order: decode, read orientation, transform, measure, then maybe log. Logging is throttled per
 * stage, so most calls return before any record is built, and any Throwable, checked ones
 * included, leaves o unchanged through sneakyThrow.
 */
package app.backup;

import B3.N4_2;
import B3.Q4_2;
import B3.T4_2;
import B3.c3;
import B3.h3_2;
import B3.i3_2;
import B3.n3_2;

import C3.u5;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class MlImageLoader extends k4.i_2 implements r4.e_2 {
    public final Context context;
    public final File file;

    public static Y3.a_2 fromFile(Context context, File file) {
        return (Y3.a_2) new MlImageLoader(context, file, null).o(e4.l_2.a);
    }

    public MlImageLoader(Context context, File file, i4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object e(Object scope, Object object) {
        B4.x_2 coroutineScope = (B4.x_2) scope;
        // The instance built by k receives the completion, and o is invoked on it with e4.l_2.a,
        // so the caller gets o's result, the wrapped bitmap.
        return ((MlImageLoader) k((i4.d_2) object, coroutineScope)).o(e4.l_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object value) {
        return new MlImageLoader(context, file, completion);
    }

    @Override
    public final Object o(Object obj) {
        try {
            u5.b(obj);
            Context context = this.context;
            Uri imageUri = Uri.fromFile(file);
            k3.x_2.h(context, "Please provide a valid Context");
            k3.x_2.h(imageUri, "Please provide a valid imageUri");
            // Start time for the measured duration; elapsedRealtime keeps counting through sleep
            // and ignores wall-clock changes, so the later difference is not skewed by a clock
            // reset.
            long uptimeMillis = SystemClock.elapsedRealtime();
            Z3.a_2 imageUtils = Z3.a_2.b;
            ContentResolver contentResolver = context.getContentResolver();
            imageUtils.getClass();
            k3.i_2 logger = Z3.a_2.a;
            Bitmap uprightBitmap;
            try {
                // Decodes the full image at its stored size; a null result becomes an IOException,
                // so the later steps can assume a bitmap.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageUri);
                if (bitmap == null) {
                    throw new IOException("The image Uri could not be resolved.");
                }
                // EXIF orientation; 0 when the Uri has no readable EXIF data
                int value;
                // Only content and file Uris are opened for EXIF; Uri.fromFile always yields a
                // file scheme, so the else branch is the one taken here.
                if (!"content".equals(imageUri.getScheme()) && !"file".equals(imageUri.getScheme())) {
                    value = 0;
                } else {
                    E1.e_2 exifReader = null;
                    // The stream is closed by try-with-resources before the tag is read, so the
                    // reader must already hold what it needs; a failure to open is logged and
                    // leaves the value at 0, meaning no transform.
                    try (InputStream inputStream = contentResolver.openInputStream(imageUri)) {
                        if (inputStream != null) {
                            exifReader = new E1.e_2(inputStream);
                        }
                    } catch (IOException iOException8) {
                        logger.a("MLKitImageUtils",
                                "failed to open file to read rotation meta data: " + imageUri, iOException8);
                    }
                    if (exifReader != null) {
                        E1.b_2 tag = exifReader.d("Orientation");
                        // A readable file without an Orientation tag, or with one that fails to
                        // parse, counts as 1, which also falls to the default case below.
                        value = 1;
                        if (tag != null) {
                            try {
                                value = tag.e(exifReader.e);
                            } catch (NumberFormatException unused) {
                            }
                        }
                    } else {
                        value = 0;
                    }
                }
                Matrix matrix = new Matrix();
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Maps the EXIF orientation codes to a matrix: 2 and 4 mirror horizontally and
                // vertically, 3 turns 180 degrees, 6 and 8 turn a quarter clockwise and
                // counterclockwise, and 5 and 7 add a horizontal mirror after the quarter turn;
                // code 6 on a 4000x3000 bitmap yields a 3000x4000 one.
                switch (value) {
                    case 2:
                        matrix = new Matrix();
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 3:
                        matrix.postRotate(180.0f);
                        break;
                    case 4:
                        matrix.postScale(1.0f, -1.0f);
                        break;
                    case 5:
                        matrix.postRotate(90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 6:
                        matrix.postRotate(90.0f);
                        break;
                    case 7:
                        matrix.postRotate(-90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 8:
                        matrix.postRotate(-90.0f);
                        break;
                    // Codes 0, 1 and any unknown value keep the decoded bitmap as is and skip the
                    // copy.
                    default:
                        matrix = null;
                        break;
                }
                if (matrix != null) {
                    // Filtering smooths the transformed pixels; when a new bitmap is returned, the
                    // source is recycled right away so only one full-size copy stays in memory.
                    uprightBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    if (bitmap != uprightBitmap) {
                        bitmap.recycle();
                    }
                } else {
                    uprightBitmap = bitmap;
                }
            } catch (FileNotFoundException ioException9) {
                logger.a("MLKitImageUtils", "Could not open file: " + imageUri, ioException9);
                throw ioException9;
            }
            Y3.a_2 bitmapImage = new Y3.a_2(uprightBitmap);
            int imageHeight = uprightBitmap.getHeight();
            int imageWidth = uprightBitmap.getWidth();
            // Size figures are read from the upright bitmap, so a rotated image reports its
            // swapped width and height.
            int allocationByteCount = uprightBitmap.getAllocationByteCount();
            Q4_2 eventLogger;
            synchronized (T4_2.class) {
                byte setProperties = (byte) ((byte) 1 | 2);
                if (setProperties != 3) {
                    StringBuilder missing = new StringBuilder();
                    if ((setProperties & 1) == 0) {
                        missing.append(" enableFirelog");
                    }
                    if ((setProperties & 2) == 0) {
                        missing.append(" firelogEventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                }
                N4_2 options = new N4_2();
                synchronized (T4_2.class) {
                    // The shared T4_2.a is created once, under the class lock, and reused by every
                    // later call and thread.
                    if (T4_2.a == null) {
                        T4_2.a = new A3.u_2(1);
                    }
                    eventLogger = (Q4_2) T4_2.a.c(options);
                }
            }
            // The duration covers decoding, orientation, transform, wrapping and fetching the
            // logger.
            long uptimeMillis2 = SystemClock.elapsedRealtime() - uptimeMillis;
            n3_2 inputImageCons = n3_2.INPUT_IMAGE_CONSTRUCTION;
            eventLogger.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            HashMap hashMap = eventLogger.i;
            // this stage is logged at most once every 30 seconds
            if (hashMap.get(inputImageCons) != null
                    && elapsedRealtime - (Long) hashMap.get(inputImageCons) <= TimeUnit.SECONDS.toMillis(30L)) {
                return bitmapImage;
            }
            // The timestamp is stored before the record is built, so even if a later step throws,
            // logging for this stage is still suppressed for the next 30 seconds.
            hashMap.put(inputImageCons, elapsedRealtime);
            n.c1_2 imageMetadataBuilder = new n.c1_2();
            imageMetadataBuilder.n = c3.BITMAP;
            imageMetadataBuilder.m = h3_2.FILEPATH;
            // Masking clears the sign bit so stored values are never negative; non-negative inputs
            // pass unchanged, while -1 would become 2147483647.
            imageMetadataBuilder.o = allocationByteCount & 0x7fffffff;
            imageMetadataBuilder.q = imageHeight & 0x7fffffff;
            imageMetadataBuilder.p = 0x7fffffff & imageWidth;
            imageMetadataBuilder.l = 0x7fffffffffffffffL & uptimeMillis2;
            imageMetadataBuilder.r = 0;
            i3_2 createFromMediaImage = new i3_2(imageMetadataBuilder);
            v3.e_2 builder = new v3.e_2(5, false);
            builder.o = createFromMediaImage;
            L.v_2 build = new L.v_2(builder);
            I3.k task = eventLogger.e;
            // The name is taken from task when its f() check passes, otherwise derived from
            // eventLogger.g.
            String name = task.f() ? (String) task.d() : k3.k.c.a(eventLogger.g);
            // The logger, record and name are handed to W3.l_2.INSTANCE.execute, and the same
            // wrapped bitmap is returned as on the throttled path.
            W3.l_2.INSTANCE.execute(new B2.a_2(eventLogger, build, name));
            return bitmapImage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions such
     * as IOException escape o, which declares none; it never returns, and the RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
