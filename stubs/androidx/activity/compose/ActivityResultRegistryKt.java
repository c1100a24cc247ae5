// Stand-in for androidx.activity's rememberLauncherForActivityResult: one launcher per call site, whose result goes
// to the latest onResult the composition gave it.
package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike androidx.activity, which registers the launcher with the composition's
 * ActivityResultRegistry, this stub builds it directly on the LocalContext Activity.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new ManagedActivityResultLauncher((Activity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), contract);
            composer.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}
