// Stand-in for a merged holder; here kotlin.collections.SetsKt.setOf(vararg), kotlin.TuplesKt.to (pairOf)
// and rememberLauncherForActivityResult.
package util;

import java.util.Set;

import base.Pair;
import sets.Sets;

public final class Helpers {
    private Helpers() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return Sets.of(elements);
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    public static activity.ActivityResultLauncher rememberLauncher(contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, runtime.Composer composer) {
        return activity.ActivityResultLauncher.remember(contract, onResult, composer);
    }

    // Compose Spacer (composer first).
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
