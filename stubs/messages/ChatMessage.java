// Stand-in for kotlin.Pair under another name (see tuples.ChatMessage).
package messages;

public class ChatMessage extends tuples.ChatMessage {
    public ChatMessage(Object first, Object second) {
        super(first, second);
    }
}
