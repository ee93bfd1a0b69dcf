/* Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (invented name media.MediaType). */
package media;

public final class MediaType {
    public static final MediaType INSTANCE = new MediaType("image/*");

    public final String mimeType;

    private MediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
