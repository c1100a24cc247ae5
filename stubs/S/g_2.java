// Stand-in for Compose's ComposedModifier: d is the factory (modifier, composer, changed) -> modifier.
package S;

public class g_2 extends androidx.compose.ui.CombinedModifier {
    public final Object d;

    public g_2(Object d) {
        super(null, null, null);
        this.d = d;
    }
}
