/*
 * Sets up the tab host against the contain_layout container and adds one fragment tab per class in
 * tabClasses, each with a vertical icon-over-label indicator. Icons, labels and colours come from
 * the subclass's arrays, indexed by tab position. The host starts on defaultIndex once all tabs
 * exist.
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.taldavex.dirt.R

/**
 * Builds one tab per class, tagged with its index ("0", "1", …). A selected tab shows its selected
 * icon and tabColor. The subclass's values are read in build(), after it is constructed.
 */
abstract class BaseTabBuilder(
    val fragmentTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    val defaultIndex: Int,
) {
    abstract val tabBackgroundId: Int
    abstract val tabColor: Int
    abstract val tabClasses: Array<Class<*>>
    abstract val iconIds: Array<Int>?
    abstract val selectedIconIds: Array<Int>?
    abstract val labelIds: Array<Int>?

    fun build() {
        fragmentTabHost.setup(context, fragmentManager, R.id.contain_layout)
        fragmentTabHost.tabWidget.setBackgroundResource(tabBackgroundId)
        val selected = intArrayOf(android.R.attr.state_selected)
        // ColorStateList takes the first state set that matches, so the selected entry must come
        // before the empty set, which matches any state.
        val textColors = ColorStateList(
            arrayOf(selected, intArrayOf()),
            intArrayOf(tabColor, context.getColor(R.color.tab_color_normal))
        )
        tabClasses.forEachIndexed { index, tabClass ->
            val icon = StateListDrawable()
            // The same order rule holds for StateListDrawable: selected first, then the default. A
            // null array skips its state, and an array shorter than tabClasses throws at that
            // index.
            selectedIconIds?.let { icon.addState(selected, ContextCompat.getDrawable(context, it[index])) }
            iconIds?.let { icon.addState(intArrayOf(), ContextCompat.getDrawable(context, it[index])) }
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context).apply { setImageDrawable(icon) })
                addView(TextView(context).apply {
                    gravity = Gravity.CENTER
                    labelIds?.let { setText(it[index]) }
                    setTextColor(textColors)
                })
            }
            // The tag is the index as text, for example "0" for the first tab.
            fragmentTabHost.addTab(fragmentTabHost.newTabSpec("$index").setIndicator(indicator), tabClass, null)
        }
        // Set after the loop, since the index must refer to a tab that has already been added.
        fragmentTabHost.currentTab = defaultIndex
    }

    fun setTabChangeListener(listener: TabHost.OnTabChangeListener) {
        fragmentTabHost.setOnTabChangedListener(listener)
    }
}
