// Stand-in for Compose's KeyboardOptions(keyboardType, imeAction, mask).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
    }
}
