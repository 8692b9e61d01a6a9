/*
 * Each test sends api objects from a bare Screen through TestServer.run, which waits until the
 * Answer gets onNext or onError, then checks answer.data, answer.error or the rows the server
 * holds via SERVER.records. The server keeps rows for the whole run, so each test works under its
 * own openId or phone ("lister", "seller", a separate number) and filters on it. Refusals arrive
 * as HttpTimeException, whose code tells the cases apart: -1 for a page past the end, 1 for a
 * refused delete or login.
 */
package com.example.xindongjia.api;

import static com.example.xindongjia.TestServer.SERVER;
import static com.example.xindongjia.TestServer.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.xindongjia.TestServer.Answer;
import com.example.xindongjia.TestServer.Screen;
import com.example.xindongjia.api.mall.ShopSecondHandAddApi;
import com.example.xindongjia.api.mall.ShopSecondHandDeleteApi;
import com.example.xindongjia.api.mall.ShopSecondHandInfoApi;
import com.example.xindongjia.api.mall.ShopSecondHandListApi;
import com.example.xindongjia.api.mall.ShopSecondHandUpdateApi;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.ShopSecondHandInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The api classes through HttpManager against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {
    private Screen screen;

    @Before
    public void setUp() {
        // A new screen for each test; setup() takes it through creation to resumed, as the app's
        // screens are when they send requests.
        screen = Robolectric.buildActivity(Screen.class).setup().get();
    }

    @Test
    public void listFiltersNewestFirstAndEndsWithNoMoreData() throws Exception {
        // Three adds in this order, two of them 电动车; "fan" exists only to be filtered out by type.
        for (String[] item : new String[][]{{"电动车", "bike"}, {"家电", "fan"}, {"电动车", "scooter"}}) {
            run(new ShopSecondHandAddApi(new Answer<>(), screen).setOpenId("lister")
                    .setProductType(item[0]).setProductName(item[1]));
        }
        // With one item per page and newest first, page 1 holds the last matching add ("scooter")
        // and page 2 the first ("bike").
        String[] pages = {"scooter", "bike"};
        for (int page = 1; page <= 2; page++) {
            Answer<List<ShopSecondHandInfo>> answer = new Answer<>();
            run(new ShopSecondHandListApi(answer, screen).setOpenId("lister").setProductType("电动车")
                    .setPage(page).setLimit(1));
            assertEquals(1, answer.data.size());
            assertEquals(pages[page - 1], answer.data.get(0).getProductName());
        }
        Answer<List<ShopSecondHandInfo>> end = new Answer<>();
        // Page 3 lies past the two matching rows, so no data comes back, only an error with code
        // -1.
        run(new ShopSecondHandListApi(end, screen).setOpenId("lister").setProductType("电动车").setPage(3).setLimit(1));
        assertNull(end.data);
        assertEquals(-1, ((HttpTimeException) end.error).getCode());
    }

    @Test
    public void addInfoUpdateDelete() throws Exception {
        run(new ShopSecondHandAddApi(new Answer<>(), screen).setOpenId("seller").setProductName("lamp")
                .setProductPrice("30"));
        // The add's answer is not read; the id comes from the server's row, and intValue works
        // with whichever numeric type the row holds.
        int id = ((Number) SERVER.records("shopSecondHand").stream()
                .filter(r -> "seller".equals(r.get("openId"))).findFirst().get().get("id")).intValue();

        Answer<ShopSecondHandInfo> info = new Answer<>();
        run(new ShopSecondHandInfoApi(info, screen).setId(id));
        assertEquals("lamp", info.data.getProductName());
        assertEquals("30", info.data.getProductPrice());

        run(new ShopSecondHandUpdateApi(new Answer<>(), screen).setId(id).setOpenId("seller")
                .setProductName("desk lamp").setProductPrice("25"));
        Answer<ShopSecondHandInfo> updated = new Answer<>();
        run(new ShopSecondHandInfoApi(updated, screen).setId(id));
        assertEquals("desk lamp", updated.data.getProductName());
        assertEquals("25", updated.data.getProductPrice());

        // After the delete no row of "seller" is left, and a second delete of the same id is
        // refused with code 1.
        run(new ShopSecondHandDeleteApi(new Answer<>(), screen).setId(id));
        assertTrue(SERVER.records("shopSecondHand").stream().noneMatch(r -> "seller".equals(r.get("openId"))));
        Answer<Object> again = new Answer<>();
        run(new ShopSecondHandDeleteApi(again, screen).setId(id));
        assertEquals(1, ((HttpTimeException) again.error).getCode());
    }

    @Test
    public void loginTakesTheSmsCodeOnlyAndKeepsTheUser() throws Exception {
        String phone = "13700001111";
        run(new UserSmsApi(new Answer<>(), screen).setPhone(phone));
        String code = SERVER.smsCode(phone);

        Answer<LoginInfo> wrong = new Answer<>();
        // A wrong code that always differs from the real one: "111111" if the server sent
        // "000000", otherwise "000000".
        run(new LoginApi(wrong, screen).setPhone(phone).setCode(code.equals("000000") ? "111111" : "000000"));
        HttpTimeException refused = (HttpTimeException) wrong.error;
        assertEquals(1, refused.getCode());
        assertEquals("验证码错误", refused.getMessage());
        // A refused login must create no user row for the phone.
        assertTrue(SERVER.records("user").stream().noneMatch(u -> phone.equals(u.get("phone"))));

        Answer<LoginInfo> first = new Answer<>();
        run(new LoginApi(first, screen).setPhone(phone).setCode(code));
        assertEquals(phone, first.data.getPhone());
        assertFalse(first.data.getOpenId().isEmpty());

        // A second login needs a fresh code; it must give back the same openId and leave exactly
        // one user row for the phone.
        run(new UserSmsApi(new Answer<>(), screen).setPhone(phone));
        Answer<LoginInfo> second = new Answer<>();
        run(new LoginApi(second, screen).setPhone(phone).setCode(SERVER.smsCode(phone)));
        assertEquals(first.data.getOpenId(), second.data.getOpenId());
        List<Map<String, Object>> users = SERVER.records("user");
        assertEquals(1, users.stream().filter(u -> phone.equals(u.get("phone"))).count());
    }
}
