// Stand-in for Compose's Composer.Empty: the value rememberedValue gives for a slot never written.
package G;

public final class l_2 {
    public static final Y_2 a = new Y_2();

    private l_2() {
    }
}
