/*
 * Immutable pair of a chat message's role and text. Its equals, hashCode and toString all use both
 * fields, so two messages with the same role and text are interchangeable as map keys or list
 * entries.
 */
package app.trip.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMsg {
    public final String role;
    public final String text;

    public ChatMsg(String role, String text) {
        // Text must be non-null and is checked here; role is not checked and may be null, which
        // equals and hashCode both handle.
        Intrinsics.checkNotNullParameter(text, "text");
        this.role = role;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMsg)) {
            return false;
        }
        ChatMsg chatMsg = (ChatMsg) obj;
        return Intrinsics.areEqual(this.role, chatMsg.role) && Intrinsics.areEqual(this.text, chatMsg.text);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × role hash + text hash, built from the same two fields equals compares; a
        // null role hashes as 0.
        return this.text.hashCode() + ((this.role == null ? 0 : this.role.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ChatMsg(role=" + this.role + ", text=" + this.text + ")";
    }
}
