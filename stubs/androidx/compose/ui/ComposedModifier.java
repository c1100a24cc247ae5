// Stand-in for Compose's ComposedModifier: factory is (modifier, composer, changed) -> modifier.
package androidx.compose.ui;

public class ComposedModifier extends CombinedModifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        super(null, null, null);
        this.factory = factory;
    }
}
