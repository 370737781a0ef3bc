/*
 * Stands in for the DCloud SDK's class: a WeChat callback activity closes once called.
 */
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
