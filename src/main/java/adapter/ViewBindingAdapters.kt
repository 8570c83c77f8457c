package adapter

import android.view.View
import android.widget.ImageView

/**
 * Setters the generated bindings call for attributes that have no framework setter of their own.
 */
object ViewBindingAdapters {

    /**
     * Hands the listener to the view as is; a null listener removes whatever click listener the
     * view had.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Runs [action] on click; a null action clears the click listener.
     */
    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        // Each call wraps the action in a new listener, so every rebind replaces the previous
        // listener.
        view.setOnClickListener(action?.let { onClick -> View.OnClickListener { onClick() } })
    }

    /**
     * Shows the view, or hides it without keeping its space.
     */
    @JvmStatic
    fun setViewVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setImageResource(imageView: ImageView, resId: Int) {
        imageView.setImageResource(resId)
    }

    /**
     * The banner item's image; same as [setImageResource].
     */
    @JvmStatic
    fun setImageRes(imageView: ImageView, resId: Int) {
        setImageResource(imageView, resId)
    }
}
