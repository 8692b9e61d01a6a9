/*
 * Checks, on Robolectric's application context, how PreferenceUtil keeps the login: keys never
 * written read as an empty string, 0 or a null bean; a saved LoginInfo comes back with its fields;
 * and clear wipes both the bean and the plain string.
 */
package com.example.xindongjia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.example.xindongjia.model.LoginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored login: "" and 0 for what was never stored, the account kept as a bean, logout. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {
    /**
     * Robolectric builds a fresh application for each test, so the first test's reads see nothing
     * that the second test stored.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void missingValuesReadAsEmptyAndZero() {
        assertEquals("", PreferenceUtil.readStringValue(context, "openId"));
        assertEquals(0, PreferenceUtil.readIntValue(context, "hide"));
        assertNull(PreferenceUtil.getBeanByFastJson(context, "loginInfo", LoginInfo.class));
    }

    @Test
    public void theLoginSurvivesAsABeanUntilCleared() {
        LoginInfo info = new LoginInfo();
        info.setOpenId("o-1");
        info.setPhone("13912345678");
        info.setIsVip(1);
        PreferenceUtil.saveBeanByFastJson(context, "loginInfo", info);
        // openId is also saved on its own, so the check after clear covers a plain string as well
        // as the bean.
        PreferenceUtil.saveStringValue(context, "openId", "o-1");

        LoginInfo read = PreferenceUtil.getBeanByFastJson(context, "loginInfo", LoginInfo.class);
        assertEquals("o-1", read.getOpenId());
        assertEquals("13912345678", read.getPhone());
        assertEquals(1, read.getIsVip());

        // clear must drop both keys: the string reads as "" again and the bean reads as null, as
        // if neither had ever been stored.
        PreferenceUtil.clear(context);
        assertEquals("", PreferenceUtil.readStringValue(context, "openId"));
        assertNull(PreferenceUtil.getBeanByFastJson(context, "loginInfo", LoginInfo.class));
    }
}
