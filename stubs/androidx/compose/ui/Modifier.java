// Stand-in for Compose's Modifier: the root interface every Modifier name extends.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = CombinedModifier.EMPTY;

    CombinedModifier then(Modifier other);

    interface Companion extends Modifier {
    }
}
