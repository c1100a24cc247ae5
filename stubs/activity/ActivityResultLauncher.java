// Stand-in for androidx.activity's rememberLauncherForActivityResult, its launcher and registry:
// launch asks the Activity (requestPermissions / startActivityForResult), and the Activity hands
// the answer back (onRequestPermissionsResult / onActivityResult below), which goes to the latest
// onResult the composition gave the launcher.
package activity;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.RememberObserver;
import contract.ActivityResultContract;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultLauncher implements c.i_2, RememberObserver {
    private static final HashMap<Integer, ActivityResultLauncher> LAUNCHERS = new HashMap<>();
    private static int lastRequestCode;

    private final Activity activity;
    private final ActivityResultContract contract;
    private final int requestCode;
    private Function1 onResult;

    private ActivityResultLauncher(Activity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
        synchronized (LAUNCHERS) {
            requestCode = ++lastRequestCode;
            LAUNCHERS.put(requestCode, this);
        }
    }

    /** rememberLauncherForActivityResult */
    public static ActivityResultLauncher remember(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new ActivityResultLauncher((Activity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), contract);
            composer.updateRememberedValue(launcher);
        }
        ((ActivityResultLauncher) launcher).onResult = onResult;
        return (ActivityResultLauncher) launcher;
    }

    @Override
    public void onForgotten() {
        synchronized (LAUNCHERS) {
            LAUNCHERS.remove(requestCode);
        }
    }

    @Override
    public void J(Object input) {
        contract.launch(activity, input, requestCode);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        deliver(requestCode, resultCode, data, null);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        deliver(requestCode, 0, null, grantResults);
    }

    private static void deliver(int requestCode, int resultCode, Intent data, int[] grantResults) {
        ActivityResultLauncher launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher != null) {
            launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data, grantResults));
        }
    }
}
