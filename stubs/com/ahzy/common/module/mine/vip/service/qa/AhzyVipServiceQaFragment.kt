// Stand-in for the app framework's VIP service QA page, which is not served here.
package com.ahzy.common.module.mine.vip.service.qa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.RouterActivity
import com.ahzy.common.module.mine.vip.service.VipServiceQaItem

/**
 * Shows one question and its answer.
 */
class AhzyVipServiceQaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val item = requireArguments().getParcelable<VipServiceQaItem>(ITEM)!!
        return TextView(requireContext()).apply { text = "${item.question}\n\n${item.answer}" }
    }

    companion object {
        const val ITEM = "item"

        /** Opens the QA page for the item. */
        fun navigate(context: Context, item: VipServiceQaItem) {
            val intent = RouterActivity.intent(context, AhzyVipServiceQaFragment::class.java, Bundle().apply { putParcelable(ITEM, item) })
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
