/*
 * Robolectric tests that start DDShareActivity with built Intents and check which toast it shows
 * and whether it finishes. The start helper carries DingTalk's package name, a command type and an
 * error code. The test expects these to make the SDK call onResp for a send result or onReq for a
 * request.
 */
package com.pelravik.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** Starts the screen as the DingTalk app does, with the SDK's extras for one command. */
    private static Activity start(int command, int errCode) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
        // setup() runs through onCreate, so the SDK handling and any finish() have happened before
        // the activity is returned.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void shareResultShowsItsMessageAndCloses() {
        // Both arrays pair up by index. ERR_SENT_FAILED is neither OK nor cancel, so it takes
        // onResp's default branch and shows the failure text.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] texts = {"Shared to DingTalk", "Share cancelled", "Share to DingTalk failed"};
        for (int i = 0; i < codes.length; i++) {
            Activity activity = start(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, codes[i]);
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void requestOrForeignIntentClosesWithNoMessage() {
        // A get-message command arrives as a request, and onReq finishes without a toast.
        assertTrue(start(ShareConstant.COMMAND_GETMESSAGE_FROM_DD, 0).isFinishing());
        // An empty Intent isn't taken by the SDK, so onCreate itself finishes the screen.
        Activity foreign = Robolectric.buildActivity(DDShareActivity.class, new Intent()).setup().get();
        assertTrue(foreign.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
