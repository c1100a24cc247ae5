// Stand-in for Compose's UriHandler.
package androidx.compose.ui.platform;

public interface UriHandler {
}
