// Stand-in for androidx.databinding:databinding-runtime's adapters.TextViewBindingAdapter (not
// served): the android:text adapter the generated bindings call.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets text only when it differs from what is shown, so a rebind with equal text keeps the
     * cursor and selection. Null and empty count as equal.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(oldText) : (text != null && TextUtils.equals(text.toString(), oldText.toString()))) {
            return;
        }
        view.setText(text);
    }
}
