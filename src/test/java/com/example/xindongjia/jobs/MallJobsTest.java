/*
 * Runs the house, mall, order, address, store-application, points and prize-wheel flows through
 * the app's real activities. The App helpers click, type and wait, and each test checks both what
 * the screens show and what TestServer.SERVER recorded. Data is seeded with App.post before or
 * during a flow and read back through App.mine or the server's records. The static helpers keep no
 * state: mallMine and houses reach the entry screens, row and clickRow reach list items, tap
 * spaces taps a second apart, pickPicture answers the picture picker, and applyForStore runs both
 * steps of a store application for the two store tests.
 */
package com.example.xindongjia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.TestServer;
import com.example.xindongjia.activity.integral.IntegralActivity;
import com.example.xindongjia.activity.integral.IntegralGoodsActivity;
import com.example.xindongjia.activity.integral.IntegralMallActivity;
import com.example.xindongjia.activity.integral.IntegralRecordActivity;
import com.example.xindongjia.activity.integral.IntegralRuleActivity;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mall.house.HouseActivity;
import com.example.xindongjia.activity.mall.house.HouseHireInfoActivity;
import com.example.xindongjia.activity.mall.house.HouseHireReleaseActivity;
import com.example.xindongjia.activity.mall.house.HouseSeekInfoActivity;
import com.example.xindongjia.activity.mall.house.HouseSeekReleaseActivity;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.activity.mall.main.MainSearchActivity;
import com.example.xindongjia.activity.mall.main.MainStoreActivity;
import com.example.xindongjia.activity.mall.mine.MallMineActivity;
import com.example.xindongjia.activity.mall.mine.MallMineAddressActivity;
import com.example.xindongjia.activity.mall.mine.MallMineAddressAddActivity;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessExamineActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveAttestationActivity;
import com.example.xindongjia.activity.mall.mine.MallMineBusinessSaveBaseActivity;
import com.example.xindongjia.activity.mall.mine.MallMineOrderActivity;
import com.example.xindongjia.activity.mall.mine.MallMineOrderRefundActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketPayActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.activity.turntable.TurntableActivity;
import com.example.xindongjia.activity.turntable.TurntableAwardActivity;
import com.example.xindongjia.activity.turntable.TurntableListActivity;
import com.example.xindongjia.activity.turntable.TurntableRuleActivity;
import com.example.xindongjia.fragment.mall.supermarket.SeekListFragment;
import com.example.xindongjia.utils.PreferenceUtil;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** Houses, the mall, points and the prize wheel (jobs 42-49) through the app's own screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // tall enough for every row of a list
public class MallJobsTest {

    /** 我的 → 我的商城, logged in as phone. */
    private static MallMineActivity mallMine(String phone) {
        MainActivity main = App.login(phone);
        // The mall entry sits on the 我的 tab, so that tab is selected before R.id.mall is clicked.
        App.click(main, R.id.tab_mine);
        App.click(main, R.id.mall);
        return App.next(main, MallMineActivity.class);
    }

