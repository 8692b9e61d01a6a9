package com.example.xindongjia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.databinding.ItemRecommedPositionBindingImpl;
import com.example.xindongjia.databinding.ItemRecommendPeopleBindingImpl;
import com.example.xindongjia.databinding.ItemRecruitmentPositionBindingImpl;
import com.example.xindongjia.databinding.ItemRollListBindingImpl;
import com.example.xindongjia.databinding.ItemSearchPositionBindingImpl;
import com.example.xindongjia.databinding.ItemSecondhandListBindingImpl;
import com.example.xindongjia.databinding.ItemSecondhandUrlBindingImpl;
import com.example.xindongjia.databinding.ItemSelectionJobBindingImpl;
import com.example.xindongjia.databinding.ItemSelectorBindingImpl;
import com.example.xindongjia.databinding.ItemShopListBindingImpl;
import com.example.xindongjia.databinding.ItemSparkleJobBindingImpl;
import com.example.xindongjia.databinding.ItemStoreSearchGoodBindingImpl;
import com.example.xindongjia.databinding.ItemSuperEvaluateBindingImpl;
import com.example.xindongjia.databinding.ItemSuperReplyBindingImpl;
import com.example.xindongjia.databinding.ItemSuperStoreGoodBindingImpl;
import com.example.xindongjia.databinding.ItemSupermarketGoodBindingImpl;
import com.example.xindongjia.databinding.ItemSupermarketListBindingImpl;
import com.example.xindongjia.databinding.ItemSureGoodsBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobMineBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobMineBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTrustRecruitBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTrustRecruitMineBindingImpl;
import com.example.xindongjia.databinding.ItemTrustRecruitMineBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableAwardListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableInvitationListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableMyWinningListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableWinningListBindingImpl;
import com.example.xindongjia.databinding.ItemUrgentRecruitInfoBindingImpl;
import com.example.xindongjia.databinding.ItemXieMainPositionBindingImpl;
import com.example.xindongjia.databinding.PwsAddPositionFeedbackBindingImpl;
import com.example.xindongjia.databinding.PwsAddSpecialBindingImpl;
import com.example.xindongjia.databinding.PwsAreaPositionBindingImpl;
import com.example.xindongjia.databinding.PwsAreaSearchBindingImpl;
import com.example.xindongjia.databinding.PwsAttestationCompanyAddBindingImpl;
import com.example.xindongjia.databinding.PwsAttestationManagerOutBindingImpl;
import com.example.xindongjia.databinding.PwsCallBindingImpl;
import com.example.xindongjia.databinding.PwsCallPhoneBindingImpl;
import com.example.xindongjia.databinding.PwsEditNameBindingImpl;
import com.example.xindongjia.databinding.PwsForumComplaintBindingImpl;
import com.example.xindongjia.databinding.PwsGoodProductBindingImpl;
import com.example.xindongjia.databinding.PwsHideBindingImpl;
import com.example.xindongjia.databinding.PwsHouseGenreBindingImpl;
import com.example.xindongjia.databinding.PwsJobReportTypeBindingImpl;
import com.example.xindongjia.databinding.PwsJobTreatmentBindingImpl;
import com.example.xindongjia.databinding.PwsLocationBindingImpl;
import com.example.xindongjia.databinding.PwsMainSortBindingImpl;
import com.example.xindongjia.databinding.PwsMainTrustBindingImpl;
import com.example.xindongjia.databinding.PwsMallSelectListBindingImpl;

