// Stand-in for the Braze SDK's com.braze.models.inappmessage.MessageButton: id and text.
package com.braze.models.inappmessage;

public class MessageButton {
    private final int id;
    private final String text;

    public MessageButton(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() { return id; }
    public String getText() { return text; }
}
