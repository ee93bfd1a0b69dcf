/*
 * Starts a picker through the stored ActivityLauncher. Parameter 0 passes a one-element MIME type
 * array; any other value passes a PickerRequest whose mediaType is MediaType.INSTANCE. The
 * launcher must accept the input type matching the parameter.
 */
package app.backup;

import activity.ActivityLauncher;

import media.MediaType;

import picker.PickerRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerLaunch implements Function0<Object>, r4.a_2 {
    public final int parameter;
    public final ActivityLauncher launcher;

    public PickerLaunch(ActivityLauncher launchSpecs, int i) {
        this.parameter = i;
        this.launcher = launchSpecs;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.parameter) {
            case 0: {
                String anyType = "*/*";
                launcher.launch(new String[]{anyType});
                return Unit.INSTANCE;
            }
            case 1: {
                MediaType mediaType = MediaType.INSTANCE;
                // Case 1 and default build identical requests, and each run creates a new
                // PickerRequest.
                PickerRequest request = new PickerRequest();
                request.mediaType = mediaType;
                launcher.launch(request);
                return Unit.INSTANCE;
            }
            default: {
                MediaType mediaType = MediaType.INSTANCE;
                PickerRequest request = new PickerRequest();
                request.mediaType = mediaType;
                launcher.launch(request);
                return Unit.INSTANCE;
            }
        }
    }
}
