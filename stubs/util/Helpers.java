// Stand-in for a merged holder; here rememberLauncherForActivityResult.
package util;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    public static activity.ActivityResultLauncher rememberLauncher(contract.ActivityResultContract contract,
            Function1 onResult, Composer composer) {
        return activity.ActivityResultLauncher.remember(contract, onResult, composer);
    }
}
