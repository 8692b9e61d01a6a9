package com.example.xindongjia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.databinding.AcAboutUsBindingImpl;
import com.example.xindongjia.databinding.AcAddResumeBindingImpl;
import com.example.xindongjia.databinding.AcBatchPositionBindingImpl;
import com.example.xindongjia.databinding.AcBusinessMineOrderInfoBindingImpl;
import com.example.xindongjia.databinding.AcBuyHistoryBindingImpl;
import com.example.xindongjia.databinding.AcCertificationBindingImpl;
import com.example.xindongjia.databinding.AcChatBindingImpl;
import com.example.xindongjia.databinding.AcCooperationBindingImpl;
import com.example.xindongjia.databinding.AcEducationExperienceBindingImpl;
import com.example.xindongjia.databinding.AcEloginBindingImpl;
import com.example.xindongjia.databinding.AcEvaluationBindingImpl;
import com.example.xindongjia.databinding.AcFeedbackBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleScreenBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleUpdateBindingImpl;
import com.example.xindongjia.databinding.AcForbiddenBindingImpl;
import com.example.xindongjia.databinding.AcForumCommentComplaintBindingImpl;
import com.example.xindongjia.databinding.AcForumCommentDetailBindingImpl;
import com.example.xindongjia.databinding.AcForumIssueBindingImpl;
import com.example.xindongjia.databinding.AcForumIssueTopicBindingImpl;
import com.example.xindongjia.databinding.AcForumSearchBindingImpl;
import com.example.xindongjia.databinding.AcForumUserDetailBindingImpl;
import com.example.xindongjia.databinding.AcForumUserFocusBindingImpl;
import com.example.xindongjia.databinding.AcForumUserMineBindingImpl;
import com.example.xindongjia.databinding.AcGuideBindingImpl;
import com.example.xindongjia.databinding.AcHopeCityBindingImpl;
import com.example.xindongjia.databinding.AcHopeDetailBindingImpl;
import com.example.xindongjia.databinding.AcHopePhoneBindingImpl;
import com.example.xindongjia.databinding.AcHopePositionBindingImpl;
import com.example.xindongjia.databinding.AcHotCompanyBindingImpl;
import com.example.xindongjia.databinding.AcHotCompanyDetailBindingImpl;
import com.example.xindongjia.databinding.AcHotPositionBindingImpl;
import com.example.xindongjia.databinding.AcHrMemberBindingImpl;
import com.example.xindongjia.databinding.AcHrVipBindingImpl;
import com.example.xindongjia.databinding.AcIntegralBindingImpl;
import com.example.xindongjia.databinding.AcIntegralGoodsBindingImpl;
import com.example.xindongjia.databinding.AcIntegralGoodsSubmitBindingImpl;
import com.example.xindongjia.databinding.AcIntegralMallBindingImpl;
import com.example.xindongjia.databinding.AcIntegralMineExchangeBindingImpl;
import com.example.xindongjia.databinding.AcIntegralMineExchangeInfoBindingImpl;
import com.example.xindongjia.databinding.AcIntegralRecordBindingImpl;
import com.example.xindongjia.databinding.AcIntegralRuleBindingImpl;
import com.example.xindongjia.databinding.AcIssueSuccessBindingImpl;
import com.example.xindongjia.databinding.AcLoadingBindingImpl;
import com.example.xindongjia.databinding.AcLoginBindingImpl;
import com.example.xindongjia.databinding.AcMainBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessDeliverBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessEvaluateBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodSpecBindingImpl;
import com.example.xindongjia.databinding.AcMallBusinessGoodsBindingImpl;

