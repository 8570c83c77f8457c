// Stand-in for part of androidx.databinding's runtime (databinding-runtime), which is not served here.
package androidx.databinding;

/**
 * Supplies binding adapters that are instance methods; the app has none, so it is empty.
 */
public interface DataBindingComponent {
}
