// Stand-in for kotlin.Triple as the app's code calls it: fields id, label and keywords are read directly.
package tuples;

public class Layover {
    public final Object id;
    public final Object label;
    public final Object keywords;

    public Layover(Object id, Object label, Object keywords) {
        this.id = id;
        this.label = label;
        this.keywords = keywords;
    }
}
