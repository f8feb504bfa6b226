/*
 * Applies the same pattern to outgoing video rows: the base outgoing image binding fills its
 * fields, then playImageView is looked up under the row's root view, and unbind undoes both in
 * reverse order.
 */
package sdk.chat.message.video;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import sdk.chat.ui.view_holders.base.BaseOutcomingImageMessageViewHolder_ViewBinding;

public class OutcomingVideoMessageViewHolder_ViewBinding extends BaseOutcomingImageMessageViewHolder_ViewBinding {
    private OutcomingVideoMessageViewHolder target;

    @UiThread
    public OutcomingVideoMessageViewHolder_ViewBinding(OutcomingVideoMessageViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // The row layout must contain this id as an ImageView, otherwise the lookup fails during
        // construction.
        target.playImageView = Utils.findRequiredViewAsType(source, R.id.playImageView, "field 'playImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        OutcomingVideoMessageViewHolder target = this.target;
        // Nulling this.target first makes a repeated unbind fail here, before the parent is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playImageView = null;

        super.unbind();
    }
}
