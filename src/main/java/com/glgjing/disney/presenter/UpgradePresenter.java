/*
 * Click handler that opens the store listing for the running app's own package.
 */
package com.glgjing.disney.presenter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class UpgradePresenter implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		// The package name comes from the clicked view's context.
		String uri = "market://details?id=" + v.getContext().getPackageName();
		v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}

}
