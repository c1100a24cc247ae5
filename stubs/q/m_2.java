// Stand-in for Compose's PressInteraction.Cancel(press).
package q;

public final class m_2 {
    public final n_2 press;

    public m_2(n_2 press) {
        this.press = press;
    }
}
