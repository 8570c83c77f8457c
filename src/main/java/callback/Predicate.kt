/*
 * Reports a click with the item view, the clicked view and its item.
 */
package callback

import android.view.View

interface Predicate<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
