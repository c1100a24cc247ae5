// Stand-in for a CompositionLocal of Compose's layout package (such as LocalPinnableContainer),
// null unless provided.
package l0;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;


public final class L_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), (Function0) () -> null);

    private L_2() {
    }
}
