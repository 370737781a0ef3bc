/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI980882A.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
