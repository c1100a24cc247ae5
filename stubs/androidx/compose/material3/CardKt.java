// Stand-in for Material3's Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) and
// ElevatedCard (without border): a "card" node around its content (ColumnScope); a clickable modifier makes it clickable.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Nodes.around(composer, "card", modifier, content, BoxScopeInstance.INSTANCE);
    }

    public static void ElevatedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
