// Stand-in for Compose's FontWeight: its weight, and Light, Normal, Medium, SemiBold and Bold (as Kotlin reads
// them, and through the Companion as Java does).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight Light = new FontWeight(300), Normal = new FontWeight(400), Medium = new FontWeight(500),
            SemiBold = new FontWeight(600), Bold = new FontWeight(700);

    public int weight;

    public FontWeight() {
    }

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
        public FontWeight getLight() {
            return Light;
        }

        public FontWeight getNormal() {
            return Normal;
        }

        public FontWeight getMedium() {
            return Medium;
        }

        public FontWeight getSemiBold() {
            return SemiBold;
        }

        public FontWeight getBold() {
            return Bold;
        }
    }
}
