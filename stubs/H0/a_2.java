// Stand-in for Compose's Constraints value class boxed (obfuscated name).
package H0;
import androidx.compose.ui.unit.Constraints;


public final class a_2 extends Constraints {
    public a_2(long a) {
        super(a);
    }
}
