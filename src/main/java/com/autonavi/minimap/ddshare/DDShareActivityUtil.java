package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.pelravik.passenger.R;

/**
 * The DingTalk share callback's steps, kept apart from DDShareActivity.
 */
public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity,
            IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_share_app_id);
        // The SDK calls back onResp or onReq; an Intent it doesn't take isn't DingTalk's.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        int text;
        switch (baseResp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_ok;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            default:
                text = R.string.dd_share_fail;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq baseReq, Activity activity) {
        // Nothing to show for a request from DingTalk.
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The callback screen has no menu.
        return false;
    }

    public static void finish(Activity activity) {
        // The callback screen closes without a transition.
        activity.overridePendingTransition(0, 0);
    }
}
