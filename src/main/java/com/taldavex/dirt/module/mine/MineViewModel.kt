/*
 * A view model for the mine screen with no state of its own.
 */
package com.taldavex.dirt.module.mine

import android.app.Application
import com.taldavex.dirt.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
