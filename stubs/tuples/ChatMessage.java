// Stand-in for kotlin.Pair as the app's code calls it: fields first and second are read directly.
package tuples;

public class ChatMessage {
    public final Object first;
    public final Object second;

    public ChatMessage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
