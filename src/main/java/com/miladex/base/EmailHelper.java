package com.miladex.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.miladex.R;

public class EmailHelper {

    /**
     * Opens an email draft to support_email with support_body as its text.
     */
    public static void compose(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + context.getString(R.string.support_email)));
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.support_body));
        context.startActivity(intent);
    }
}
