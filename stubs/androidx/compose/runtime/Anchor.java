// Stand-in for Compose's Anchor: a group's place in a slot table.
package androidx.compose.runtime;

public interface Anchor {
}
