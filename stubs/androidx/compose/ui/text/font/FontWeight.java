// Stand-in for Compose's FontWeight: Companion.getBold() (A0.m_2 is the class behind every FontWeight name).
package androidx.compose.ui.text.font;

public interface FontWeight {
    Companion Companion = new Companion();

    final class Companion {
        public A0.m_2 getBold() {
            return A0.m_2.p;
        }
    }
}
