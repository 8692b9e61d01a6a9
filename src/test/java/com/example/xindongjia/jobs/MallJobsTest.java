package com.example.xindongjia.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xindongjia.App;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.activity.mall.main.MainSearchActivity;
import com.example.xindongjia.activity.mall.main.MainStoreActivity;
import com.example.xindongjia.activity.mall.mine.MallMineActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The mall's jobs (44-47) through the app's own screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {

    /** 我的 → 我的商城, logged in as phone. */
    private static MallMineActivity mallMine(String phone) {
        MainActivity main = App.login(phone);
        App.click(main, R.id.tab_mine);
        App.click(main, R.id.mall);
        return App.next(main, MallMineActivity.class);
    }

    /** Taps the list row that shows text. */
    private static void clickRow(Activity activity, String text) {
        View view = App.withText(activity, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        App.click(view);
    }

    /** 44: stores, a store's goods, a search inside the store, a goods page. */
    @Test
    public void mallListsStoresGoodsAndSearches() {
        MallMineActivity mine = mallMine("13600000044");
        App.click(mine, R.id.mall);
        MainStoreActivity stores = App.next(mine, MainStoreActivity.class);
        App.waitFor("stores listed", () -> App.withText(stores.getWindow().getDecorView(), "陈埭便利店") != null);
        clickRow(stores, "晋江鞋材店");
        SupermarketInfoActivity store = App.next(stores, SupermarketInfoActivity.class);
        List<String> goods = App.texts(store);
        assertTrue(goods.toString(), goods.contains("防滑拖鞋") && goods.contains("金属鞋扣"));
        assertFalse(goods.toString(), goods.contains("棉拖鞋"));

        App.click(store, R.id.search);
        MainSearchActivity search = App.next(store, MainSearchActivity.class);
        App.type(search, R.id.edSearch, "拖鞋");
        App.click(search, R.id.search);
        List<String> found = App.texts(search);
        assertTrue(found.toString(), found.contains("防滑拖鞋"));
        assertFalse(found.toString(), found.contains("金属鞋扣") || found.contains("棉拖鞋"));

        clickRow(search, "防滑拖鞋");
        MainGoodsActivity page = App.next(search, MainGoodsActivity.class);
        List<String> shown = App.texts(page);
        assertTrue(shown.toString(), shown.contains("防滑拖鞋") && shown.contains("¥19.90"));
    }
}
