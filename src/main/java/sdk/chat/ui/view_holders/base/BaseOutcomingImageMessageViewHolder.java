/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package sdk.chat.ui.view_holders.base;

public class BaseOutcomingImageMessageViewHolder {
}