/**
 * Resolves a layout ID, plus the tag found on that layout's root view, to the generated binding
 * class for that layout. In each case the ID, the tag literal, the message text and the binding
 * class must all name the same layout. If one is renamed without the others, inflation of that
 * layout ends in the exception instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 301 to 350 to their generated binding classes, checking the
  // layout tag and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls from one case into
    // the next. The final return is reached only for an ID that has no case here, and only for
    // that.
    switch(internalId) {
      case 301: {
        // Calling equals on the literal rather than on tag means a null tag simply fails the
        // match. It then ends in the exception below with "Received: null" in the message, not in
        // a NullPointerException.
        if ("layout/item_recommed_position_0".equals(tag)) {
          // A new binding object is built around the given view on every call. Nothing in this
          // method caches or reuses an earlier instance for the same view.
          return new ItemRecommedPositionBindingImpl(component, view);
        }
        // A known ID whose view carries any other tag is treated as an error, not as "no match".
        // Throwing keeps a view from one layout from being wrapped in a binding class meant for
        // another. The message names the layout without the "layout/" prefix and "_0" suffix, so
        // it is a plain string that needs its own edit when the layout is renamed.
        throw new IllegalArgumentException("The tag for item_recommed_position is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_recommend_people_0".equals(tag)) {
          return new ItemRecommendPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_people is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_recruitment_position_0".equals(tag)) {
          return new ItemRecruitmentPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruitment_position is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_roll_list_0".equals(tag)) {
          return new ItemRollListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roll_list is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_search_position_0".equals(tag)) {
          return new ItemSearchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_position is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_secondhand_list_0".equals(tag)) {
          return new ItemSecondhandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secondhand_list is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_secondhand_url_0".equals(tag)) {
          return new ItemSecondhandUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secondhand_url is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_selection_job_0".equals(tag)) {
          return new ItemSelectionJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_job is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_selector_0".equals(tag)) {
          return new ItemSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_sparkle_job_0".equals(tag)) {
          return new ItemSparkleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sparkle_job is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_store_search_good_0".equals(tag)) {
          return new ItemStoreSearchGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_search_good is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_super_evaluate_0".equals(tag)) {
          return new ItemSuperEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_evaluate is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_super_reply_0".equals(tag)) {
          return new ItemSuperReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_reply is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_super_store_good_0".equals(tag)) {
          return new ItemSuperStoreGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_store_good is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_supermarket_good_0".equals(tag)) {
          return new ItemSupermarketGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supermarket_good is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_supermarket_list_0".equals(tag)) {
          return new ItemSupermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supermarket_list is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_sure_goods_0".equals(tag)) {
          return new ItemSureGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sure_goods is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_trust_job_block_0".equals(tag)) {
          return new ItemTrustJobBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trust_job_block is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_trust_job_mine_0".equals(tag)) {
          return new ItemTrustJobMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trust_job_mine is invalid. Received: " + tag);
      }
      case 321: {
        // The comparison is exact, not a prefix test. The tag of case 320,
        // "layout/item_trust_job_mine_0", does not accept this longer one, so each of the three
        // trust-job layouts needs its own case and class.
        if ("layout/item_trust_job_mine_block_0".equals(tag)) {
          return new ItemTrustJobMineBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trust_job_mine_block is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_trust_recruit_block_0".equals(tag)) {
          return new ItemTrustRecruitBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trust_recruit_block is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_trust_recruit_mine_0".equals(tag)) {
          return new ItemTrustRecruitMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trust_recruit_mine is invalid. Received: " + tag);
      }
      case 324: {
        // Same exact-match rule as the trust-job group: this tag and the one in case 323 differ
        // only by the "_block" part, and each goes only to its own binding class.
        if ("layout/item_trust_recruit_mine_block_0".equals(tag)) {
          return new ItemTrustRecruitMineBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trust_recruit_mine_block is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_turntable_award_list_0".equals(tag)) {
          return new ItemTurntableAwardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_award_list is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_turntable_invitation_list_0".equals(tag)) {
          return new ItemTurntableInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_invitation_list is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_turntable_list_0".equals(tag)) {
          return new ItemTurntableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_list is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_turntable_my_winning_list_0".equals(tag)) {
          return new ItemTurntableMyWinningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_my_winning_list is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_turntable_winning_list_0".equals(tag)) {
          return new ItemTurntableWinningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_winning_list is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_urgent_recruit_info_0".equals(tag)) {
          return new ItemUrgentRecruitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_urgent_recruit_info is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_xie_main_position_0".equals(tag)) {
          return new ItemXieMainPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xie_main_position is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/pws_add_position_feedback_0".equals(tag)) {
          return new PwsAddPositionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_add_position_feedback is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/pws_add_special_0".equals(tag)) {
          return new PwsAddSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_add_special is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/pws_area_position_0".equals(tag)) {
          return new PwsAreaPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_area_position is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/pws_area_search_0".equals(tag)) {
          return new PwsAreaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_area_search is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/pws_attestation_company_add_0".equals(tag)) {
          return new PwsAttestationCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_attestation_company_add is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/pws_attestation_manager_out_0".equals(tag)) {
          return new PwsAttestationManagerOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_attestation_manager_out is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/pws_call_0".equals(tag)) {
          return new PwsCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_call is invalid. Received: " + tag);
      }
      case 339: {
        // "layout/pws_call_0" in case 338 cannot match this tag, because equals compares the whole
        // string. A view tagged for this layout reaches this class and never the one for pws_call.
        if ("layout/pws_call_phone_0".equals(tag)) {
          return new PwsCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_call_phone is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/pws_edit_name_0".equals(tag)) {
          return new PwsEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_edit_name is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/pws_forum_complaint_0".equals(tag)) {
          return new PwsForumComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_forum_complaint is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/pws_good_product_0".equals(tag)) {
          return new PwsGoodProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_good_product is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/pws_hide_0".equals(tag)) {
          return new PwsHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_hide is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/pws_house_genre_0".equals(tag)) {
          return new PwsHouseGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_house_genre is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/pws_job_report_type_0".equals(tag)) {
          return new PwsJobReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_job_report_type is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/pws_job_treatment_0".equals(tag)) {
          return new PwsJobTreatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_job_treatment is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/pws_location_0".equals(tag)) {
          return new PwsLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_location is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/pws_main_sort_0".equals(tag)) {
          return new PwsMainSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_main_sort is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/pws_main_trust_0".equals(tag)) {
          return new PwsMainTrustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_main_trust is invalid. Received: " + tag);
      }
      // This is the highest ID handled here. A layout given an ID above 350 falls outside the
      // range stated for this method and would return null unless a matching case is added.
      case 350: {
        if ("layout/pws_mall_select_list_0".equals(tag)) {
          return new PwsMallSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_mall_select_list is invalid. Received: " + tag);
      }
    }
    // The tag is not looked at on this path, so a bad or null tag with an unhandled ID yields null
    // rather than an exception. A removed case would likewise turn its ID into a null result
    // instead of an error.
    return null;
  }
}
