// Stand-in for part of androidx.databinding's runtime (databinding-runtime), which is not served here.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets text only when it differs from what the view shows, so an unchanged text keeps the
     * cursor and selection and does not fire text watchers. Null counts as equal to empty text.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        boolean unchanged;
        if (text == null) {
            unchanged = oldText.length() == 0;
        } else if (text instanceof Spanned) {
            // Spans count too, so a spanned text is compared with equals.
            unchanged = text.equals(oldText);
        } else {
            unchanged = TextUtils.equals(text, oldText);
        }
        if (!unchanged) {
            view.setText(text);
        }
    }
}
