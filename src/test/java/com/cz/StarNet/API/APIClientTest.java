/*
 * Calls the backend synchronously with execute() through the client the app builds. It checks the
 * theme and dynamic base URL answered for the module name, and that addID keeps one device key per
 * MAC until logoutUser ends it.
 */
package com.cz.StarNet.API;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.cz.StarNet.AppTest;
import com.cz.StarNet.Model.ThemeResponse;
import com.cz.StarNet.Model.request.CustomBaseUrlRequest;
import com.cz.StarNet.Model.request.LogoutRequest;
import com.cz.StarNet.Model.response.CustomBaseUrlResponse;
import com.cz.StarNet.Utlis.Constant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class APIClientTest extends AppTest {


    @Test
    public void themeAndBaseUrlOfTheApp() throws Exception {
        APIInterface api = APIClient.get(RuntimeEnvironment.getApplication());
        CustomBaseUrlRequest app = new CustomBaseUrlRequest();
        app.app_name = Constant.STR_MODULE_NAME;
        ThemeResponse theme = api.getThemes(app).execute().body();
        assertEquals("dark", theme.theme);
        CustomBaseUrlResponse custom = api.getDynamicBaseURL(app).execute().body();
        // The backend answers with its own address as base_url, trailing slash included.
        assertEquals(backend.address + "/", custom.base_url);
        assertEquals("https://starnet.example", custom.website);
        assertEquals("+1 555 0100", custom.phone);
    }

    @Test
    public void logoutForgetsTheDeviceKey() throws Exception {
        APIInterface api = APIClient.get(RuntimeEnvironment.getApplication());
        String mac = "01:23:45:67:89:AB";
        String key = api.addID(mac, Constant.STR_DEVICE_NAME, Constant.STR_MODULE_NAME).execute().body().data.device_key;
        // A second addID for the same MAC returns the same key.
        assertEquals(key, api.addID(mac, Constant.STR_DEVICE_NAME, Constant.STR_MODULE_NAME).execute().body().data.device_key);
        LogoutRequest logout = new LogoutRequest();
        logout.mac_address = mac;
        assertEquals("success", api.logoutUser(logout).execute().body().status);
        // After logout the same MAC is registered anew with a different key.
        assertNotEquals(key, api.addID(mac, Constant.STR_DEVICE_NAME, Constant.STR_MODULE_NAME).execute().body().data.device_key);
    }
}
