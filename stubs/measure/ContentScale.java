// Stand-in for Compose's ContentScale.
package measure;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
