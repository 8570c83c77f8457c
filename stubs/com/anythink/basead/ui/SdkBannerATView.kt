// Stand-in for the ad SDK's banner view, which is not rebuilt here: a plain FrameLayout.
package com.anythink.basead.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SdkBannerATView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
