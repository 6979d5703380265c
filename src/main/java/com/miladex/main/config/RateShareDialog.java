/*
 * An inline panel, inflated into this FrameLayout, with buttons to rate the app, download (_nvBt),
 * share, or dismiss with Later or No. All buttons share one click listener that logs an Analytics
 * event for the first three and hands off to Social or the rate dialog, while Later and No only
 * hide the panel. showRateDialog is static, so it needs only a Context to open the rating prompt.
 */
package com.miladex.main.config;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miladex.R;
import com.miladex.analytics.Analytics;
import com.miladex.base.EmailHelper;
import com.miladex.base.Social;
import com.miladex.base.VDevice;
import com.miladex.ui.notify.VDialog;
import com.miladex.util.NotifyHelper;
import com.miladex.util.ViewHelper;

public class RateShareDialog extends FrameLayout {
    /**
     * Read by init during this class's constructor, so a subclass assigning a new value in its own
     * field initializer would take effect only after inflation.
     */
    protected int _layoutId = R.layout.view_rate_share;
    TextView _nvBt;
    TextView _rateBt;
    TextView _shareBt;
    TextView _laterBt;
    TextView _noBt;

    View.OnClickListener _clickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if (v == _rateBt) {
                Analytics.logEventBoolean("BT_RATE", true);
                showRateDialog(getContext());
            } else if (v == _nvBt) {
                Analytics.logEventBoolean("BT_DOWNLOAD_NV", true);
                Social.goNightVision(getContext());
            } else if (v == _shareBt) {
                Analytics.logEventBoolean("BT_SHARE", true);
                Social.shareApp(getContext(), true);
            } else if (v == _laterBt) {
                setVisibility(View.GONE);
            } else if (v == _noBt) {
                // Neither Later nor No stores anything here; both only hide this view, so
                // ConfigFragment may show it again the next time its view is created.
                setVisibility(View.GONE);
            }
        }
    };

    public static void showRateDialog(final Context context) {
        // Yes logs BT_LIKE true and opens Google Play; No logs BT_LIKE false and opens an email
        // draft through EmailHelper; both dismiss the dialog. Cancelling it logs nothing.
        VDialog dlg = NotifyHelper.getVDialogCancelable(context);
        dlg.setTitle(R.string.rate_us);
        dlg.setMessage(R.string.like_app_rate_us);
        dlg.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Analytics.logEventBoolean("BT_LIKE", true);
                Social.goGooglePlay(context);
                dialog.dismiss();
            }
        });
        dlg.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Analytics.logEventBoolean("BT_LIKE", false);
                EmailHelper.compose(context);
                dialog.dismiss();
            }
        });
        dlg.show();
    }

    public RateShareDialog(Context context) {
        this(context, null);
    }

    protected void init() {
        inflate(getContext(), _layoutId, this);
        
        _nvBt = (TextView)findViewById(R.id.download_nv_bt);
        _nvBt.setOnClickListener(_clickListener);
        // The download button's visibility follows the negation of VDevice.isNightVision().
        ViewHelper.setVisibility(_nvBt, !VDevice.isNightVision());
        
        _rateBt = (TextView)findViewById(R.id.rate_us_bt);
        _rateBt.setOnClickListener(_clickListener);
        _shareBt = (TextView)findViewById(R.id.recommend_us_bt);
        if (!Social.isFacebookInstalled(getContext())) {
            // Passing 0 clears the share button's left icon when Facebook is not installed.
            ViewHelper.setLeftDrawable(_shareBt, 0);
        }
        _shareBt.setOnClickListener(_clickListener);
        _laterBt = (TextView)findViewById(R.id.later_bt);
        _laterBt.setOnClickListener(_clickListener);
        _noBt = (TextView)findViewById(R.id.no_bt);
        _noBt.setOnClickListener(_clickListener);
    }

    public RateShareDialog(Context context, AttributeSet attrs) {
        // The one-argument constructor also ends here, so both construction paths inflate and wire
        // the buttons.
        super(context, attrs);
        init();
    }
}
