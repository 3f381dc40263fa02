/*
 * Passes a group-conversation flag to an Android Notification.MessagingStyle and returns the style
 * that setGroupConversation returns.
 */
package app.proto;

import android.app.Notification;

public final class MessagingStyleHelper {
   public static Notification.MessagingStyle withGroupConversation(
           Notification.MessagingStyle messagingStyle, boolean isGroupConversation) {
      return messagingStyle.setGroupConversation(isGroupConversation);
   }
}
