/*
 * Binds the play icon of an incoming video message row on top of the base image-message binding:
 * the parent fills its own fields first, then playImageView is looked up under the same root, and
 * unbind clears it before handing over to the parent.
 */
package sdk.chat.message.video;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import sdk.chat.ui.view_holders.base.BaseIncomingImageMessageViewHolder_ViewBinding;

public class IncomingVideoMessageViewHolder_ViewBinding extends BaseIncomingImageMessageViewHolder_ViewBinding {
    private IncomingVideoMessageViewHolder target;

    @UiThread
    public IncomingVideoMessageViewHolder_ViewBinding(IncomingVideoMessageViewHolder target, View source) {
        super(target, source);
        // A separate target reference lets this class detect its own repeated unbind.
        this.target = target;

        target.playImageView = Utils.findRequiredViewAsType(source, R.id.playImageView, "field 'playImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        IncomingVideoMessageViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playImageView = null;

        // Parent cleanup runs last, reversing the order of construction.
        super.unbind();
    }
}
