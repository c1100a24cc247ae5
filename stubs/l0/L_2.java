// Stand-in for a CompositionLocal of Compose's layout package (such as LocalPinnableContainer),
// null unless provided.
package l0;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;


public final class L_2 {
    public static final G.L_2 a = new G.L_2(SnapshotStateKt.structuralEqualityPolicy(), (Function0) () -> null);

    private L_2() {
    }
}