    /** The list row that shows text. */
    private static View row(Activity activity, String text) {
        View view = App.withText(activity, text);
        // If the text is not inside a RecyclerView, the climb reaches the window root and the cast
        // fails, so callers must pass text that a list shows.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the view that shows text, a second after an earlier tap (AdapterBinding drops taps within a second). */
    private static void tap(Activity activity, String text) {
        App.idle(1000);
        App.click(App.withText(activity, text));
    }

    private static void clickRow(Activity activity, String text) {
        App.click(row(activity, text));
    }

    /** Taps view, which opens the picture picker, and picks a small file, then waits for its upload. */
    private static void pickPicture(Activity activity, View view) throws IOException {
        App.click(view);
        // The tap must have started an activity for result; its intent is taken so the result can
        // be routed back to that same request.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker opened", picker);
        // The three-byte temp file keeps the upload small; its content is never checked.
        File file = File.createTempFile("store", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // receiveResult delivers RESULT_OK with the file's Uri as data, as a picker would return
        // it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The upload shows a progress dialog, so the wait ends once the latest dialog is no longer
        // showing.
        App.waitFor("not uploaded", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Fills step 1 (its name typed already) and step 2 of a store application, submits it and answers the review screen. */
    private static MallMineBusinessExamineActivity applyForStore(MallMineBusinessSaveBaseActivity base) throws IOException {
        // Step 1 runs in this order: head picture, store type from its popup, address from the map
        // screen, shop picture, then 下一步.
        pickPicture(base, base.findViewById(R.id.head));
        App.click(base, R.id.storeType);
        // 衣帽服饰 is the type that storeIsOpenedThroughBothStepsToReview later expects in the stored
        // record.
        App.click(App.withText(App.popup().getContentView(), "衣帽服饰"));
        App.click(base, R.id.storeAddress);
        MapAddressViewActivity map = App.next(base, MapAddressViewActivity.class);
        // Confirming the map screen without moving it is enough to fill the address, which the
        // store test checks is not empty.
        App.click(map, R.id.sure);
        pickPicture(base, base.findViewById(R.id.picture));
        // tap, not click, so this press comes a second after the picker's click and is not
        // dropped.
        tap(base, "下一步");

        MallMineBusinessSaveAttestationActivity attestation = App.next(base, MallMineBusinessSaveAttestationActivity.class);
        App.type(attestation, R.id.legalPerson, "杨小明");
        App.type(attestation, R.id.uscCode, "91350582MA00000000");
        pickPicture(attestation, attestation.findViewById(R.id.comYyzz));
        pickPicture(attestation, attestation.findViewById(R.id.idFront));
        pickPicture(attestation, attestation.findViewById(R.id.idBack));
        // Submitting step 2 opens the review screen, which is handed back so each caller can make
        // its own checks.
        tap(attestation, "提交");
        return App.next(attestation, MallMineBusinessExamineActivity.class);
    }

    /** The state that the server holds for order id. */
    private static String orderState(String id) {
        // Scans every order record and returns the first whose orderFormId matches, or null if
        // none does; String.valueOf lets a numeric state compare against the expected strings.
        for (Map<String, Object> order : TestServer.SERVER.records("shopOrderForm")) {
            if (id.equals(order.get("orderFormId"))) return String.valueOf(order.get("orderFormStates"));
        }
        return null;
    }

    /** The house screen from the fourth home tile. */
    private static HouseActivity houses(MainActivity main) {
        // The wait needs more than three children because the tile clicked next is the fourth, at
        // index 3; the null check covers the list not being there yet.
        App.waitFor("home tiles shown", () -> main.findViewById(R.id.main_list) != null
                && ((RecyclerView) main.findViewById(R.id.main_list)).getChildCount() > 3);
        App.click(((RecyclerView) main.findViewById(R.id.main_list)).getChildAt(3).findViewById(R.id.icon));
        return App.next(main, HouseActivity.class);
    }

    /** The first RecyclerView under view (the banner's pages), or null. */
    private static RecyclerView pager(View view) {
        // A depth-first search: it checks the view itself, then each child in order, so a
        // RecyclerView nested inside an earlier child wins over a later sibling.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView hit = pager(((ViewGroup) view).getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** 42: houses from the home tile: rentals with a price filter, want-to-rent posts, their detail screens with the poster's phone. */
    @Test
    public void housesAreListedFilteredByPriceAndOpened() {
        // The 800 and 2500 rentals fall on either side of the price filter chosen below, and the
        // want-to-rent post feeds the second list.
        App.post("shopRentOut/add", "openId", "sample-factory", "houseDesc", "陈埭工业区单间", "houseRent", "800", "houseType", "1室");
        App.post("shopRentOut/add", "openId", "sample-factory", "houseDesc", "晋江市区两房", "houseRent", "2500", "houseType", "2室");
        App.post("shopRent/add", "openId", "sample-factory", "rentDesc", "求租池店一房", "rentBudget", "900");
        HouseActivity houses = houses(App.main());
        // Waiting for the 2500 rental proves the unfiltered list has loaded before the filter is
        // applied.
        App.waitFor("rentals listed", () -> App.withText(houses.getWindow().getDecorView(), "晋江市区两房") != null);
        // The click goes to the price label's parent, the row that opens the price choices.
        App.click((View) houses.findViewById(R.id.price).getParent());
        ((ListView) App.popup().getContentView()).performItemClick(null, 1, 0); // 1000元以下
        App.idle(300);
        // With the under-1000 choice, the 800 rental stays and the 2500 one must be gone.
        assertNotNull(App.withText(houses, "陈埭工业区单间"));
        assertNull(App.withText(houses.getWindow().getDecorView(), "晋江市区两房"));
        clickRow(houses, "陈埭工业区单间");
        HouseHireInfoActivity hire = App.next(houses, HouseHireInfoActivity.class);
        assertTrue(App.texts(hire).contains("陈埭工业区单间"));
        App.click(App.withText(hire, "拨打电话"));
        // The popup's second text, at index 1, is the poster's number.
        assertEquals("13800000001", App.texts(App.popup().getContentView()).get(1));

        // The seek button switches the same house screen to want-to-rent posts, so their row is
        // looked up on houses again.
        App.click(houses, R.id.seek);
        clickRow(houses, "求租池店一房");
        HouseSeekInfoActivity seek = App.next(houses, HouseSeekInfoActivity.class);
        assertTrue(App.texts(seek).contains("求租池店一房"));
        App.click(App.withText(seek, "拨打电话"));
        assertEquals("13800000001", App.texts(App.popup().getContentView()).get(1));
    }

    /** 43: a rental (a blank form refused) and a want-to-rent ad posted from the house screen. */
    @Test
    public void rentalAndWantToRentAdsArePosted() throws IOException {
        // City and code are saved before login, so the screens opened afterwards read them.
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "city", "泉州");
        PreferenceUtil.saveStringValue(RuntimeEnvironment.getApplication(), "cityCode", "350500");
        MainActivity main = App.login("13600000043");
        HouseActivity houses = houses(main);
        App.click(App.withText(houses, "发布"));
        HouseHireReleaseActivity hire = App.next(houses, HouseHireReleaseActivity.class);
        // The empty form is refused first for the missing picture, and after the picture is added,
        // for the missing description; each refusal is a toast.
        App.click(App.withText(hire, "发布"));
        assertEquals("请选择图片", App.toast());
        // The first cell of the picture grid holds the add button that opens the picker.
        pickPicture(hire, ((RecyclerView) hire.findViewById(R.id.recycler)).getChildAt(0).findViewById(R.id.add));
        App.click(App.withText(hire, "发布"));
        assertEquals("请输入房源名称附近地标居住优势等", App.toast());
        App.type(hire, R.id.content, "鞋厂旁一室出租");
        App.type(hire, R.id.acreage, "30");
        App.type(hire, R.id.price, "900");
        App.click(hire, R.id.address);
        // The map screen is confirmed as it opens; the saved areaCode and latitude must then not
        // be "0".
        App.click(App.next(hire, MapAddressViewActivity.class), R.id.sure);
        App.click(hire, R.id.size);
        // The size popup is confirmed with the value it opens on.
        App.click(App.popup().getContentView().findViewById(R.id.sure));
        App.click(hire, R.id.area);
        App.click(App.withText(App.popup().getContentView(), "南安市"));
        App.click(hire, R.id.type);
        App.click(App.withText(App.popup().getContentView(), "合租"));
        App.click(App.withText(hire, "发布"));
        assertEquals("提交成功", App.toast());
        Map<String, Object> rental = App.mine("shopRentOut").get(0);
        assertEquals("鞋厂旁一室出租", rental.get("houseDesc"));
        assertEquals("900", rental.get("houseRent"));
        assertEquals("南安市", rental.get("areaCenter"));
        // The place pair is kept so the later edit can be checked to leave it unchanged.
        List<Object> place = List.of(rental.get("areaCode"), rental.get("latitude"));
        assertFalse(place.contains("0"));
        // A picture path containing /files/ shows the picture went through the server's file
        // upload.
        assertTrue(String.valueOf(rental.get("housePicture")).contains("/files/"));
        assertFalse(String.valueOf(rental.get("houseType")).isEmpty());
        // A second form instance opens the same area popup, and the check below confirms its list
        // is not appended to each time.
        App.click(App.withText(houses, "发布"));
        App.click(App.next(houses, HouseHireReleaseActivity.class), R.id.area);
        assertEquals(1, App.texts(App.popup().getContentView()).stream().filter("南安市"::equals).count()); // opened again, not repeated

        App.click(houses, R.id.seek);
        App.click(App.withText(houses, "发布"));
        HouseSeekReleaseActivity seek = App.next(houses, HouseSeekReleaseActivity.class);
        App.type(seek, R.id.content, "求租鞋厂附近单间");
        App.type(seek, R.id.price, "800");
        App.click(seek, R.id.areaRow);
        App.click(App.withText(App.popup().getContentView(), "晋江市"));
        // tap spaces this press a second from the earlier taps, so it is not dropped.
        tap(seek, "发布");
        assertEquals("提交成功", App.toast());
        assertEquals("求租鞋厂附近单间", App.mine("shopRent").get(0).get("rentDesc"));
        assertEquals("晋江市", App.mine("shopRent").get(0).get("areaCenter"));
        // The area code is kept to compare after the edit.
        Object seekArea = App.mine("shopRent").get(0).get("areaCode");
        assertNotEquals("0", seekArea);

        // Edited from 我的发布, the rental keeps its area, place and genre, the want-to-rent ad its area.
        App.click(main, R.id.tab_mine);
        App.click(App.withText(main, "我的商城"));
        Activity mall = App.next(main, MallMineActivity.class);
        App.click(mall, R.id.issue);
        Activity issued = App.next(mall, MallMineIssueActivity.class);
        // SocialJobsTest.tab selects the named tab on the issued list.
        SocialJobsTest.tab(issued, "出租");
        App.waitFor("my rental", () -> App.withText(issued.getWindow().getDecorView(), "鞋厂旁一室出租") != null);
        clickRow(issued, "鞋厂旁一室出租");
        HouseHireReleaseActivity edit = App.next(issued, HouseHireReleaseActivity.class);
        // Waiting for 南安市 shows the edit form has loaded the saved rental before it is sent again
        // unchanged.
        App.waitFor("the form is filled", () -> App.texts(edit).contains("南安市"));
        assertTrue(App.texts(edit).contains("合租"));
        tap(edit, "发布");
        // The form finishes after a successful save, so isFinishing marks the point when the
        // server holds the edit.
        App.waitFor("the edit is saved", edit::isFinishing);
        // Equality with the earlier pair shows that sending the form again kept the map location
        // and area.
        assertEquals(place, List.of(App.mine("shopRentOut").get(0).get("areaCode"), App.mine("shopRentOut").get(0).get("latitude")));
        SocialJobsTest.tab(issued, "求租");
        App.waitFor("my want-to-rent ad", () -> App.withText(issued.getWindow().getDecorView(), "求租鞋厂附近单间") != null);
        clickRow(issued, "求租鞋厂附近单间");
        HouseSeekReleaseActivity seekEdit = App.next(issued, HouseSeekReleaseActivity.class);
        App.waitFor("the ad is filled", () -> App.texts(seekEdit).contains("晋江市"));
        tap(seekEdit, "发布");
        App.waitFor("the ad is saved", seekEdit::isFinishing);
        // The want-to-rent ad's area code must also survive the unchanged resubmit.
        assertEquals(seekArea, App.mine("shopRent").get(0).get("areaCode"));
    }

    /** 44: stores, a store's goods, a search inside the store, a goods page. */
    @Test
    public void mallListsStoresGoodsAndSearches() {
        MallMineActivity mine = mallMine("13600000044");
        // A goods item with suspendSales 1 is added; it must not appear in the store's list below.
        App.post("shopCommodity/add", "openId", "sample-store-1", "commodityName", "停售鞋垫", "unitPrice", "5.00", "suspendSales", "1");
        App.click(mine, R.id.mall);
        MainStoreActivity stores = App.next(mine, MainStoreActivity.class);
        // The list is awaited on one store's name before another row is looked up, so rows exist
        // when row() climbs.
        App.waitFor("stores listed", () -> App.withText(stores.getWindow().getDecorView(), "陈埭便利店") != null);
        clickRow(stores, "晋江鞋材店");
        SupermarketInfoActivity store = App.next(stores, SupermarketInfoActivity.class);
        List<String> goods = App.texts(store);
        assertTrue(goods.toString(), goods.contains("防滑拖鞋") && goods.contains("金属鞋扣"));
        // One assertion covers both names; either one showing fails it.
        assertFalse(goods.toString(), goods.contains("棉拖鞋") || goods.contains("停售鞋垫"));

        App.click(store, R.id.search);
        MainSearchActivity search = App.next(store, MainSearchActivity.class);
        App.type(search, R.id.edSearch, "拖鞋");
        // The search runs inside the store; 棉拖鞋 also contains the keyword, so its absence shows
        // the search keeps the store page's exclusions.
        App.click(search, R.id.search);
        List<String> found = App.texts(search);
        assertTrue(found.toString(), found.contains("防滑拖鞋"));
        assertFalse(found.toString(), found.contains("金属鞋扣") || found.contains("棉拖鞋"));

        clickRow(search, "防滑拖鞋");
        MainGoodsActivity page = App.next(search, MainGoodsActivity.class);
        List<String> shown = App.texts(page);
        // The price must be shown with the yuan sign and two decimals.
        assertTrue(shown.toString(), shown.contains("防滑拖鞋") && shown.contains("¥19.90"));
        assertNotEquals(0, page.findViewById(R.id.picture).getLayoutParams().height); // keeps its layout's size

        App.post("shopRent/add", "openId", "sample-factory", "rentDesc", "求租单间宿舍", "rentBudget", "700");
        App.post("shopRent/add", "openId", "sample-factory", "rentDesc", "求租整栋厂房", "rentBudget", "6000");
        ((TabLayout) stores.findViewById(R.id.tabLayout)).getTabAt(3).select(); // 求租, with its price filter
        App.idle(300);
        // The 求租 tab's content is the SeekListFragment among the store screen's fragments; only
        // its view is searched, so rows from other tabs do not count.
        View seek = stores.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SeekListFragment).findFirst().get().getView();
        App.waitFor("want-to-rent ads listed", () -> App.withText(seek, "求租单间宿舍") != null);
        App.click((View) seek.findViewById(R.id.price).getParent());
        ((ListView) App.popup().getContentView()).performItemClick(null, 5, 0); // 5000以上
        App.idle(300);
        assertNotNull(App.withText(seek, "求租整栋厂房"));
        assertNull(App.withText(seek, "求租单间宿舍"));
    }

    /** 45: orders by state: cancel, pay (refused by the payment stand-in), confirm receipt, refund. */
    @Test
    public void ordersAreCancelledPaidConfirmedAndRefunded() {
        MallMineActivity mine = mallMine("13600000045");
        // Each row holds order id, store name and starting state: the two state-0 orders test
        // cancel and pay, state 3 tests confirm, and state 1 tests refund.
        String[][] orders = {{"O45a", "甲店", "0"}, {"O45b", "乙店", "0"}, {"O45c", "丙店", "3"}, {"O45d", "丁店", "1"}};
        for (String[] o : orders) {
            // Each order carries this user's openId, so it appears in this user's order list.
            App.post("shopOrderForm/add", "openId", App.openId(), "orderFormId", o[0], "storeName", o[1],
                    "finalOrderPrice", "10.00", "orderFormStates", o[2]);
        }
        App.click(mine, R.id.order);
        MallMineOrderActivity list = App.next(mine, MallMineOrderActivity.class);
        App.waitFor("orders listed", () -> App.withText(list.getWindow().getDecorView(), "丁店") != null);

        // On a state-0 order, button_1 cancels it: the server state becomes 9 and the row shows
        // 已取消.
        App.click(row(list, "甲店").findViewById(R.id.button_1));
        assertEquals("9", orderState("O45a"));
        assertNotNull(App.withText(row(list, "甲店"), "已取消"));

        // button_2 on the other state-0 order opens payment; the pay press is refused and the
        // state stays 0.
        App.click(row(list, "乙店").findViewById(R.id.button_2));
        SupermarketPayActivity pay = App.next(list, SupermarketPayActivity.class);
        App.click(pay, R.id.pay);
        assertEquals("支付未完成，订单未支付", App.toast());
        assertEquals("0", orderState("O45b"));

        // On the state-3 order, button_2 confirms receipt, which moves it to 6 and changes the
        // label to 已完成.
        App.click(row(list, "丙店").findViewById(R.id.button_2));
        assertEquals("6", orderState("O45c"));
        assertNotNull(App.withText(row(list, "丙店"), "已完成"));

        // On the state-1 order, button_1 opens the refund form, and submitting it sets the state
        // to 7.
        App.click(row(list, "丁店").findViewById(R.id.button_1));
        MallMineOrderRefundActivity refund = App.next(list, MallMineOrderRefundActivity.class);
        App.click(refund, R.id.submit);
        assertEquals("退款申请已提交", App.toast());
        assertEquals("7", orderState("O45d"));
        // The order list is opened again so the 退款中 label comes from a fresh load.
        App.click(mine, R.id.order);
        MallMineOrderActivity again = App.next(mine, MallMineOrderActivity.class);
        App.waitFor("orders listed", () -> App.withText(again.getWindow().getDecorView(), "丁店") != null);
        assertNotNull(App.withText(row(again, "丁店"), "退款中"));
    }

    /** 46: addresses: the three checks of a new address, adding it, the list, editing it. */
    @Test
    public void addressesAreCheckedAddedListedAndEdited() {
        MallMineActivity mine = mallMine("13600000046");
        App.click(mine, R.id.address);
        MallMineAddressActivity list = App.next(mine, MallMineAddressActivity.class);
        App.click(list, R.id.save);
        MallMineAddressAddActivity add = App.next(list, MallMineAddressAddActivity.class);
        // The checks run in order: receiver name, then a valid phone (the 7-digit 1360000 is
        // refused), then the address.
        tap(add, "保存");
        assertEquals("请输入收货人", App.toast());
        App.type(add, R.id.name, "杨收货");
        App.type(add, R.id.phone, "1360000");
        tap(add, "保存");
        assertEquals("请输入正确的手机号", App.toast());
        App.type(add, R.id.phone, "13600000046");
        tap(add, "保存");
        assertEquals("请选择收货地址", App.toast());
        App.click(add, R.id.addressRow);
        // The address row opens the map, and confirming it fills the address.
        App.click(App.next(add, MapAddressViewActivity.class), R.id.sure);
        tap(add, "保存");
        assertEquals("保存成功", App.toast());

        // The list is opened again rather than reused, so it reloads with the new address.
        App.click(mine, R.id.address);
        MallMineAddressActivity again = App.next(mine, MallMineAddressActivity.class);
        App.click(row(again, "杨收货").findViewById(R.id.edit));
        MallMineAddressAddActivity edit = App.next(again, MallMineAddressAddActivity.class);
        // The saved name fills the form after a load, so it is awaited before being replaced.
        App.waitFor("address loaded", () -> App.withText(edit.getWindow().getDecorView(), "杨收货") != null);
        App.type(edit, R.id.name, "杨改名");
        tap(edit, "保存");
        // A single record after the edit shows that saving an existing address updates it rather
        // than adding another, and keeps its phone.
        List<Map<String, Object>> saved = App.mine("shopUserAddress");
        assertEquals(1, saved.size());
        assertEquals("杨改名", saved.get(0).get("userName"));
        assertEquals("13600000046", saved.get(0).get("phone"));
    }

    /** 47: opening a store: step 1 (a blank form refused), step 2, then the review state. */
    @Test
    public void storeIsOpenedThroughBothStepsToReview() throws IOException {
        MallMineActivity mine = mallMine("13600000047");
        App.click(mine, R.id.store);
        MallMineBusinessSaveBaseActivity base = App.next(mine, MallMineBusinessSaveBaseActivity.class);
        // The blank form is refused first for the missing head picture.
        tap(base, "下一步");
        assertEquals("请上传店铺头像", App.toast());
        // Only the name is typed here; applyForStore fills everything else.
        App.type(base, R.id.storeName, "小杨鞋铺");
        MallMineBusinessExamineActivity examine = applyForStore(base);
        assertTrue(App.texts(examine).toString(), App.texts(examine).contains("审核中，请耐心等待"));

        // The stored record holds values from both steps; a headUrl under /files/ shows the head
        // picture was uploaded.
        Map<String, Object> store = App.mine("businessShopStore").get(0);
        assertEquals("小杨鞋铺", store.get("storeName"));
        assertEquals("衣帽服饰", store.get("storeType"));
        assertFalse(String.valueOf(store.get("storeAddress")).isEmpty());
        assertTrue(String.valueOf(store.get("headUrl")).contains("/files/"));
        assertEquals("杨小明", store.get("legalPerson"));
        // Back on 我的商城 (as MallMineActivity.startActivity opens it), the store is under review.
        MallMineActivity again = App.start(MallMineActivity.class, new Intent(mine, MallMineActivity.class));
        assertEquals("审核中", ((TextView) again.findViewById(R.id.storeState)).getText().toString());
    }

    /** 47: a store that the review refused is applied for again from step 1, its name kept, and is under review again. */
    @Test
    public void refusedStoreIsAppliedForAgain() throws IOException {
        MallMineActivity first = mallMine("13600000147");
        // A refused store, state 2 with a reason, is seeded for this user before 我的商城 is started
        // again, so the fresh screen loads it.
        App.post("businessShopStore/add", "openId", App.openId(), "storeName", "旧店名", "state", "2", "auditorReason", "照片不清晰");
        MallMineActivity mine = App.start(MallMineActivity.class, new Intent(first, MallMineActivity.class));
        assertEquals("审核未通过", ((TextView) mine.findViewById(R.id.storeState)).getText().toString());
        App.click(mine, R.id.store);
        MallMineBusinessSaveBaseActivity base = App.next(mine, MallMineBusinessSaveBaseActivity.class);
        // Step 1 opens with the refused store's name filled in and shows the reason as a toast.
        assertEquals("旧店名", ((TextView) base.findViewById(R.id.storeName)).getText().toString());
        assertEquals("原因：照片不清晰", App.toast());
        // No name is typed, so the application goes out under the kept 旧店名.
        applyForStore(base);
        MallMineActivity again = App.start(MallMineActivity.class, new Intent(first, MallMineActivity.class));
        assertEquals("审核中", ((TextView) again.findViewById(R.id.storeState)).getText().toString());
    }

    /** 48: signing in once a day, the rules, the points records, the points mall and a goods page. */
    @Test
    public void pointsSignInOnceADayRecordsAndMall() {
        MainActivity main = App.login("13600000048");
        App.click(main, R.id.tab_mine);
        App.click(main, R.id.integral);
        IntegralActivity points = App.next(main, IntegralActivity.class);
        App.waitFor("points goods shown", () -> App.withText(points.getWindow().getDecorView(), "保温杯") != null);
        // R.id.click signs in; a second press must not add a second userSignIn record.
        App.click(points, R.id.click);
        assertEquals("签到成功", App.toast());
        // The idle clears the one-second tap window, so the second press is handled and refused by
        // the once-a-day rule rather than dropped.
        App.idle(1000);
        App.click(points, R.id.click);
        assertEquals(1, App.mine("userSignIn").size());
        // The score is read from the server record, so the test fixes no amount.
        String score = String.valueOf(App.mine("userSignIn").get(0).get("score"));
        App.waitFor("score shown", () -> score.equals(((TextView) points.findViewById(R.id.number)).getText().toString()));
        assertEquals("签到规则", ((TextView) points.findViewById(R.id.rule)).getText().toString());
        // A positive width shows the number view was laid out and not collapsed.
        assertTrue(points.findViewById(R.id.number).getWidth() > 0);

        App.click(points, R.id.rule);
        assertTrue(App.texts(App.next(points, IntegralRuleActivity.class)).toString().contains("每天签到领积分"));
        App.click(points, R.id.scoreBox);
        IntegralRecordActivity records = App.next(points, IntegralRecordActivity.class);
        // The records line must read 签到, two spaces, then +score and 积分.
        assertTrue(App.texts(records).toString(), App.texts(records).toString().contains("签到  +" + score + "积分"));

        App.click(points, R.id.more);
        IntegralMallActivity mall = App.next(points, IntegralMallActivity.class);
        clickRow(mall, "运动鞋");
        IntegralGoodsActivity goods = App.next(mall, IntegralGoodsActivity.class);
        List<String> shown = App.texts(goods);
        // The goods page must show 积分不足 next to the goods name for this new user.
        assertTrue(shown.toString(), shown.contains("运动鞋") && shown.contains("积分不足"));
    }

    /** 49: the prize wheel from the home banner: a draw and its prize, a second draw refused, rules, awards, my prizes. */
    @Test
    public void prizeWheelDrawsOnceThenRefuses() {
        MainActivity main = App.login("13600000049");
        View banner = main.findViewById(R.id.banner);
        // A one-element array lets the wait lambda keep the RecyclerView it finds, since a lambda
        // cannot assign a local variable.
        RecyclerView[] pages = new RecyclerView[1];
        // The banner's pages appear after a load, so the search repeats until a page exists.
        App.waitFor("banner shown", () -> (pages[0] = pager(banner)) != null && pages[0].getChildCount() > 0);
        App.click(pages[0].getChildAt(0));
        TurntableActivity wheel = App.next(main, TurntableActivity.class);
        assertTrue(App.texts(wheel).toString(), App.texts(wheel).contains("剩余抽奖次数：1"));
        // One draw must leave exactly one winning record, and the shown prize name must match it.
        App.click(wheel, R.id.draw);
        List<Map<String, Object>> won = App.mine("winning");
        assertEquals(1, won.size());
        assertTrue(App.texts(wheel).toString(), App.texts(wheel).contains("恭喜您抽中：" + won.get(0).get("prizeName")));
        assertTrue(App.texts(wheel).toString(), App.texts(wheel).contains("剩余抽奖次数：0"));
        // The one-second idle keeps the second press from being dropped, so the refusal toast
        // comes from the used-up count.
        App.idle(1000);
        App.click(wheel, R.id.draw);
        assertEquals("抽奖次数已用完", App.toast());
        assertEquals(1, App.mine("winning").size());

        App.click(wheel, R.id.rule);
        assertTrue(App.texts(App.next(wheel, TurntableRuleActivity.class)).toString().contains("每人可免费抽奖1次"));
        App.click(wheel, R.id.award);
        assertTrue(App.texts(App.next(wheel, TurntableAwardActivity.class)).contains("用户0049"));
        App.click(wheel, R.id.mine);
        // My prizes must list the prize name that the draw recorded.
        assertTrue(App.texts(App.next(wheel, TurntableListActivity.class)).contains(String.valueOf(won.get(0).get("prizeName"))));
    }
}
