/*
 * Butter Knife view binding: the constructor finds the toolbar layout and logo image in the given
 * view and stores them in the activity's fields, and unbind clears those fields again.
 */
package com.evvanix.falconproiptvbox.view.exoplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evvanix.falconproiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTEXOPlayerSkyActivity target;

    @UiThread
    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View view) {
        this.target = target;
        // A missing id or a view of another class makes this throw, and the quoted field name is
        // used in that error message.
        target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        target.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTEXOPlayerSkyActivity target = this.target;
        // Clearing target first makes a second unbind call reach the exception below.
        if (target != null) {
            this.target = null;
            target.rlToolbar = null;
            target.logo = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
