package com.example.xindongjia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.databinding.AcMallBusinessGoodsClassifyBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsSpecsBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsSuccessBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsTypeBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessOrderBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessSettingBindingImpl;
import com.example.xindongjia.databinding.AcMallCertificationBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseHireInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseHireReleaseBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseSeekBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseSeekInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallHouseSeekReleaseBindingImpl;
import com.example.xindongjia.databinding.AcMallMainGoodsBindingImpl;
import com.example.xindongjia.databinding.AcMallMainSearchBindingImpl;
import com.example.xindongjia.databinding.AcMallMainStoreBindingImpl;
import com.example.xindongjia.databinding.AcMallMainStoreInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallMineAddressAddBindingImpl;
import com.example.xindongjia.databinding.AcMallMineAddressBindingImpl;
import com.example.xindongjia.databinding.AcMallMineBindingImpl;
import com.example.xindongjia.databinding.AcMallMineBusinessExamineBindingImpl;
import com.example.xindongjia.databinding.AcMallMineBusinessSaveAttestationBindingImpl;
import com.example.xindongjia.databinding.AcMallMineBusinessSaveBaseBindingImpl;
import com.example.xindongjia.databinding.AcMallMineCollectBindingImpl;
import com.example.xindongjia.databinding.AcMallMineIssueBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderEvaluateBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderFinishBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderLogisticsBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderRefundBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderStateBindingImpl;
import com.example.xindongjia.databinding.AcMallMineRefundSureBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandReleaseBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketOrderSureBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketPayBindingImpl;
import com.example.xindongjia.databinding.AcMemberDetailBindingImpl;
import com.example.xindongjia.databinding.AcMemberRuleBindingImpl;
import com.example.xindongjia.databinding.AcMessageBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddTwoBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyLogoutBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationManagerBindingImpl;

