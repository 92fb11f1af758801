/*
 * Builds the home alarm screen from its own layout, wires the settings menu button, and attaches
 * presenters for the alarm container and upgrade menu to child views by id.
 */
package com.tv5588;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.glgjing.disney.fragment.AlarmFragment;
import com.glgjing.disney.presenter.AlarmPresenter;
import com.glgjing.disney.presenter.UpgradePresenter;
import com.glgjing.walkr.presenter.PresenterGroup;
import com.glgjing.walkr.util.ViewUtils;

public class HomeFragment extends AlarmFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Overrides the inherited view with the home layout, on which the base onViewCreated then
        // runs.
        return ViewUtils.inflate(container, R.layout.alarm_home);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        v.findViewById(R.id.menu_setting).setOnClickListener(settingClickListener);
        PresenterGroup group = new PresenterGroup((ViewGroup) v);
        group.add(R.id.alarm_container, new AlarmPresenter());
        group.add(R.id.menu_upgrade, new UpgradePresenter());
        // Presenters must be added before this single bind call, which passes no model.
        group.bind(null);
    }

    // Opens the settings screen on top of the current content
    private View.OnClickListener settingClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Adding rather than replacing keeps the home screen underneath, and the back stack
            // entry lets Back close settings.
            getActivity().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AlarmSetting()).addToBackStack("SettingFragment").commit();
        }
    };
}
