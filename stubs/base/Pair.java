// Stand-in for kotlin.Pair under another name (see tuples.ChatMessage): first and second are read directly.
package base;

public class Pair extends tuples.ChatMessage {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
