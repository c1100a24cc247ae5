// Stand-in for a merged holder; here rememberLauncherForActivityResult (see activity.ActivityResultLauncher).
package compat;

import activity.ActivityResultLauncher;
import contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;

public final class Sets {
    private Sets() {
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultLauncher.remember(contract, onResult, composer);
    }

    // Compose Spacer (composer first).
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
