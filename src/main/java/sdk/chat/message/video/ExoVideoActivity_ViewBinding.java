/*
 * Fills and clears the playerView field of an ExoVideoActivity: the constructor looks the view up
 * by id under a root view, and unbind nulls it again, which can be done only once.
 */
package sdk.chat.message.video;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;

public class ExoVideoActivity_ViewBinding implements Unbinder {
    private ExoVideoActivity target;

    @UiThread
    public ExoVideoActivity_ViewBinding(ExoVideoActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExoVideoActivity_ViewBinding(ExoVideoActivity target, View source) {
        this.target = target;

        target.playerView = Utils.findRequiredViewAsType(source, R.id.videoPlayerView, "field 'playerView'", PlayerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExoVideoActivity target = this.target;
        // A second unbind throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playerView = null;
    }
}
