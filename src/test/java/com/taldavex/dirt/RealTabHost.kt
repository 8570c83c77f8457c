package com.taldavex.dirt

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow fakes addTab (it adds each indicator to the host, not to its
 * TabWidget) and tab selection. These shadows implement nothing, so the real TabHost runs.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {

    /**
     * The tab spec has its own Robolectric shadow too, so it gets an empty one.
     */
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