/**
 * Turns an internal layout id plus the inflated root view into the generated ViewDataBinding for
 * that layout. It is a DataBinderMapper, so the data binding library calls it when one of these
 * layouts is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps an internal layout id in the range 51 to 100 to the matching generated
   * binding class, checking the layout tag first and throwing if it does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall into the next and
    // none needs a break. The braces give each case its own scope. A case added without that
    // return-or-throw ending would fall through into the case below and build the wrong binding.
    switch(internalId) {
      // Ids 51 to 100 follow the alphabetical order of the layout names:
      // ac_mall_business_goods_classify is 51 and ac_my_attestation_manager is 100. Each id is
      // paired with exactly one tag string and one binding class. Changing any of the three
      // without the other two makes that screen throw here, or build the wrong class.
      case 51: {
        // The literal is the receiver of equals, so a null tag makes the test false and the case
        // throws IllegalArgumentException ending in "Received: null" rather than a
        // NullPointerException. Only this exact string, with the "layout/" prefix and the "_0"
        // suffix, is accepted; a tag differing in either part is rejected the same way.
        if ("layout/ac_mall_business_goods_classify_0".equals(tag)) {
          // Each successful call builds a fresh binding object around the given view; nothing here
          // caches or reuses an earlier instance. The component argument is handed through
          // unchanged and may differ between calls.
          return new AcMallBusinessGoodsClassifyBindingImpl(component, view);
        }
        // The message names the bare layout rather than the expected tag and appends whatever tag
        // arrived. A wrong id paired with a view therefore shows up as the view's real tag set
        // against the layout this id expects.
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_classify is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/ac_mall_business_goods_info_0".equals(tag)) {
          return new AcMallBusinessGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_info is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/ac_mall_business_goods_specs_0".equals(tag)) {
          return new AcMallBusinessGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_specs is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/ac_mall_business_goods_success_0".equals(tag)) {
          return new AcMallBusinessGoodsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_success is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/ac_mall_business_goods_type_0".equals(tag)) {
          return new AcMallBusinessGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods_type is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/ac_mall_business_order_0".equals(tag)) {
          return new AcMallBusinessOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_order is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/ac_mall_business_setting_0".equals(tag)) {
          return new AcMallBusinessSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_setting is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/ac_mall_certification_0".equals(tag)) {
          return new AcMallCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_certification is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/ac_mall_house_0".equals(tag)) {
          return new AcMallHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/ac_mall_house_hire_info_0".equals(tag)) {
          return new AcMallHouseHireInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_hire_info is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/ac_mall_house_hire_release_0".equals(tag)) {
          return new AcMallHouseHireReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_hire_release is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/ac_mall_house_seek_0".equals(tag)) {
          return new AcMallHouseSeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_seek is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/ac_mall_house_seek_info_0".equals(tag)) {
          return new AcMallHouseSeekInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_seek_info is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/ac_mall_house_seek_release_0".equals(tag)) {
          return new AcMallHouseSeekReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_house_seek_release is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/ac_mall_main_goods_0".equals(tag)) {
          return new AcMallMainGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_main_goods is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/ac_mall_main_search_0".equals(tag)) {
          return new AcMallMainSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_main_search is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/ac_mall_main_store_0".equals(tag)) {
          return new AcMallMainStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_main_store is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/ac_mall_main_store_info_0".equals(tag)) {
          return new AcMallMainStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_main_store_info is invalid. Received: " + tag);
      }
      // The match is exact equality, not a prefix test, so "layout/ac_mall_mine_0" never accepts
      // the tag of ac_mall_mine_address or any other longer name that starts the same way. Each of
      // those longer names has its own case and id.
      case 69: {
        if ("layout/ac_mall_mine_0".equals(tag)) {
          return new AcMallMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/ac_mall_mine_address_0".equals(tag)) {
          return new AcMallMineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_address is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/ac_mall_mine_address_add_0".equals(tag)) {
          return new AcMallMineAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_address_add is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/ac_mall_mine_business_examine_0".equals(tag)) {
          return new AcMallMineBusinessExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_business_examine is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/ac_mall_mine_business_save_attestation_0".equals(tag)) {
          return new AcMallMineBusinessSaveAttestationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_business_save_attestation is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/ac_mall_mine_business_save_base_0".equals(tag)) {
          return new AcMallMineBusinessSaveBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_business_save_base is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/ac_mall_mine_collect_0".equals(tag)) {
          return new AcMallMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_collect is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/ac_mall_mine_issue_0".equals(tag)) {
          return new AcMallMineIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_issue is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/ac_mall_mine_order_0".equals(tag)) {
          return new AcMallMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/ac_mall_mine_order_evaluate_0".equals(tag)) {
          return new AcMallMineOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_evaluate is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/ac_mall_mine_order_finish_0".equals(tag)) {
          return new AcMallMineOrderFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_finish is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/ac_mall_mine_order_info_0".equals(tag)) {
          return new AcMallMineOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_info is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/ac_mall_mine_order_logistics_0".equals(tag)) {
          return new AcMallMineOrderLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_logistics is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/ac_mall_mine_order_refund_0".equals(tag)) {
          return new AcMallMineOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_refund is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/ac_mall_mine_order_state_0".equals(tag)) {
          return new AcMallMineOrderStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_state is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/ac_mall_mine_refund_sure_0".equals(tag)) {
          return new AcMallMineRefundSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_refund_sure is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/ac_mall_secondhand_0".equals(tag)) {
          return new AcMallSecondhandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_secondhand is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/ac_mall_secondhand_info_0".equals(tag)) {
          return new AcMallSecondhandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_secondhand_info is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/ac_mall_secondhand_release_0".equals(tag)) {
          return new AcMallSecondhandReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_secondhand_release is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/ac_mall_supermarket_0".equals(tag)) {
          return new AcMallSupermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/ac_mall_supermarket_info_0".equals(tag)) {
          return new AcMallSupermarketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket_info is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/ac_mall_supermarket_order_sure_0".equals(tag)) {
          return new AcMallSupermarketOrderSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket_order_sure is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/ac_mall_supermarket_pay_0".equals(tag)) {
          return new AcMallSupermarketPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket_pay is invalid. Received: " + tag);
      }
      // The ac_member and ac_message layouts start at 92 and sit between the ac_mall layouts and
      // the ac_my layouts, in keeping with the alphabetical order of the whole range.
      case 92: {
        if ("layout/ac_member_detail_0".equals(tag)) {
          return new AcMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_member_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/ac_member_rule_0".equals(tag)) {
          return new AcMemberRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_member_rule is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/ac_message_0".equals(tag)) {
          return new AcMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_message is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/ac_my_attestation_0".equals(tag)) {
          return new AcMyAttestationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/ac_my_attestation_company_0".equals(tag)) {
          return new AcMyAttestationCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_company is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/ac_my_attestation_company_add_0".equals(tag)) {
          return new AcMyAttestationCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_company_add is invalid. Received: " + tag);
      }
      // ac_my_attestation_company_add_two (98) has its own tag and class, separate from
      // ac_my_attestation_company_add (97). Passing the view of one with the id of the other
      // throws, even though the names share a prefix.
      case 98: {
        if ("layout/ac_my_attestation_company_add_two_0".equals(tag)) {
          return new AcMyAttestationCompanyAddTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_company_add_two is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/ac_my_attestation_company_logout_0".equals(tag)) {
          return new AcMyAttestationCompanyLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_company_logout is invalid. Received: " + tag);
      }
      // 100 is the highest id this method handles. Ids from 101 up get no case and fall through to
      // the null return below, exactly like ids under 51.
      case 100: {
        if ("layout/ac_my_attestation_manager_0".equals(tag)) {
          return new AcMyAttestationManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager is invalid. Received: " + tag);
      }
    }
    // Any id without a case here, including anything below 51 or above 100, reaches this line and
    // yields null rather than an exception. A caller must read null as "no binding for this id
    // from this method", not as a binding that failed its tag check; that failure always throws
    // instead.
    return null;
  }

}
