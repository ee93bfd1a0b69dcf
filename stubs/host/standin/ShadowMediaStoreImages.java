/* Host stand-in for android.provider.MediaStore.Images.Media.getBitmap, which Robolectric's own shadow
 * answers with a blank 100x100 bitmap: decodes the Uri's content with BitmapFactory, as the platform did
 * before ImageDecoder (which works here only in NATIVE graphics mode). Name it in @Config(shadows = ...). */
package standin;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;

@Implements(MediaStore.Images.Media.class)
public class ShadowMediaStoreImages {
    @Implementation
    protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
