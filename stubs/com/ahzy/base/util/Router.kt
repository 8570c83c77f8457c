// Stand-in for the app framework's fragment router, which is not served here.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Opens a fragment in its own activity, with the extras as its arguments, for a result.
 */
class Router(private val fragment: Fragment) {

    private val arguments = Bundle()

    fun putExtra(key: String, value: Parcelable?): Router = apply { arguments.putParcelable(key, value) }

    fun start(fragmentClass: Class<out Fragment>) {
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(RouterActivity.intent(fragment.requireContext(), fragmentClass, arguments), 0)
    }
}

/**
 * Hosts the fragment that an intent names.
 */
class RouterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"

        fun intent(context: Context, fragmentClass: Class<out Fragment>, arguments: Bundle): Intent =
            Intent(context, RouterActivity::class.java)
                .putExtra(FRAGMENT, fragmentClass.name)
                .putExtra(ARGUMENTS, arguments)
    }
}
