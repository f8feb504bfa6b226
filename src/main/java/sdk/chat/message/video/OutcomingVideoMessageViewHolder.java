/*
 * Row holder for sent video messages; it extends the outgoing image holder and binds playImageView
 * from the given row view when it is constructed.
 */
package sdk.chat.message.video;

import android.view.View;
import android.widget.ImageView;

import sdk.chat.ui.view_holders.base.BaseOutcomingImageMessageViewHolder;

public class OutcomingVideoMessageViewHolder extends BaseOutcomingImageMessageViewHolder {
    ImageView playImageView;

    public OutcomingVideoMessageViewHolder(View itemView) {
        new OutcomingVideoMessageViewHolder_ViewBinding(this, itemView);
    }
}
