// Stand-in for Compose's LayoutKt: modifierMaterializerOf(modifier), the composable lambda that puts the
// modifier (its handlers and flags) on the node being made.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(0, (Function3) (updater, composer, changed) -> {
            ((Composer) composer).getCurrentNode().setModifier(modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
