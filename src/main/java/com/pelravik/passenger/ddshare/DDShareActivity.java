/*
 * Receives the share module's callbacks and forwards each of its five overrides (finish, onCreate,
 * panel menu, request, response) to DDShareActivityUtil, passing itself along. Since it implements
 * IDDAPIEventHandler, onCreate hands it over twice, as the activity and as the handler that onReq
 * and onResp serve.
 */
package com.pelravik.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    /**
     * The helper's finish step runs before the base Activity's own finish call.
     */
    public void finish() {
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    /**
     * The helper's result is returned unchanged, so it alone decides whether the panel menu is
     * shown.
     */
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    public void onReq(BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, this);
    }

    public void onResp(BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, this);
    }
}
