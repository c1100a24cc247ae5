// Stand-in for Compose's AnnotatedString: a = text.
package v0;

public class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
