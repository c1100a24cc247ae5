// Stand-in for Compose's SizeKt (obfuscated name): a = FillWholeMaxWidth, b = FillWholeMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    public static final FillElement a = FillWholeMaxWidth, b = FillWholeMaxSize;
}
