/*
 * Supplies the alarm settings layout to the inherited settings screen.
 */
package com.tv5588;

import com.glgjing.disney.fragment.SettingFragment;

public class AlarmSetting extends SettingFragment {

	@Override
	protected int getLayoutId() {
		return R.layout.alarm_setting;
	}

}
