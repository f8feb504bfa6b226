/*
 * Hosts the video screen: onCreate inflates the layout and binds its views through
 * ExoVideoActivity_ViewBinding, keeping the Unbinder so that onDestroy can release those bindings.
 */
package sdk.chat.message.video;

import android.app.Activity;
import android.os.Bundle;

import butterknife.Unbinder;

import com.google.android.exoplayer2.ui.PlayerView;

public class ExoVideoActivity extends Activity {
    PlayerView playerView;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exo_video);
        // Binding comes after setContentView so that the views it looks up already exist in the
        // content view.
        unbinder = new ExoVideoActivity_ViewBinding(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
