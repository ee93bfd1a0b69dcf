/* Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (t_2), telling
 * its Lifecycle each step from onCreate to onDestroy, and that hosts activity-result launchers: results and
 * permission answers come back through onActivityResult / onRequestPermissionsResult to the launcher with
 * that request code. It also counts as an active AppCompat delegate for the j.k locale calls. */
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.n_2;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    private final standin.Lifecycle lifecycle = new standin.Lifecycle(this);
    private final List<standin.Launcher> launchers = new ArrayList<>();

    @Override
    public standin.Lifecycle g() {
        return lifecycle;
    }

    /** A new launcher with its own request code (its index + 1). */
    public standin.Launcher register() {
        // Request codes here are 1, 2, 3 and on in registration order, whereas the library's
        // ActivityResultRegistry picks random codes.
        standin.Launcher launcher = new standin.Launcher(this, launchers.size() + 1);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void attachBaseContext(Context base) {
        p1.k locales = j.k.n_3;
        // Applying the app locales below API 33 is AppCompat delegate work here; the library's
        // ComponentActivity does not do this.
        if (Build.VERSION.SDK_INT < 33 && locales != null && !locales.a.a.isEmpty()) {
            Configuration config = new Configuration(base.getResources().getConfiguration());
            config.setLocales(locales.a.a);
            base = base.createConfigurationContext(config);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (j.k.s) {
            j.k.delegates.add(this);
        }
        lifecycle.handle(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(n_2.ON_DESTROY);
        synchronized (j.k.s) {
            j.k.delegates.remove(this);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        standin.Launcher launcher = launcher(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        standin.Launcher launcher = launcher(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            launcher.deliver(launcher.contract.parsePermissions(grantResults));
        }
    }

    private standin.Launcher launcher(int requestCode) {
        return requestCode >= 1 && requestCode <= launchers.size() ? launchers.get(requestCode - 1) : null;
    }
}
