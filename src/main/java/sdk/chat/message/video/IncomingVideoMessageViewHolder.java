/*
 * Row holder for received video messages; it extends the incoming image holder and binds
 * playImageView from the given row view when it is constructed.
 */
package sdk.chat.message.video;

import android.view.View;
import android.widget.ImageView;

import sdk.chat.ui.view_holders.base.BaseIncomingImageMessageViewHolder;

public class IncomingVideoMessageViewHolder extends BaseIncomingImageMessageViewHolder {
    ImageView playImageView;

    public IncomingVideoMessageViewHolder(View itemView) {
        new IncomingVideoMessageViewHolder_ViewBinding(this, itemView);
    }
}
