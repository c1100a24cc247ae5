// Stand-in for Compose's Measurable: measure(constraints).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
