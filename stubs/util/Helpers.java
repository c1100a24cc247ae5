// Stand-in for a merged holder; here rememberLauncherForActivityResult and Compose's Spacer.
package util;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


public final class Helpers {
    private Helpers() {
    }

    public static activity.ActivityResultLauncher rememberLauncher(contract.ActivityResultContract contract,
            Function1 onResult, Composer composer) {
        return activity.ActivityResultLauncher.remember(contract, onResult, composer);
    }

    // Compose Spacer (composer first).
    public static void spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
