// Stand-in for Compose's LayoutKt under another name: materializerOf, materializeModifier.
package measure;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;


public final class LayoutNodeKt extends androidx.compose.ui.layout.LayoutKt {
    public static ComposableLambdaImpl materializeModifier(Modifier modifier) {
        return materializerOf(modifier);
    }
}
