/* Stand-in for androidx.activity.result.contract.ActivityResultContracts, R8-merged as G1.B_2: kind 3 =
 * PickVisualMedia (input picker.PickerRequest), kind 5 = RequestPermission (input a permission name,
 * result Boolean), the boolean constructor = OpenDocument (input MIME types). The pickers answer a Uri,
 * or null when cancelled. */
package G1;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

public final class B_2 {
    private final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public B_2(boolean unused) {
        this.kind = 0;
    }

    public void launch(Activity activity, int requestCode, Object input) {
        if (kind == 5) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else if (kind == 3) {
            activity.startActivityForResult(new Intent(MediaStore.ACTION_PICK_IMAGES)
                    .setType(((picker.PickerRequest) input).mediaType.mimeType), requestCode);
        } else {
            activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*"), requestCode);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public Object parsePermissions(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
