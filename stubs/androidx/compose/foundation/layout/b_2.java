// Stand-in for Compose's PaddingKt (obfuscated name).
package androidx.compose.foundation.layout;

public final class b_2 extends PaddingKt {
}
