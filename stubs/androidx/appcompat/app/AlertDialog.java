// Stand-in for AppCompat's AlertDialog and its Builder (a = create, d = setCancelable,
// g = setMessage, h = setNegativeButton, j = setPositiveButton, l = setTitle): the framework's.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {

    public final android.app.AlertDialog dialog;

    public AlertDialog(android.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {

        public final android.app.AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new android.app.AlertDialog.Builder(context);
        }

        public Builder d(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public Builder g(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public Builder h(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public Builder j(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder l(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public AlertDialog a() {
            return new AlertDialog(builder.create());
        }
    }
}
