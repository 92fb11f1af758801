/*
 * Click listener that opens the system's set-alarm screen, using the clicked view's context.
 */
package com.glgjing.disney.presenter;

import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;

public class AlarmPresenter implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		v.getContext().startActivity(new Intent(AlarmClock.ACTION_SET_ALARM));
	}

}
