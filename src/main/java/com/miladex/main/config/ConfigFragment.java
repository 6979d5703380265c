/*
 * Shows the settings page: five checkbox rows, each bound to one Preference flag, plus the
 * rate-and-share panel. onCreate picks the layout, and onViewCreated looks up the rows and calls
 * initData, which sets each row's text, loads its stored value and attaches the shared click
 * listener. A click toggles the row, writes the new value back to Preference and, for three of the
 * rows, logs it to Analytics.
 */
package com.miladex.main.config;

import android.os.Bundle;
import android.view.View;

import com.miladex.R;
import com.miladex.analytics.Analytics;
import com.miladex.base.Preference;
import com.miladex.base.Social;
import com.miladex.base.VFragment;
import com.miladex.base.VieApplication;

public class ConfigFragment extends VFragment {
	private VieApplication _app;
	CheckedTextRow _alarmCb;
    CheckedTextRow _powerCb;
    CheckedTextRow _screenOnCb;
    CheckedTextRow _disableNotifCb;
    CheckedTextRow _muteNotifCb;
    private RateShareDialog _rateDlg;

    /**
     * This listener replaces the row's own toggling one, so it calls toggle before reading the
     * state; without that the unchanged value would be stored.
     */
    private View.OnClickListener _clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (v instanceof CheckedTextRow) {
                CheckedTextRow cb = (CheckedTextRow) v;
                cb.toggle();
                boolean checked = cb.isChecked();
                // key stays null for the power saving and disable notification rows, so those
                // changes are saved but not logged.
                String key = null;
                if (v == _alarmCb) {
                    Preference.setAlarmMode(checked);
                    key = "BUTTON_ALARM_MODE";
                } else if (v == _powerCb) {
                    Preference.setPowerSaving(checked);
                } else if (v == _screenOnCb) {
                    // This row is backed by the CalleeScreenOff preference, read in initData and
                    // written here.
                    Preference.setCalleeScreenOff(checked);
                    key = "BUTTON_SCREEN_OFF";
                } else if (v == _disableNotifCb) {
                    Preference.setDisableNotif(checked);
                } else if (v == _muteNotifCb) {
                    Preference.setMuteNotif(checked);
                    key = "BUTTON_MUTE_NOTIF";
                }
                if (key != null) Analytics.logEventBoolean(key, checked);
            }
        }
    };

	private void initData() {
	    _alarmCb.setTitle(R.string.enable_alarm_mode);
	    _alarmCb.setSubtitle(R.string.alarm_mode_text);
	    _alarmCb.setChecked(Preference.getAlarmMode());
	    _alarmCb.setOnClickListener(_clickListener);
	    
	    _powerCb.setTitle(R.string.power_saving_mode);
	    _powerCb.setSubtitle(R.string.power_saving_mode_text);
	    _powerCb.setChecked(Preference.getPowerSaving());
	    _powerCb.setOnClickListener(_clickListener);
	    
	    _screenOnCb.setTitle(R.string.callee_screen_on);
	    _screenOnCb.setSubtitle(R.string.callee_screen_on_text);
	    _screenOnCb.setChecked(Preference.getCalleeScreenOff());
	    _screenOnCb.setOnClickListener(_clickListener);
	    
	    _disableNotifCb.setTitle(R.string.disable_notification);
	    _disableNotifCb.setSubtitle(R.string.disable_notification_text);
	    _disableNotifCb.setChecked(Preference.getDisableNotif());
	    _disableNotifCb.setOnClickListener(_clickListener);
	    
	    _muteNotifCb.setTitle(R.string.mute_notif);
	    _muteNotifCb.setSubtitle(R.string.mute_notif_text);
	    _muteNotifCb.setChecked(Preference.getMuteNotif());
	    _muteNotifCb.setOnClickListener(_clickListener);
	    // The rate-and-share panel is shown or hidden each time the view is created, based on
	    // Social.shouldShowRateDialog.
	    _rateDlg.setVisibility(Social.shouldShowRateDialog() ? View.VISIBLE : View.GONE);
	}
	
	public ConfigFragment() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the view exists; onViewCreated then expects this layout to contain every row
		// id it looks up.
		_layoutId = R.layout.fragment_config;
		_app = (VieApplication)getActivity().getApplication();
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
	}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The casts require these ids to be CheckedTextRow and RateShareDialog views in
        // fragment_config, or a ClassCastException is thrown.
        _alarmCb = (CheckedTextRow)view.findViewById(R.id.alarm_cb);
        _powerCb = (CheckedTextRow)view.findViewById(R.id.power_cb);
        _screenOnCb = (CheckedTextRow)view.findViewById(R.id.screen_on_cb);
        _disableNotifCb = (CheckedTextRow)view.findViewById(R.id.disable_notif_cb);
        _muteNotifCb = (CheckedTextRow)view.findViewById(R.id.mute_notif_cb);
        _rateDlg = (RateShareDialog)view.findViewById(R.id.rate_dlg);

        initData();
    }

}
