/*
 * Unbinder for the outgoing image holder: it records the target but binds no views, so all it does
 * is clear that reference once in unbind.
 */
package sdk.chat.ui.view_holders.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class BaseOutcomingImageMessageViewHolder_ViewBinding implements Unbinder {
    private BaseOutcomingImageMessageViewHolder target;

    @UiThread
    public BaseOutcomingImageMessageViewHolder_ViewBinding(BaseOutcomingImageMessageViewHolder target, View source) {
        this.target = target;
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind finds the target already null and throws, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
    }
}
