package app.effects;

import android.net.Uri;
import app.action.ActivityActions;
import app.action.WindowStyle;
import app.viewer.PlayerReleaseTask;
import com.zs.gallery.MainActivity;

/** The video dialog's effect (kind 4): hides the system bars and plays the uri; disposing restores the window style and releases the player. */
public final class PlayerEffect implements ne.l_2 {
    public final ActivityActions activity;
    public final v4.b0_2 player;
    public final Uri uri;
    public final int kind;

    public PlayerEffect(ActivityActions activity, v4.b0_2 player, Uri uri, int kind) {
        this.activity = activity;
        this.player = player;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        MainActivity main = (MainActivity) activity;
        int previous = main.windowStyle.j();
        main.setWindowStyle(WindowStyle.applyFlags(WindowStyle.applyFlags(previous, 128), 512));
        player.setMediaUri(uri);
        player.prepare();
        player.play();
        return new PlayerReleaseTask(activity, previous, player);
    }
}
