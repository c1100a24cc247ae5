// Stand-in for Compose's CompositionLocal: what consume takes (DynamicProvidableCompositionLocal is
// the one implementation).
package androidx.compose.runtime;

public interface CompositionLocal {
}
