/*
 * Robolectric tests for the video screen and the two video message holders. They check that views
 * are bound on creation, cleared on release, and that releasing twice throws
 * IllegalStateException.
 */
package sdk.chat.message.video;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void activityBindsPlayerViewUntilDestroyed() {
        // setup() drives the activity through create, start and resume, so onCreate has run and
        // the binding exists before the checks.
        ActivityController<ExoVideoActivity> controller = Robolectric.buildActivity(ExoVideoActivity.class).setup();
        ExoVideoActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.videoPlayerView), activity.playerView);
        // Destroying runs onDestroy, which unbinds; the asserts below expect playerView to be
        // cleared and a second unbind to be rejected.
        controller.destroy();
        assertNull(activity.playerView);
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }

    @Test
    public void holdersBindPlayIcon() {
        // Inflating with a null parent returns the unattached layout root, and the same row is
        // passed to both holders.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.view_holder_video_message, null);
        IncomingVideoMessageViewHolder incoming = new IncomingVideoMessageViewHolder(row);
        OutcomingVideoMessageViewHolder outcoming = new OutcomingVideoMessageViewHolder(row);
        // The play icon is expected to be the inflated root itself, so the layout root must carry
        // the id that gets bound.
        assertSame(row, incoming.playImageView);
        assertSame(row, outcoming.playImageView);
        // New bindings are made here because the holder constructors do not keep the Unbinder they
        // create.
        Unbinder in = new IncomingVideoMessageViewHolder_ViewBinding(incoming, row);
        Unbinder out = new OutcomingVideoMessageViewHolder_ViewBinding(outcoming, row);
        in.unbind();
        out.unbind();
        assertNull(incoming.playImageView);
        assertNull(outcoming.playImageView);
        assertThrows(IllegalStateException.class, in::unbind);
        assertThrows(IllegalStateException.class, out::unbind);
    }
}
