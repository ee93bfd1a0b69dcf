/* Stand-in for androidx.activity.result.PickVisualMediaRequest (invented name picker.PickerRequest). */
package picker;

public final class PickerRequest {
    public media.MediaType mediaType;
}
