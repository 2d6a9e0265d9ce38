// Stand-in for the Braze SDK's com.braze.models.inappmessage.IInAppMessage.
package com.braze.models.inappmessage;

import java.util.List;
import java.util.Map;

public interface IInAppMessage {
    String getMessage();
    Map<String, String> getExtras();
    default List<MessageButton> getMessageButtons() { return java.util.Collections.emptyList(); }
}
