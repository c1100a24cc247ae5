// Stand-in for Compose's Applier under the name the change-list ops use.
package app.compose.ops;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
