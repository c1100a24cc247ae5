// Stand-in for Compose's AnimatedVisibilityScope: a = its transition data (d = whether it is still shown).
package l;

public class G_2 {
    public final Data a = new Data();

    public static class Data {
        public boolean d;
    }
}