/**
 * Data binder mapper that maps a layout id and a view tag to the matching generated
 * binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the layouts ac_about_us through ac_mall_business_goods
   * (ids 1 to 50); returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch maps each id from 1 to 50 to exactly one layout, in alphabetical order of the
    // layout names. The javadoc range, the case labels and the tag literals have to agree. If an
    // id is given to a different layout, that id's case must change its tag literal and its
    // binding class together, or every inflation of either layout will throw.
    switch(internalId) {
      // Every case follows the same two-step rule. The id picks the layout, and the tag must then
      // name that same layout. A binding object is created only when both checks agree.
      case  1: {
        // The literal is on the left of equals, so a null tag simply fails the comparison and
        // reaches the throw below. This avoids a NullPointerException. Any non-String tag also
        // fails, because String.equals only matches another String with the same characters.
        if ("layout/ac_about_us_0".equals(tag)) {
          // The binding gets both the component and the root view whose tag was checked. A new
          // instance is built on every call, so nothing is cached or shared between views.
          return new AcAboutUsBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. This differs from an unknown id,
        // which returns null at the end. The message appends the received tag, and string
        // concatenation renders a null tag as the text "null". This keeps the failing value
        // visible.
        throw new IllegalArgumentException("The tag for ac_about_us is invalid. Received: " + tag);
      }
      case  2: {
        // The expected tag always has the form "layout/", then the layout name, then "_0". Only
        // that exact string is accepted, so a tag with a different suffix for the same layout is
        // rejected.
        if ("layout/ac_add_resume_0".equals(tag)) {
          return new AcAddResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_resume is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/ac_batch_position_0".equals(tag)) {
          return new AcBatchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_batch_position is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/ac_business_mine_order_info_0".equals(tag)) {
          return new AcBusinessMineOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_business_mine_order_info is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/ac_buy_history_0".equals(tag)) {
          return new AcBuyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_buy_history is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/ac_certification_0".equals(tag)) {
          return new AcCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_certification is invalid. Received: " + tag);
      }
      case  7: {
        // Worked example: id 7 with tag "layout/ac_chat_0" returns a new AcChatBindingImpl. Id 7
        // with tag "layout/ac_login_0" throws, even though that tag is valid for id 45.
        if ("layout/ac_chat_0".equals(tag)) {
          return new AcChatBindingImpl(component, view);
        }
        // The message names the layout that the id maps to, not the layout the tag names. A
        // mismatch therefore points at the id's side of the pairing.
        throw new IllegalArgumentException("The tag for ac_chat is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/ac_cooperation_0".equals(tag)) {
          return new AcCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_cooperation is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/ac_education_experience_0".equals(tag)) {
          return new AcEducationExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_education_experience is invalid. Received: " + tag);
      }
      case  10: {
        // The literal is compared as it stands and is not derived from the class name. Renaming
        // the binding class does not change the tag it accepts.
        if ("layout/ac_elogin_0".equals(tag)) {
          return new AcEloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_elogin is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/ac_evaluation_0".equals(tag)) {
          return new AcEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_evaluation is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/ac_feedback_0".equals(tag)) {
          return new AcFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_feedback is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/ac_find_people_0".equals(tag)) {
          return new AcFindPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_find_people is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/ac_find_people_screen_0".equals(tag)) {
          return new AcFindPeopleScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_find_people_screen is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/ac_find_people_update_0".equals(tag)) {
          return new AcFindPeopleUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_find_people_update is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/ac_forbidden_0".equals(tag)) {
          return new AcForbiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forbidden is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/ac_forum_comment_complaint_0".equals(tag)) {
          return new AcForumCommentComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_comment_complaint is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/ac_forum_comment_detail_0".equals(tag)) {
          return new AcForumCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_comment_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/ac_forum_issue_0".equals(tag)) {
          return new AcForumIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_issue is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/ac_forum_issue_topic_0".equals(tag)) {
          return new AcForumIssueTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_issue_topic is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/ac_forum_search_0".equals(tag)) {
          return new AcForumSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_search is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/ac_forum_user_detail_0".equals(tag)) {
          return new AcForumUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_user_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/ac_forum_user_focus_0".equals(tag)) {
          return new AcForumUserFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_user_focus is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/ac_forum_user_mine_0".equals(tag)) {
          return new AcForumUserMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_user_mine is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/ac_guide_0".equals(tag)) {
          return new AcGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_guide is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/ac_hope_city_0".equals(tag)) {
          return new AcHopeCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hope_city is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/ac_hope_detail_0".equals(tag)) {
          return new AcHopeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hope_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/ac_hope_phone_0".equals(tag)) {
          return new AcHopePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hope_phone is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/ac_hope_position_0".equals(tag)) {
          return new AcHopePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hope_position is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/ac_hot_company_0".equals(tag)) {
          return new AcHotCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hot_company is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/ac_hot_company_detail_0".equals(tag)) {
          return new AcHotCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hot_company_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/ac_hot_position_0".equals(tag)) {
          return new AcHotPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hot_position is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/ac_hr_member_0".equals(tag)) {
          return new AcHrMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hr_member is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/ac_hr_vip_0".equals(tag)) {
          return new AcHrVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_hr_vip is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/ac_integral_0".equals(tag)) {
          return new AcIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/ac_integral_goods_0".equals(tag)) {
          return new AcIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_goods is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/ac_integral_goods_submit_0".equals(tag)) {
          return new AcIntegralGoodsSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_goods_submit is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/ac_integral_mall_0".equals(tag)) {
          return new AcIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_mall is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/ac_integral_mine_exchange_0".equals(tag)) {
          return new AcIntegralMineExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_mine_exchange is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/ac_integral_mine_exchange_info_0".equals(tag)) {
          return new AcIntegralMineExchangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_mine_exchange_info is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/ac_integral_record_0".equals(tag)) {
          return new AcIntegralRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_record is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/ac_integral_rule_0".equals(tag)) {
          return new AcIntegralRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_rule is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/ac_issue_success_0".equals(tag)) {
          return new AcIssueSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_issue_success is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/ac_loading_0".equals(tag)) {
          return new AcLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_loading is invalid. Received: " + tag);
      }
      case  45: {
        // Ids 10 and 45 are separate layouts with separate tags and classes. A tag for one never
        // satisfies the other's case.
        if ("layout/ac_login_0".equals(tag)) {
          return new AcLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
      }
      case  46: {
        // Each case returns or throws, so control never falls through into the next case. The
        // braces only scope each block. Removing the throw in any case would let a bad tag fall
        // through and build the next layout's binding.
        if ("layout/ac_main_0".equals(tag)) {
          return new AcMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_main is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/ac_mall_business_deliver_0".equals(tag)) {
          return new AcMallBusinessDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_deliver is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/ac_mall_business_evaluate_0".equals(tag)) {
          return new AcMallBusinessEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_evaluate is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/ac_mall_business_good_spec_0".equals(tag)) {
          return new AcMallBusinessGoodSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_good_spec is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the last id handled here and matches the upper bound in the javadoc. Any id
        // above it goes straight to the null return.
        if ("layout/ac_mall_business_goods_0".equals(tag)) {
          return new AcMallBusinessGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_business_goods is invalid. Received: " + tag);
      }
    }
    // Only ids outside 1 to 50 reach this line, including zero and negative values. Null means "no
    // layout in this range" and tells the caller nothing about the tag, which was never read on
    // this path. A caller must not treat null as a tag mismatch, since mismatches always throw
    // inside their case.
    return null;
  }
}
