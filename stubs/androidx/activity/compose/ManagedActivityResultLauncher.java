// Stand-in for androidx.activity's ManagedActivityResultLauncher and its registry:
// launch asks the Activity (requestPermissions / startActivityForResult), and the Activity hands
// the answer back (onRequestPermissionsResult / onActivityResult below), which goes to the latest
// onResult the composition gave the launcher.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.RememberObserver;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher implements ActivityResultLauncher, RememberObserver {
    private static final HashMap<Integer, ManagedActivityResultLauncher> LAUNCHERS = new HashMap<>();
    private static int lastRequestCode;

    private final Activity activity;
    private final ActivityResultContract contract;
    private final int requestCode;
    Function1 onResult;

    ManagedActivityResultLauncher(Activity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
        synchronized (LAUNCHERS) {
            // Codes count up from 1 across all Activities; the library's registry picks random
            // codes per Activity.
            requestCode = ++lastRequestCode;
            LAUNCHERS.put(requestCode, this);
        }
    }

    @Override
    public void onForgotten() {
        synchronized (LAUNCHERS) {
            LAUNCHERS.remove(requestCode);
        }
    }

    @Override
    public void launch(Object input) {
        contract.launch(activity, input, requestCode);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        deliver(requestCode, resultCode, data, null);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        deliver(requestCode, 0, null, grantResults);
    }

    private static void deliver(int requestCode, int resultCode, Intent data, int[] grantResults) {
        ManagedActivityResultLauncher launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        // Results for an unknown code are dropped; the library keeps them pending until that key
        // registers again.
        if (launcher != null) {
            launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data, grantResults));
        }
    }
}
