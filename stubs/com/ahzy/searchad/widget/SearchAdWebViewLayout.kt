// Stand-in for the search-ad web view of the app framework, which is not rebuilt here: a plain view.
package com.ahzy.searchad.widget

import android.content.Context
import android.widget.FrameLayout

class SearchAdWebViewLayout(context: Context) : FrameLayout(context)
