/*
 * Supplies the bottom-tab setup to BaseTabBuilder: fragment classes, normal and selected icons,
 * labels, background and tint colour, opening at MainActivity.DEFAULT_TAB_INDEX. Each list is
 * written in the same order (tool, home, mine). Under a restricted AppSwitch, each list drops its
 * home entry, so index i of every array describes the same tab. An unrestricted build gives three
 * tabs, and a restricted one gives two (tool, mine).
 */
package com.taldavex.dirt.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.util.AppSwitch
import com.taldavex.dirt.R
import com.taldavex.dirt.module.home.HomeFragment
import com.taldavex.dirt.module.home.ToolFragment
import com.taldavex.dirt.module.mine.MineFragment
import tab.BaseTabBuilder

class MainTabBuilder(
    fragmentTabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : BaseTabBuilder(
    fragmentTabHost = fragmentTabHost,
    fragmentManager = fragmentManager,
    context = context,
    MainActivity.DEFAULT_TAB_INDEX
) {
    override val tabBackgroundId: Int = R.drawable.bg_shape_bottom_nav

    /**
     * Read once at construction through the supplied context.
     */
    override val tabColor: Int = context.getColor(R.color.colorPrimary)

    // 受限时去掉首页标签，以下各列表同步去掉对应项
    override val tabClasses: Array<Class<*>> =
        mutableListOf(
            ToolFragment::class.java,
            HomeFragment::class.java,
            MineFragment::class.java
        ).apply {
            // isRestricted is called separately for each property. The arrays stay aligned only if
            // it returns the same answer throughout construction.
            if (AppSwitch.isRestricted()) {
                remove(HomeFragment::class.java)
            }
        }.toTypedArray()

    override val iconIds: Array<Int>? =
        mutableListOf(R.mipmap.tab_tool_0, R.mipmap.tab_home_0, R.mipmap.tab_mine_0).apply {
            if (AppSwitch.isRestricted()) {
                // remove on a MutableList<Int> removes by element, not by index, so this drops the
                // home icon id wherever it sits.
                remove(R.mipmap.tab_home_0)
            }
        }.toTypedArray()

    override val selectedIconIds: Array<Int>? =
        mutableListOf(R.mipmap.tab_tool_1, R.mipmap.tab_home_1, R.mipmap.tab_mine_1).apply {
            if (AppSwitch.isRestricted()) {
                remove(R.mipmap.tab_home_1)
            }
        }.toTypedArray()

    override val labelIds: Array<Int>? =
        mutableListOf(R.string.tab_tool, R.string.tab_home, R.string.tab_mine).apply {
            if (AppSwitch.isRestricted()) {
                remove(R.string.tab_home)
            }
        }.toTypedArray()
}
