// Stand-in for Compose's FontWeight.
package A0;

public class m_2 implements FontWeight, text.TextOverflow, text.TextColors, app.trip.FontWeight,
        androidx.compose.ui.text.font.FontWeight {
    // l..p = Light, Normal, Medium, SemiBold, Bold; the other FontWeight names are interfaces this class implements.
    public static final m_2 l = new m_2(300), m = new m_2(400), n = new m_2(500), o = new m_2(600), p = new m_2(700);
    public int weight;

    public m_2() {
    }

    public m_2(int weight) {
        this.weight = weight;
    }
}
