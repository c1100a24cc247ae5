// Stand-in for Compose's AndroidParagraphIntrinsics: the font family resolver and the latest tracked typeface result.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.FontFamily;

public class AndroidParagraphIntrinsics {
    public FontFamily.Resolver fontFamilyResolver;
    public z1.m_2 resolvedTypefaces;
}
