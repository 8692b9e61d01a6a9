package com.example.xindongjia;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.databinding.PwsMemberAddBindingImpl;
import com.example.xindongjia.databinding.PwsMemberServiceBindingImpl;
import com.example.xindongjia.databinding.PwsMemberUpgradeBindingImpl;
import com.example.xindongjia.databinding.PwsMessageDeleteBindingImpl;
import com.example.xindongjia.databinding.PwsMyIssueBindingImpl;
import com.example.xindongjia.databinding.PwsMyMessBindingImpl;
import com.example.xindongjia.databinding.PwsMySpecialBindingImpl;
import com.example.xindongjia.databinding.PwsOpenVipBindingImpl;
import com.example.xindongjia.databinding.PwsOpenVipPositionBindingImpl;
import com.example.xindongjia.databinding.PwsOpenVipStickBindingImpl;
import com.example.xindongjia.databinding.PwsOtherAreaBindingImpl;
import com.example.xindongjia.databinding.PwsOtherFindPeopleBindingImpl;
import com.example.xindongjia.databinding.PwsOtherFindPositionBindingImpl;
import com.example.xindongjia.databinding.PwsOtherPositionBindingImpl;
import com.example.xindongjia.databinding.PwsOtherRequestBindingImpl;
import com.example.xindongjia.databinding.PwsOtherSalaBindingImpl;
import com.example.xindongjia.databinding.PwsOutsouring1BindingImpl;
import com.example.xindongjia.databinding.PwsOutsouring2BindingImpl;
import com.example.xindongjia.databinding.PwsOutsouring3BindingImpl;
import com.example.xindongjia.databinding.PwsOutsouring4BindingImpl;
import com.example.xindongjia.databinding.PwsOutsouringBindingImpl;
import com.example.xindongjia.databinding.PwsPayBindingImpl;
import com.example.xindongjia.databinding.PwsPerformBindingImpl;
import com.example.xindongjia.databinding.PwsPictureBindingImpl;
import com.example.xindongjia.databinding.PwsProcess1BindingImpl;
import com.example.xindongjia.databinding.PwsProcess2BindingImpl;
import com.example.xindongjia.databinding.PwsProcess3BindingImpl;
import com.example.xindongjia.databinding.PwsProcess4BindingImpl;
import com.example.xindongjia.databinding.PwsProcess5BindingImpl;
import com.example.xindongjia.databinding.PwsProcess6BindingImpl;
import com.example.xindongjia.databinding.PwsRecruitPositionBindingImpl;
import com.example.xindongjia.databinding.PwsRecruitRegionBindingImpl;
import com.example.xindongjia.databinding.PwsRemarkBindingImpl;
import com.example.xindongjia.databinding.PwsRentTypeBindingImpl;
import com.example.xindongjia.databinding.PwsSalaBindingImpl;
import com.example.xindongjia.databinding.PwsSelectIndustryBindingImpl;
import com.example.xindongjia.databinding.PwsSelectListBindingImpl;
import com.example.xindongjia.databinding.PwsShareBindingImpl;
import com.example.xindongjia.databinding.PwsShopListBindingImpl;
import com.example.xindongjia.databinding.PwsSpecialZoneBindingImpl;
import com.example.xindongjia.databinding.PwsStickBindingImpl;
import com.example.xindongjia.databinding.PwsStringBindingImpl;
import com.example.xindongjia.databinding.PwsTurntableBindingImpl;
import com.example.xindongjia.databinding.PwsWinningBindingImpl;
import com.example.xindongjia.databinding.PwsZoneBindingImpl;
import com.example.xindongjia.databinding.ToastViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 396. SparseIntArray.get returns 0 for a
   * missing key, so 0 always means "not a layout of this mapper", and local ids must start at 1.
   * The capacity matches the highest local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(396);

  /**
   * Covers local ids 351 to 396, the eighth block of 50: (351 - 1) / 50 = 7 and (396 - 1) / 50 =
   * 7. Each case checks that the view's tag names the layout the id was mapped from. Any id
   * without a case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  351: {
        // The tag must be exactly "layout/<name>_0". Comparison goes through the literal's equals,
        // so a tag of another type also fails and reaches the throw below.
        if ("layout/pws_member_add_0".equals(tag)) {
          return new PwsMemberAddBindingImpl(bindingComponent, view);
        }
        // The received tag is put into the message so a mismatch between the view and the
        // requested layout can be traced.
        throw new IllegalArgumentException("The tag for pws_member_add is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/pws_member_service_0".equals(tag)) {
          return new PwsMemberServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_member_service is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/pws_member_upgrade_0".equals(tag)) {
          return new PwsMemberUpgradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_member_upgrade is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/pws_message_delete_0".equals(tag)) {
          return new PwsMessageDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_message_delete is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/pws_my_issue_0".equals(tag)) {
          return new PwsMyIssueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_my_issue is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/pws_my_mess_0".equals(tag)) {
          return new PwsMyMessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_my_mess is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/pws_my_special_0".equals(tag)) {
          return new PwsMySpecialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_my_special is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/pws_open_vip_0".equals(tag)) {
          return new PwsOpenVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_open_vip is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/pws_open_vip_position_0".equals(tag)) {
          return new PwsOpenVipPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_open_vip_position is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/pws_open_vip_stick_0".equals(tag)) {
          return new PwsOpenVipStickBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_open_vip_stick is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/pws_other_area_0".equals(tag)) {
          return new PwsOtherAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_area is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/pws_other_find_people_0".equals(tag)) {
          return new PwsOtherFindPeopleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_find_people is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/pws_other_find_position_0".equals(tag)) {
          return new PwsOtherFindPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_find_position is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/pws_other_position_0".equals(tag)) {
          return new PwsOtherPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_position is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/pws_other_request_0".equals(tag)) {
          return new PwsOtherRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_request is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/pws_other_sala_0".equals(tag)) {
          return new PwsOtherSalaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_sala is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/pws_outsouring_0".equals(tag)) {
          return new PwsOutsouringBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_outsouring is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/pws_outsouring1_0".equals(tag)) {
          return new PwsOutsouring1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_outsouring1 is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/pws_outsouring2_0".equals(tag)) {
          return new PwsOutsouring2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_outsouring2 is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/pws_outsouring3_0".equals(tag)) {
          return new PwsOutsouring3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_outsouring3 is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/pws_outsouring4_0".equals(tag)) {
          return new PwsOutsouring4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_outsouring4 is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/pws_pay_0".equals(tag)) {
          return new PwsPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_pay is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/pws_perform_0".equals(tag)) {
          return new PwsPerformBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_perform is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/pws_picture_0".equals(tag)) {
          return new PwsPictureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_picture is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/pws_process1_0".equals(tag)) {
          return new PwsProcess1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_process1 is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/pws_process2_0".equals(tag)) {
          return new PwsProcess2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_process2 is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/pws_process3_0".equals(tag)) {
          return new PwsProcess3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_process3 is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/pws_process4_0".equals(tag)) {
          return new PwsProcess4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_process4 is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/pws_process5_0".equals(tag)) {
          return new PwsProcess5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_process5 is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/pws_process6_0".equals(tag)) {
          return new PwsProcess6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_process6 is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/pws_recruit_position_0".equals(tag)) {
          return new PwsRecruitPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_recruit_position is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/pws_recruit_region_0".equals(tag)) {
          return new PwsRecruitRegionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_recruit_region is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/pws_remark_0".equals(tag)) {
          return new PwsRemarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_remark is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/pws_rent_type_0".equals(tag)) {
          return new PwsRentTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_rent_type is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/pws_sala_0".equals(tag)) {
          return new PwsSalaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_sala is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/pws_select_industry_0".equals(tag)) {
          return new PwsSelectIndustryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_select_industry is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/pws_select_list_0".equals(tag)) {
          return new PwsSelectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_select_list is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/pws_share_0".equals(tag)) {
          return new PwsShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_share is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/pws_shop_list_0".equals(tag)) {
          return new PwsShopListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_shop_list is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/pws_special_zone_0".equals(tag)) {
          return new PwsSpecialZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_special_zone is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/pws_stick_0".equals(tag)) {
          return new PwsStickBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_stick is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/pws_string_0".equals(tag)) {
          return new PwsStringBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_string is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/pws_turntable_0".equals(tag)) {
          return new PwsTurntableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_turntable is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/pws_winning_0".equals(tag)) {
          return new PwsWinningBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_winning is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/pws_zone_0".equals(tag)) {
          return new PwsZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_zone is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/toast_view_0".equals(tag)) {
          return new ToastViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toast_view is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 351 to 396.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Translates the resource id to the local id; 0 means the layout is unknown here and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is needed because each case checks it before building a binding. A missing tag
      // throws instead of returning null, so an untagged view is reported as an error, not as an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 local layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50 land here. For example, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
        // Ids 351 to 396 land here. A local id above 400 would give block 8, which has no case and
        // would return null.
        case 7: {
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the lookup, and for a block without a case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first, so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for layouts known to this mapper. Every path
    // of this overload returns null unless the check throws.
    if(localizedLayoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the lookup.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is turned into 0 here rather than unboxed, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup holds for this id is returned as is, with no fallback for an id that has
    // no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency. A new list and a new base-adapters mapper are built on
    // every call, so nothing is shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is created only when the class is first used, on the first
   * getLayoutId call, not when this mapper loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Presized to the 396 local layout ids, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(396);
  }
}
