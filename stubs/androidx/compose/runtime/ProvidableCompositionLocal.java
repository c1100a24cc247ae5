// Stand-in for Compose's ProvidableCompositionLocal (DynamicProvidableCompositionLocal implements it).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
