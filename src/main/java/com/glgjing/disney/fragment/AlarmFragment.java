/*
 * Fragment type that adds nothing to BaseFragment.
 */
package com.glgjing.disney.fragment;

public class AlarmFragment extends BaseFragment {
}
