// Stand-in for Compose's Owner.
package androidx.compose.ui.node;

public class Owner {
}
