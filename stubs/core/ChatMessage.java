// Stand-in for kotlin.Pair under another name; one class line serves every Pair name.
package core;

public class ChatMessage extends tuples.ChatMessage {
    public ChatMessage(Object first, Object second) {
        super(first, second);
    }
}
