// Stand-in for merged Compose helpers: verticalScroll, rememberScroll = rememberScrollState; boldWeight / mediumWeight
// = FontWeight.Bold / Medium.
package theme;

public final class UiKit extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    public static A0.m_2 boldWeight() {
        return A0.m_2.p;
    }

    public static A0.m_2 mediumWeight() {
        return A0.m_2.n;
    }
}
