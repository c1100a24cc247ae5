// Stand-in for Compose's materialize(composer, modifier): with no composed modifiers to expand here, the modifier itself.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
