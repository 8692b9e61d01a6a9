/*
 * Converts a layout resource id and an inflated root view into the generated binding object for
 * that layout. INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a local number. getDataBinder
 * then requires a tagged root, picks one of eight switch methods by the number's block of fifty,
 * and that method compares the tag with the layout's key before constructing the binding.
 * Unregistered layouts yield null, while a missing or mismatched tag throws. Two nested holder
 * classes, filled on first use, answer the reverse questions: which resource id a tag names, and
 * which property name a BR id stands for.
 */
package com.example.xindongjia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.databinding.AcAboutUsBindingImpl;
import com.example.xindongjia.databinding.AcAddResumeBindingImpl;
import com.example.xindongjia.databinding.AcBatchPositionBindingImpl;
import com.example.xindongjia.databinding.AcCertificationBindingImpl;
import com.example.xindongjia.databinding.AcEducationExperienceBindingImpl;
import com.example.xindongjia.databinding.AcEloginBindingImpl;
import com.example.xindongjia.databinding.AcEvaluationBindingImpl;
import com.example.xindongjia.databinding.AcFeedbackBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleScreenBindingImpl;
import com.example.xindongjia.databinding.AcFindPeopleUpdateBindingImpl;
import com.example.xindongjia.databinding.AcForbiddenBindingImpl;
import com.example.xindongjia.databinding.AcForumCommentComplaintBindingImpl;
import com.example.xindongjia.databinding.AcForumUserDetailBindingImpl;
import com.example.xindongjia.databinding.AcForumUserMineBindingImpl;
import com.example.xindongjia.databinding.AcGuideBindingImpl;
import com.example.xindongjia.databinding.AcHopeCityBindingImpl;
import com.example.xindongjia.databinding.AcHopeDetailBindingImpl;
import com.example.xindongjia.databinding.AcHopePhoneBindingImpl;
import com.example.xindongjia.databinding.AcHopePositionBindingImpl;
import com.example.xindongjia.databinding.AcHotCompanyBindingImpl;
import com.example.xindongjia.databinding.AcHotCompanyDetailBindingImpl;
import com.example.xindongjia.databinding.AcHotPositionBindingImpl;
import com.example.xindongjia.databinding.AcHrVipBindingImpl;
import com.example.xindongjia.databinding.AcIntegralBindingImpl;
import com.example.xindongjia.databinding.AcIntegralGoodsBindingImpl;
import com.example.xindongjia.databinding.AcIntegralMallBindingImpl;
import com.example.xindongjia.databinding.AcIntegralRecordBindingImpl;
import com.example.xindongjia.databinding.AcIntegralRuleBindingImpl;
import com.example.xindongjia.databinding.AcIssueSuccessBindingImpl;
import com.example.xindongjia.databinding.AcLoadingBindingImpl;
import com.example.xindongjia.databinding.AcLoginBindingImpl;
import com.example.xindongjia.databinding.AcMainBindingImpl;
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
import com.example.xindongjia.databinding.AcMallMineIssueBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallMineOrderRefundBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallSecondhandReleaseBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketInfoBindingImpl;
import com.example.xindongjia.databinding.AcMallSupermarketPayBindingImpl;
import com.example.xindongjia.databinding.AcMemberDetailBindingImpl;
import com.example.xindongjia.databinding.AcMessageBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddTwoBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationCompanyLogoutBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationManagerAddBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationManagerBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationManagerOutBindingImpl;
import com.example.xindongjia.databinding.AcMyCompanyExamineBindingImpl;
import com.example.xindongjia.databinding.AcMyOutsourcingBindingImpl;
import com.example.xindongjia.databinding.AcMyPositionBindingImpl;
import com.example.xindongjia.databinding.AcMyQrcodeBindingImpl;
import com.example.xindongjia.databinding.AcMyResumeBindingImpl;
import com.example.xindongjia.databinding.AcMySettingBindingImpl;
import com.example.xindongjia.databinding.AcMySettingTwoBindingImpl;
import com.example.xindongjia.databinding.AcNewIssueBindingImpl;
import com.example.xindongjia.databinding.AcOpenMemberBindingImpl;
import com.example.xindongjia.databinding.AcOperateBindingImpl;
import com.example.xindongjia.databinding.AcOtherHotCompanyBindingImpl;
import com.example.xindongjia.databinding.AcOtherHotCompanyDetailBindingImpl;
import com.example.xindongjia.databinding.AcOtherHotPositionBindingImpl;
import com.example.xindongjia.databinding.AcOtherMainBindingImpl;
import com.example.xindongjia.databinding.AcOtherMoreCertificationBindingImpl;
import com.example.xindongjia.databinding.AcOtherNewIssueBindingImpl;
import com.example.xindongjia.databinding.AcOtherPositionDetailBindingImpl;
import com.example.xindongjia.databinding.AcOtherSearchListBindingImpl;
import com.example.xindongjia.databinding.AcOtherSortBindingImpl;
import com.example.xindongjia.databinding.AcOutsourcingBindingImpl;
import com.example.xindongjia.databinding.AcOutsourcingProcessingBindingImpl;
import com.example.xindongjia.databinding.AcOutsourcingSuccessBindingImpl;
import com.example.xindongjia.databinding.AcPeopleInfoBindingImpl;
import com.example.xindongjia.databinding.AcPersonalDataBindingImpl;
import com.example.xindongjia.databinding.AcPositionDetailBindingImpl;
import com.example.xindongjia.databinding.AcPositionReportBindingImpl;
import com.example.xindongjia.databinding.AcProcessingBindingImpl;
import com.example.xindongjia.databinding.AcRecommendPeopleBindingImpl;
import com.example.xindongjia.databinding.AcRecruitmentPositionBindingImpl;
import com.example.xindongjia.databinding.AcRollDetailBindingImpl;
import com.example.xindongjia.databinding.AcRollMessageListBindingImpl;
import com.example.xindongjia.databinding.AcSearchListBindingImpl;
import com.example.xindongjia.databinding.AcSelectAreaBindingImpl;
import com.example.xindongjia.databinding.AcSelectBindingImpl;
import com.example.xindongjia.databinding.AcSelectionJobBindingImpl;
import com.example.xindongjia.databinding.AcSettingNameBindingImpl;
import com.example.xindongjia.databinding.AcSettingPhoneBindingImpl;
import com.example.xindongjia.databinding.AcSettingWxBindingImpl;
import com.example.xindongjia.databinding.AcSortAllBindingImpl;
import com.example.xindongjia.databinding.AcSparkleJobBindingImpl;
import com.example.xindongjia.databinding.AcTruListBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockAddBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockInfoBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobMineBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobMineBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBlockInfoBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitMineBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitMineBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustSuccessBindingImpl;
import com.example.xindongjia.databinding.AcTurntableAwardBindingImpl;
import com.example.xindongjia.databinding.AcTurntableBindingImpl;
import com.example.xindongjia.databinding.AcTurntableInvitationBindingImpl;
import com.example.xindongjia.databinding.AcTurntableRuleBindingImpl;
import com.example.xindongjia.databinding.AcWebBindingImpl;
import com.example.xindongjia.databinding.AcXieMainBindingImpl;
import com.example.xindongjia.databinding.AcXptMainBindingImpl;
import com.example.xindongjia.databinding.BackBlackLayoutBindingImpl;
import com.example.xindongjia.databinding.BackBlackLayoutSearchBindingImpl;
import com.example.xindongjia.databinding.FragCallListBindingImpl;
import com.example.xindongjia.databinding.FragForumBindingImpl;
import com.example.xindongjia.databinding.FragForumPostListBindingImpl;
import com.example.xindongjia.databinding.FragHouseListBindingImpl;
import com.example.xindongjia.databinding.FragIssueHouseHireBindingImpl;
import com.example.xindongjia.databinding.FragIssueHouseSeekBindingImpl;
import com.example.xindongjia.databinding.FragIssueSecondHandBindingImpl;
import com.example.xindongjia.databinding.FragMemberBindingImpl;
import com.example.xindongjia.databinding.FragMessageBindingImpl;
import com.example.xindongjia.databinding.FragMessageListBindingImpl;
import com.example.xindongjia.databinding.FragMineBindingImpl;
import com.example.xindongjia.databinding.FragMyOtherPositionBindingImpl;
import com.example.xindongjia.databinding.FragMyPositionBindingImpl;
import com.example.xindongjia.databinding.FragNoticeListBindingImpl;
import com.example.xindongjia.databinding.FragOrderListBindingImpl;
import com.example.xindongjia.databinding.FragOtherPositionBindingImpl;
import com.example.xindongjia.databinding.FragOtherPositionListBindingImpl;
import com.example.xindongjia.databinding.FragPeopleListBindingImpl;
import com.example.xindongjia.databinding.FragPositionBindingImpl;
import com.example.xindongjia.databinding.FragPositionListBindingImpl;
import com.example.xindongjia.databinding.FragPositionRecommedListBindingImpl;
import com.example.xindongjia.databinding.FragSearchPositionListBindingImpl;
import com.example.xindongjia.databinding.FragSecondhandListBindingImpl;
import com.example.xindongjia.databinding.FragSeelListBindingImpl;
import com.example.xindongjia.databinding.FragSelectionJobBindingImpl;
import com.example.xindongjia.databinding.FragSortAllBindingImpl;
import com.example.xindongjia.databinding.FragSparkleJobBindingImpl;
import com.example.xindongjia.databinding.FragSupermarketListBindingImpl;
import com.example.xindongjia.databinding.ItemBatchPositionBindingImpl;
import com.example.xindongjia.databinding.ItemCallListBindingImpl;
import com.example.xindongjia.databinding.ItemCompanyManagerBindingImpl;
import com.example.xindongjia.databinding.ItemEvaluationBindingImpl;
import com.example.xindongjia.databinding.ItemFindPeopleBindingImpl;
import com.example.xindongjia.databinding.ItemFindPeopleScreenBindingImpl;
import com.example.xindongjia.databinding.ItemForumPostBindingImpl;
import com.example.xindongjia.databinding.ItemHopePositionBindingImpl;
import com.example.xindongjia.databinding.ItemHotCompanyBindingImpl;
import com.example.xindongjia.databinding.ItemHotPositionBindingImpl;
import com.example.xindongjia.databinding.ItemIssueSuccessBindingImpl;
import com.example.xindongjia.databinding.ItemMainLayoutBindingImpl;
import com.example.xindongjia.databinding.ItemMainPositionBindingImpl;
import com.example.xindongjia.databinding.ItemMallHouseBindingImpl;
import com.example.xindongjia.databinding.ItemMallOrderListBindingImpl;
import com.example.xindongjia.databinding.ItemMallSecondHandBindingImpl;
import com.example.xindongjia.databinding.ItemMallSeekBindingImpl;
import com.example.xindongjia.databinding.ItemMessageBindingImpl;
import com.example.xindongjia.databinding.ItemMessageListBindingImpl;
import com.example.xindongjia.databinding.ItemMineAddressBindingImpl;
import com.example.xindongjia.databinding.ItemMyEducationBindingImpl;
import com.example.xindongjia.databinding.ItemMyOtherPositionBindingImpl;
import com.example.xindongjia.databinding.ItemMyPerDataBindingImpl;
import com.example.xindongjia.databinding.ItemMyPerEducationBindingImpl;
import com.example.xindongjia.databinding.ItemMyPositionBindingImpl;
import com.example.xindongjia.databinding.ItemNoticeListBindingImpl;
import com.example.xindongjia.databinding.ItemOtherMainPositionBindingImpl;
import com.example.xindongjia.databinding.ItemOtherPositionBindingImpl;
import com.example.xindongjia.databinding.ItemOutsourcingBindingImpl;
import com.example.xindongjia.databinding.ItemPeopleInfoBindingImpl;
import com.example.xindongjia.databinding.ItemPersonalPositionBindingImpl;
import com.example.xindongjia.databinding.ItemPositionBindingImpl;
import com.example.xindongjia.databinding.ItemRecommedPositionBindingImpl;
import com.example.xindongjia.databinding.ItemRecommendPeopleBindingImpl;
import com.example.xindongjia.databinding.ItemRecruitmentPositionBindingImpl;
import com.example.xindongjia.databinding.ItemRollListBindingImpl;
import com.example.xindongjia.databinding.ItemSearchPositionBindingImpl;
import com.example.xindongjia.databinding.ItemSecondhandListBindingImpl;
import com.example.xindongjia.databinding.ItemSelectionJobBindingImpl;
import com.example.xindongjia.databinding.ItemSparkleJobBindingImpl;
import com.example.xindongjia.databinding.ItemSupermarketListBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobMineBindingImpl;
import com.example.xindongjia.databinding.ItemTrustJobMineBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTrustRecruitMineBindingImpl;
import com.example.xindongjia.databinding.ItemTrustRecruitMineBlockBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableAwardListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableInvitationListBindingImpl;
import com.example.xindongjia.databinding.ItemTurntableMyWinningListBindingImpl;
import com.example.xindongjia.databinding.ItemXieMainPositionBindingImpl;
import com.example.xindongjia.databinding.PwsAddPositionFeedbackBindingImpl;
import com.example.xindongjia.databinding.PwsAreaPositionBindingImpl;
import com.example.xindongjia.databinding.PwsAreaSearchBindingImpl;
import com.example.xindongjia.databinding.PwsAttestationCompanyAddBindingImpl;
import com.example.xindongjia.databinding.PwsAttestationManagerOutBindingImpl;
import com.example.xindongjia.databinding.PwsCallPhoneBindingImpl;
import com.example.xindongjia.databinding.PwsForumComplaintBindingImpl;
import com.example.xindongjia.databinding.PwsHideBindingImpl;
import com.example.xindongjia.databinding.PwsHouseGenreBindingImpl;
import com.example.xindongjia.databinding.PwsJobTreatmentBindingImpl;
import com.example.xindongjia.databinding.PwsLocationBindingImpl;
import com.example.xindongjia.databinding.PwsMainSortBindingImpl;
import com.example.xindongjia.databinding.PwsMessageDeleteBindingImpl;
import com.example.xindongjia.databinding.PwsOpenVipPositionBindingImpl;
import com.example.xindongjia.databinding.PwsOtherAreaBindingImpl;
import com.example.xindongjia.databinding.PwsOtherPositionBindingImpl;
import com.example.xindongjia.databinding.PwsOtherSalaBindingImpl;
import com.example.xindongjia.databinding.PwsPayBindingImpl;
import com.example.xindongjia.databinding.PwsRecruitPositionBindingImpl;
import com.example.xindongjia.databinding.PwsRecruitRegionBindingImpl;
import com.example.xindongjia.databinding.PwsRentTypeBindingImpl;
import com.example.xindongjia.databinding.PwsSelectListBindingImpl;
import com.example.xindongjia.databinding.PwsShareBindingImpl;
import com.example.xindongjia.databinding.PwsStringBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
    // A switch on the local number picks the one layout whose key is compared. No break statements
    // are needed because every case block ends in a return or a throw, so control can never fall
    // into the next case. Numbers from 1 to 50 that have no case, such as 4, 5, 7 or 8, skip the
    // switch entirely and reach the final return.
    switch(internalId) {
      // Local id 1 is the value the static lookup stores for R.layout.ac_about_us. getDataBinder
      // sends it here because (1 - 1) / 50 is 0.
      case  1: {
        // Calling equals on the string literal rather than on tag has two effects. A non-String
        // tag simply compares false, and the call cannot throw even if a null tag ever reached
        // this method.
        if ("layout/ac_about_us_0".equals(tag)) {
          // The caller's component and the tagged root view go straight into the generated
          // constructor. A fresh binding is created on each call, and nothing here keeps a
          // reference to it.
          return new AcAboutUsBindingImpl(component, view);
        }
        // A registered layout with the wrong tag is a hard error. IllegalArgumentException is
        // unchecked, so it propagates out of getDataBinder to whoever asked for the binding, and
        // the message carries the received tag.
        throw new IllegalArgumentException("The tag for ac_about_us is invalid. Received: " + tag);
      }
      case  2: {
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
      // Case 6 follows case 3 because no LAYOUT_ constant holds 4 or 5. The static lookup
      // therefore never yields those numbers, and they need no branch.
      case  6: {
        if ("layout/ac_certification_0".equals(tag)) {
          return new AcCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_certification is invalid. Received: " + tag);
      }
      // Example trace: a view inflated from ac_education_experience has local number 9, and (9 -
      // 1) / 50 is 0, so it lands in this method. Its tag must read
      // "layout/ac_education_experience_0" for the binding to be built.
      case  9: {
        if ("layout/ac_education_experience_0".equals(tag)) {
          return new AcEducationExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_education_experience is invalid. Received: " + tag);
      }
      case  10: {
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
      // The labels jump from 17 to 22 in step with the LAYOUT_ constants. The lookup never
      // produces 18 to 21, so the order and spacing of cases matter only insofar as each label
      // keeps matching its constant one to one.
      case  22: {
        if ("layout/ac_forum_user_detail_0".equals(tag)) {
          return new AcForumUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_forum_user_detail is invalid. Received: " + tag);
      }
      // 24 follows 22 the same way. 23 has no case, and if it were ever passed in it would end at
      // the null return below.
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
      // 34 comes after 32. As with every other gap, the unused number 33 would leave the switch
      // and the method would return null.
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
      // Cases 38 and 41 are adjacent labels even though 39 and 40 lie between them numerically.
      // Both unused numbers fall to the final return.
      case  38: {
        if ("layout/ac_integral_mall_0".equals(tag)) {
          return new AcIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_integral_mall is invalid. Received: " + tag);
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
      // ac_login (45) and ac_elogin (10) are separate layouts with separate keys. A view tagged
      // for one cannot be bound as the other, because the tag test rejects it.
      case  45: {
        if ("layout/ac_login_0".equals(tag)) {
          return new AcLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
      }
      // 46 is the highest number this method can build. 47 to 50 still divide to block 0 in
      // getDataBinder but have no case here.
      case  46: {
        if ("layout/ac_main_0".equals(tag)) {
          return new AcMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_main is invalid. Received: " + tag);
      }
    }
    // Only a block-0 number without a case reaches this line. getDataBinder returns this null
    // unchanged, so its caller sees the same result as for an unregistered layout.
    return null;
  }



  /*
   * Maps an internal layout id in the range 51 to 100 to the matching generated
   * binding class, checking the layout tag first and throwing if it does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The block arithmetic in getDataBinder limits the arguments: 58 gives 57 / 50 = 1 and 100
    // gives 99 / 50 = 1. Only values in that range arrive in this switch, never 50 or 101.
    switch(internalId) {
      // This is the lowest case in the block. 51 to 57 have no LAYOUT_ constant and would leave
      // the switch for the null return.
      case 58: {
        // The tag compared is the same string key that getLayoutId resolves. A view that passes
        // this check therefore maps back to R.layout.ac_mall_certification through
        // InnerLayoutIdLookup.
        if ("layout/ac_mall_certification_0".equals(tag)) {
          return new AcMallCertificationBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so even a non-String tag produces a
        // readable message before the exception leaves the method.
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
      case 69: {
        if ("layout/ac_mall_mine_0".equals(tag)) {
          return new AcMallMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine is invalid. Received: " + tag);
      }
      // Each case pairs one local number with one binding class. Adding a layout takes four pieces
      // that must agree: a new LAYOUT_ constant, a put in the static block, a case in the switch
      // method for the block the number falls in, and a key in InnerLayoutIdLookup.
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
      // No constant holds 75, so the labels skip from 74 to 76 and that number would fall through
      // to null.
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
      // The labels jump from 77 to 80, and 78 and 79 are unused.
      case 80: {
        if ("layout/ac_mall_mine_order_info_0".equals(tag)) {
          return new AcMallMineOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_info is invalid. Received: " + tag);
      }
      // 82 follows 80, and 85 follows it below, so 81, 83 and 84 would also end at the null
      // return.
      case 82: {
        if ("layout/ac_mall_mine_order_refund_0".equals(tag)) {
          return new AcMallMineOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_mine_order_refund is invalid. Received: " + tag);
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
      // 89 and 91 straddle 90, which no constant uses.
      case 89: {
        if ("layout/ac_mall_supermarket_info_0".equals(tag)) {
          return new AcMallSupermarketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket_info is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/ac_mall_supermarket_pay_0".equals(tag)) {
          return new AcMallSupermarketPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_mall_supermarket_pay is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/ac_member_detail_0".equals(tag)) {
          return new AcMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_member_detail is invalid. Received: " + tag);
      }
      // Case 94 follows 92, with 93 unused. Once the number is chosen, the tag test is the only
      // check that guards the constructor.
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
      // 100 is the upper edge of this block: (100 - 1) / 50 is 1. By contrast, 101 gives 100 / 50
      // = 2 and is dispatched to internalGetViewDataBinding2.
      case 100: {
        if ("layout/ac_my_attestation_manager_0".equals(tag)) {
          return new AcMyAttestationManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager is invalid. Received: " + tag);
      }
    }
    // Returned for a block-1 number with no case, and passed back by getDataBinder as its own
    // result.
    return null;
  }



  /**
   * Handles local numbers 101 to 150, the third block of fifty. getDataBinder sends a number here
   * when (id - 1) / 50 is 2, so 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2. It rejects a
   * registered layout whose root has the wrong tag with IllegalArgumentException and returns null
   * for any number in the block that has no case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatch is on the local number alone. The tag is not consulted until a case has been
    // chosen, so at most one string comparison runs per call.
    switch(internalId) {
      // 101 is the first number of this block. ac_my_attestation_manager_add comes directly after
      // ac_my_attestation_manager (100), which the previous method handles.
      case  101: {
        if ("layout/ac_my_attestation_manager_add_0".equals(tag)) {
          return new AcMyAttestationManagerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager_add is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/ac_my_attestation_manager_out_0".equals(tag)) {
          return new AcMyAttestationManagerOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager_out is invalid. Received: " + tag);
      }
      // 103 and 104 have no constant, so the labels go from 102 to 105.
      case  105: {
        if ("layout/ac_my_company_examine_0".equals(tag)) {
          return new AcMyCompanyExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_company_examine is invalid. Received: " + tag);
      }
      // 107 follows 105, leaving 106 unused.
      case  107: {
        if ("layout/ac_my_outsourcing_0".equals(tag)) {
          return new AcMyOutsourcingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_outsourcing is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/ac_my_position_0".equals(tag)) {
          return new AcMyPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_position is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/ac_my_qrcode_0".equals(tag)) {
          return new AcMyQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_qrcode is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/ac_my_resume_0".equals(tag)) {
          return new AcMyResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_resume is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/ac_my_setting_0".equals(tag)) {
          return new AcMySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_setting is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/ac_my_setting_two_0".equals(tag)) {
          return new AcMySettingTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_setting_two is invalid. Received: " + tag);
      }
      // 114 follows 112. 113 is unused and would return null.
      case  114: {
        if ("layout/ac_new_issue_0".equals(tag)) {
          return new AcNewIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_new_issue is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/ac_open_member_0".equals(tag)) {
          return new AcOpenMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_open_member is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/ac_operate_0".equals(tag)) {
          return new AcOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_operate is invalid. Received: " + tag);
      }
      // The labels skip 117 and 118, and no constant holds either of them.
      case  119: {
        if ("layout/ac_other_hot_company_0".equals(tag)) {
          return new AcOtherHotCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_hot_company is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/ac_other_hot_company_detail_0".equals(tag)) {
          return new AcOtherHotCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_hot_company_detail is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/ac_other_hot_position_0".equals(tag)) {
          return new AcOtherHotPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_hot_position is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/ac_other_main_0".equals(tag)) {
          return new AcOtherMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_main is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/ac_other_more_certification_0".equals(tag)) {
          return new AcOtherMoreCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_more_certification is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/ac_other_new_issue_0".equals(tag)) {
          return new AcOtherNewIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_new_issue is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/ac_other_position_detail_0".equals(tag)) {
          return new AcOtherPositionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_position_detail is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/ac_other_search_list_0".equals(tag)) {
          return new AcOtherSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_search_list is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/ac_other_sort_0".equals(tag)) {
          return new AcOtherSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_sort is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/ac_outsourcing_0".equals(tag)) {
          return new AcOutsourcingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_outsourcing is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/ac_outsourcing_processing_0".equals(tag)) {
          return new AcOutsourcingProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_outsourcing_processing is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/ac_outsourcing_success_0".equals(tag)) {
          return new AcOutsourcingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_outsourcing_success is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/ac_people_info_0".equals(tag)) {
          return new AcPeopleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_people_info is invalid. Received: " + tag);
      }
      // 133 follows 131, and 132 has no case.
      case  133: {
        if ("layout/ac_personal_data_0".equals(tag)) {
          return new AcPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_personal_data is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/ac_position_detail_0".equals(tag)) {
          return new AcPositionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_position_detail is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/ac_position_report_0".equals(tag)) {
          return new AcPositionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_position_report is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/ac_processing_0".equals(tag)) {
          return new AcProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_processing is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/ac_recommend_people_0".equals(tag)) {
          return new AcRecommendPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_recommend_people is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/ac_recruitment_position_0".equals(tag)) {
          return new AcRecruitmentPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_recruitment_position is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/ac_roll_detail_0".equals(tag)) {
          return new AcRollDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_roll_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/ac_roll_message_list_0".equals(tag)) {
          return new AcRollMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_roll_message_list is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/ac_search_list_0".equals(tag)) {
          return new AcSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_search_list is invalid. Received: " + tag);
      }
      // ac_select (142) and ac_select_area (143) differ only in their suffix, and the tag must
      // match the full key. A view tagged "layout/ac_select_0" but passed with number 143
      // therefore throws rather than binding.
      case  142: {
        if ("layout/ac_select_0".equals(tag)) {
          return new AcSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_select is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/ac_select_area_0".equals(tag)) {
          return new AcSelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_select_area is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/ac_selection_job_0".equals(tag)) {
          return new AcSelectionJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_selection_job is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/ac_setting_name_0".equals(tag)) {
          return new AcSettingNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_setting_name is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/ac_setting_phone_0".equals(tag)) {
          return new AcSettingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_setting_phone is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/ac_setting_wx_0".equals(tag)) {
          return new AcSettingWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_setting_wx is invalid. Received: " + tag);
      }
      // 149 follows 147, with 148 unused.
      case  149: {
        if ("layout/ac_sort_all_0".equals(tag)) {
          return new AcSortAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_sort_all is invalid. Received: " + tag);
      }
      // 150 is the last number of this block: 149 / 50 is 2, while 151 gives 150 / 50 = 3.
      case  150: {
        if ("layout/ac_sparkle_job_0".equals(tag)) {
          return new AcSparkleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_sparkle_job is invalid. Received: " + tag);
      }
    }
    // Any block-2 number without a case ends here, and getDataBinder returns the null unchanged.
    return null;
  }



  /**
   * Checks the layout tag for layout ids 151 through 200 and returns the matching
   * binding implementation, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
      // The parameter called layoutId in this method carries the local number from
      // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value. getDataBinder passes localizedLayoutId
      // into it, so the labels here are the LAYOUT_ constants 151 to 193.
      switch(layoutId) {
        // 151 is the first number of this block, since (151 - 1) / 50 is exactly 3.
        case  151: {
          if ("layout/ac_tru_list_0".equals(tag)) {
            return new AcTruListBindingImpl(component, view);
          }
          // As in the other blocks, the exception is thrown before anything is constructed, so a
          // wrong tag leaves no partly built binding behind.
          throw new IllegalArgumentException("The tag for ac_tru_list is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/ac_trust_job_0".equals(tag)) {
            return new AcTrustJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_job is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/ac_trust_job_block_0".equals(tag)) {
            return new AcTrustJobBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_job_block is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/ac_trust_job_block_add_0".equals(tag)) {
            return new AcTrustJobBlockAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_job_block_add is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/ac_trust_job_block_info_0".equals(tag)) {
            return new AcTrustJobBlockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_job_block_info is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/ac_trust_job_mine_0".equals(tag)) {
            return new AcTrustJobMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_job_mine is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/ac_trust_job_mine_block_0".equals(tag)) {
            return new AcTrustJobMineBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_job_mine_block is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/ac_trust_recruit_0".equals(tag)) {
            return new AcTrustRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_recruit is invalid. Received: " + tag);
        }
        // The labels move from 158 to 161, and 159 and 160 are unused.
        case  161: {
          if ("layout/ac_trust_recruit_block_info_0".equals(tag)) {
            return new AcTrustRecruitBlockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_recruit_block_info is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/ac_trust_recruit_mine_0".equals(tag)) {
            return new AcTrustRecruitMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_recruit_mine is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/ac_trust_recruit_mine_block_0".equals(tag)) {
            return new AcTrustRecruitMineBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_recruit_mine_block is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/ac_trust_success_0".equals(tag)) {
            return new AcTrustSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_success is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/ac_turntable_0".equals(tag)) {
            return new AcTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_turntable is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/ac_turntable_award_0".equals(tag)) {
            return new AcTurntableAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_turntable_award is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/ac_turntable_invitation_0".equals(tag)) {
            return new AcTurntableInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_turntable_invitation is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/ac_turntable_rule_0".equals(tag)) {
            return new AcTurntableRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_turntable_rule is invalid. Received: " + tag);
        }
        // 172 follows 168, leaving 169 to 171 without a case.
        case  172: {
          if ("layout/ac_web_0".equals(tag)) {
            return new AcWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_web is invalid. Received: " + tag);
        }
        // 174 follows 172, and 173 is unused.
        case  174: {
          if ("layout/ac_xie_main_0".equals(tag)) {
            return new AcXieMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xie_main is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/ac_xpt_main_0".equals(tag)) {
            return new AcXptMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_xpt_main is invalid. Received: " + tag);
        }
        // back_black_layout uses the same tag scheme as the activity layouts: "layout/", then the
        // resource name, then "_0".
        case  176: {
          if ("layout/back_black_layout_0".equals(tag)) {
            return new BackBlackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for back_black_layout is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/back_black_layout_search_0".equals(tag)) {
            return new BackBlackLayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for back_black_layout_search is invalid. Received: " + tag);
        }
        // 181 follows 177, and 178 to 180 have no case.
        case  181: {
          if ("layout/frag_call_list_0".equals(tag)) {
            return new FragCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_call_list is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/frag_forum_0".equals(tag)) {
            return new FragForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_forum is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/frag_forum_post_list_0".equals(tag)) {
            return new FragForumPostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_forum_post_list is invalid. Received: " + tag);
        }
        // The labels skip 184 to 187; only 188 is registered in that stretch.
        case  188: {
          if ("layout/frag_house_list_0".equals(tag)) {
            return new FragHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_house_list is invalid. Received: " + tag);
        }
        // 191 follows 188, with 189 and 190 unused.
        case  191: {
          if ("layout/frag_issue_house_hire_0".equals(tag)) {
            return new FragIssueHouseHireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_issue_house_hire is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/frag_issue_house_seek_0".equals(tag)) {
            return new FragIssueHouseSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_issue_house_seek is invalid. Received: " + tag);
        }
        // 193 is the highest number built here. 194 to 200 still route to this method but leave
        // the switch for the null below.
        case  193: {
          if ("layout/frag_issue_second_hand_0".equals(tag)) {
            return new FragIssueSecondHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_issue_second_hand is invalid. Received: " + tag);
        }
      }
    // Returned for a block-3 number with no case.
    return null;
  }


  /**
   * Matches layout ids in the 201 to 250 range to their generated binding classes,
   * checking the layout tag of each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only 201 to 250 arrive here. For example, in getDataBinder 203 gives 202 / 50 = 4 and 250
    // gives 249 / 50 = 4.
    switch(internalId) {
      // 203 is the lowest registered number of this block. 201 and 202 would reach the null
      // return.
      case  203: {
        if ("layout/frag_member_0".equals(tag)) {
          return new FragMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_member is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/frag_message_0".equals(tag)) {
          return new FragMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_message is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/frag_message_list_0".equals(tag)) {
          return new FragMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_message_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/frag_mine_0".equals(tag)) {
          return new FragMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/frag_my_other_position_0".equals(tag)) {
          return new FragMyOtherPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_other_position is invalid. Received: " + tag);
      }
      // 209 follows 207, and 208 has no case.
      case  209: {
        if ("layout/frag_my_position_0".equals(tag)) {
          return new FragMyPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_position is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/frag_notice_list_0".equals(tag)) {
          return new FragNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_notice_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/frag_order_list_0".equals(tag)) {
          return new FragOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/frag_other_position_0".equals(tag)) {
          return new FragOtherPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_other_position is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/frag_other_position_list_0".equals(tag)) {
          return new FragOtherPositionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_other_position_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/frag_people_list_0".equals(tag)) {
          return new FragPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_people_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/frag_position_0".equals(tag)) {
          return new FragPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_position is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/frag_position_list_0".equals(tag)) {
          return new FragPositionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_position_list is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/frag_position_recommed_list_0".equals(tag)) {
          return new FragPositionRecommedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_position_recommed_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/frag_search_position_list_0".equals(tag)) {
          return new FragSearchPositionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_search_position_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/frag_secondhand_list_0".equals(tag)) {
          return new FragSecondhandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_secondhand_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/frag_seel_list_0".equals(tag)) {
          return new FragSeelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_seel_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/frag_selection_job_0".equals(tag)) {
          return new FragSelectionJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_selection_job is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/frag_sort_all_0".equals(tag)) {
          return new FragSortAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_sort_all is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/frag_sparkle_job_0".equals(tag)) {
          return new FragSparkleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_sparkle_job is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/frag_supermarket_list_0".equals(tag)) {
          return new FragSupermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_supermarket_list is invalid. Received: " + tag);
      }
      // item_batch_position (225) is the first item_ layout. Item and frag layouts share this
      // block because only the number, not the name prefix, decides which method handles a layout.
      case  225: {
        if ("layout/item_batch_position_0".equals(tag)) {
          return new ItemBatchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_position is invalid. Received: " + tag);
      }
      // 229 follows 225, and 226 to 228 are unused.
      case  229: {
        if ("layout/item_call_list_0".equals(tag)) {
          return new ItemCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_list is invalid. Received: " + tag);
      }
      // 232 follows 229, with 230 and 231 unused.
      case  232: {
        if ("layout/item_company_manager_0".equals(tag)) {
          return new ItemCompanyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_manager is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_evaluation_0".equals(tag)) {
          return new ItemEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_find_people_0".equals(tag)) {
          return new ItemFindPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_people is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_find_people_screen_0".equals(tag)) {
          return new ItemFindPeopleScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_people_screen is invalid. Received: " + tag);
      }
      // 244 follows 237. 238 to 243 have no case and would reach the null return.
      case  244: {
        if ("layout/item_forum_post_0".equals(tag)) {
          return new ItemForumPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_post is invalid. Received: " + tag);
      }
      // 249 follows 244, leaving 245 to 248 unused.
      case  249: {
        if ("layout/item_hope_position_0".equals(tag)) {
          return new ItemHopePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hope_position is invalid. Received: " + tag);
      }
      // 250 closes this block: 249 / 50 is 4. By contrast, 251 gives 5 and goes to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_hot_company_0".equals(tag)) {
          return new ItemHotCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_company is invalid. Received: " + tag);
      }
    }
    // Returned for a block-4 number with no case.
    return null;
  }


    /**
     * Maps layout ids 251 to 300 to their generated item binding classes,
     * checking each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int localizedLayoutId, Object tagObj) {
        // The parameters are named localizedLayoutId and tagObj here, but they carry the same
        // values as in the other switch methods: the local number and the root view's tag object.
        switch(localizedLayoutId) {
            // 251 is the first number of the sixth block, since (251 - 1) / 50 is exactly 5.
            case 251: {
                if ("layout/item_hot_position_0".equals(tagObj)) {
                    return new ItemHotPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_position is invalid. Received: " + tagObj);
            }
            // 255 follows 251, and 252 to 254 have no case.
            case  255: {
                if ("layout/item_issue_success_0".equals(tagObj)) {
                    return new ItemIssueSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_issue_success is invalid. Received: " + tagObj);
            }
            case  257: {
                if ("layout/item_main_layout_0".equals(tagObj)) {
                    return new ItemMainLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_main_layout is invalid. Received: " + tagObj);
            }
            case  258: {
                if ("layout/item_main_position_0".equals(tagObj)) {
                    return new ItemMainPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_main_position is invalid. Received: " + tagObj);
            }
            // 263 follows 258, and 259 to 262 are unused.
            case  263: {
                if ("layout/item_mall_house_0".equals(tagObj)) {
                    return new ItemMallHouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_house is invalid. Received: " + tagObj);
            }
            // 269 follows 263, leaving 264 to 268 without a case.
            case  269: {
                if ("layout/item_mall_order_list_0".equals(tagObj)) {
                    return new ItemMallOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_order_list is invalid. Received: " + tagObj);
            }
            case  270: {
                if ("layout/item_mall_second_hand_0".equals(tagObj)) {
                    return new ItemMallSecondHandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_second_hand is invalid. Received: " + tagObj);
            }
            case  271: {
                if ("layout/item_mall_seek_0".equals(tagObj)) {
                    return new ItemMallSeekBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_seek is invalid. Received: " + tagObj);
            }
            // 273 follows 271, and 275 follows 273, so 272 and 274 are unused.
            case  273: {
                if ("layout/item_message_0".equals(tagObj)) {
                    return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tagObj);
            }
            case  275: {
                if ("layout/item_message_list_0".equals(tagObj)) {
                    return new ItemMessageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tagObj);
            }
            // 279 follows 275, and 276 to 278 are unused.
            case  279: {
                if ("layout/item_mine_address_0".equals(tagObj)) {
                    return new ItemMineAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_address is invalid. Received: " + tagObj);
            }
            // 282 follows 279, with 280 and 281 unused.
            case  282: {
                if ("layout/item_my_education_0".equals(tagObj)) {
                    return new ItemMyEducationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_education is invalid. Received: " + tagObj);
            }
            // 285 follows 282, and 283 and 284 have no case.
            case  285: {
                if ("layout/item_my_other_position_0".equals(tagObj)) {
                    return new ItemMyOtherPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_other_position is invalid. Received: " + tagObj);
            }
            case  286: {
                if ("layout/item_my_per_data_0".equals(tagObj)) {
                    return new ItemMyPerDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_per_data is invalid. Received: " + tagObj);
            }
            case  287: {
                if ("layout/item_my_per_education_0".equals(tagObj)) {
                    return new ItemMyPerEducationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_per_education is invalid. Received: " + tagObj);
            }
            case  288: {
                if ("layout/item_my_position_0".equals(tagObj)) {
                    return new ItemMyPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_position is invalid. Received: " + tagObj);
            }
            // 291 follows 288, and 289 and 290 are unused.
            case  291: {
                if ("layout/item_notice_list_0".equals(tagObj)) {
                    return new ItemNoticeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tagObj);
            }
            // 294 follows 291, with 292 and 293 unused.
            case  294: {
                if ("layout/item_other_main_position_0".equals(tagObj)) {
                    return new ItemOtherMainPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_other_main_position is invalid. Received: " + tagObj);
            }
            case  295: {
                if ("layout/item_other_position_0".equals(tagObj)) {
                    return new ItemOtherPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_other_position is invalid. Received: " + tagObj);
            }
            // 297 follows 295, and 296 has no case.
            case  297: {
                if ("layout/item_outsourcing_0".equals(tagObj)) {
                    return new ItemOutsourcingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_outsourcing is invalid. Received: " + tagObj);
            }
            case  298: {
                if ("layout/item_people_info_0".equals(tagObj)) {
                    return new ItemPeopleInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_people_info is invalid. Received: " + tagObj);
            }
            case  299: {
                if ("layout/item_personal_position_0".equals(tagObj)) {
                    return new ItemPersonalPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_personal_position is invalid. Received: " + tagObj);
            }
            // 300 is this block's upper edge: 299 / 50 is 5, while 301 gives 300 / 50 = 6.
            case  300: {
                if ("layout/item_position_0".equals(tagObj)) {
                    return new ItemPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_position is invalid. Received: " + tagObj);
            }
        }
        // Returned for a block-5 number with no case.
        return null;
    }



  // Maps layout IDs 301 to 350 to their generated binding classes, checking the
  // layout tag and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only 301 to 350 arrive here, selected in getDataBinder when (id - 1) / 50 is 6. For example,
    // 301 gives 300 / 50 = 6, and 348, the highest case, gives 347 / 50 = 6.
    switch(internalId) {
      case 301: {
        // The tag must equal the key string exactly as the resource is spelled. String.equals is
        // case-sensitive and does no trimming.
        if ("layout/item_recommed_position_0".equals(tag)) {
          return new ItemRecommedPositionBindingImpl(component, view);
        }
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
      // 308 follows 306, and 307 has no case.
      case 308: {
        if ("layout/item_selection_job_0".equals(tag)) {
          return new ItemSelectionJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_job is invalid. Received: " + tag);
      }
      // 311 follows 308, leaving 309 and 310 unused.
      case 311: {
        if ("layout/item_sparkle_job_0".equals(tag)) {
          return new ItemSparkleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sparkle_job is invalid. Received: " + tag);
      }
      // 317 follows 311, and 312 to 316 are unused.
      case 317: {
        if ("layout/item_supermarket_list_0".equals(tag)) {
          return new ItemSupermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supermarket_list is invalid. Received: " + tag);
      }
      // 319 follows 317, with 318 unused.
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
        if ("layout/item_trust_job_mine_block_0".equals(tag)) {
          return new ItemTrustJobMineBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trust_job_mine_block is invalid. Received: " + tag);
      }
      // 323 follows 321, and 322 has no case.
      case 323: {
        if ("layout/item_trust_recruit_mine_0".equals(tag)) {
          return new ItemTrustRecruitMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trust_recruit_mine is invalid. Received: " + tag);
      }
      case 324: {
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
      // 328 follows 326, and 327 is unused.
      case 328: {
        if ("layout/item_turntable_my_winning_list_0".equals(tag)) {
          return new ItemTurntableMyWinningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_my_winning_list is invalid. Received: " + tag);
      }
      // 331 follows 328, leaving 329 and 330 unused.
      case 331: {
        if ("layout/item_xie_main_position_0".equals(tag)) {
          return new ItemXieMainPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xie_main_position is invalid. Received: " + tag);
      }
      // pws_add_position_feedback (332) is the first pws_ layout. It shares a block with the last
      // item_ layouts because the split is purely numeric.
      case 332: {
        if ("layout/pws_add_position_feedback_0".equals(tag)) {
          return new PwsAddPositionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_add_position_feedback is invalid. Received: " + tag);
      }
      // 334 follows 332, and 333 is unused.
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
      // 339 follows 337, with 338 unused.
      case 339: {
        if ("layout/pws_call_phone_0".equals(tag)) {
          return new PwsCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_call_phone is invalid. Received: " + tag);
      }
      // 341 follows 339, and 340 has no case.
      case 341: {
        if ("layout/pws_forum_complaint_0".equals(tag)) {
          return new PwsForumComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_forum_complaint is invalid. Received: " + tag);
      }
      // 343 follows 341, leaving 342 unused.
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
      // 346 follows 344, and 345 is unused.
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
      // 348 is the highest number handled here. 349 and 350 still divide to block 6 but would
      // reach the null return.
      case 348: {
        if ("layout/pws_main_sort_0".equals(tag)) {
          return new PwsMainSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pws_main_sort is invalid. Received: " + tag);
      }
    }
    // Returned for a block-6 number with no case.
    return null;
  }


  /**
   * Keyed by R.layout resource id, with the small local number used by the switch methods as the
   * value. SparseIntArray.get returns 0 for a missing key, which is why local numbers start at 1
   * and getDataBinder treats 0 as unknown. 396 is only an initial capacity. The field must sit
   * above the static block that fills it, because static initialisers run in textual order and the
   * block would otherwise see null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(396);

  /**
   * The local numbers are compile-time constants: the static block pairs them with resource ids,
   * and the switch labels repeat them as literals. Changing a constant without its case label
   * breaks the pairing. For example, setting this one to 2 would send ac_about_us views to case 2,
   * whose tag test fails and throws.
   */
  private static final int LAYOUT_ACABOUTUS = 1;
  private static final int LAYOUT_ACADDRESUME = 2;
  private static final int LAYOUT_ACBATCHPOSITION = 3;
  /**
   * The numbers are not contiguous: 4 and 5 are skipped before this 6. The lookup only ever
   * produces values listed in these constants, so a skipped number does nothing as long as no
   * constant and no case label uses it.
   */
  private static final int LAYOUT_ACCERTIFICATION = 6;
  private static final int LAYOUT_ACEDUCATIONEXPERIENCE = 9;
  private static final int LAYOUT_ACELOGIN = 10;
  private static final int LAYOUT_ACEVALUATION = 11;
  private static final int LAYOUT_ACFEEDBACK = 12;
  private static final int LAYOUT_ACFINDPEOPLE = 13;
  private static final int LAYOUT_ACFINDPEOPLESCREEN = 14;
  private static final int LAYOUT_ACFINDPEOPLEUPDATE = 15;
  private static final int LAYOUT_ACFORBIDDEN = 16;
  private static final int LAYOUT_ACFORUMCOMMENTCOMPLAINT = 17;
  /**
   * 22 follows 17. Some numbers go unused, but every assigned number is distinct, and the lookup
   * depends on that to send each layout to exactly one case.
   */
  private static final int LAYOUT_ACFORUMUSERDETAIL = 22;
  private static final int LAYOUT_ACFORUMUSERMINE = 24;
  private static final int LAYOUT_ACGUIDE = 25;
  private static final int LAYOUT_ACHOPECITY = 26;
  private static final int LAYOUT_ACHOPEDETAIL = 27;
  private static final int LAYOUT_ACHOPEPHONE = 28;
  private static final int LAYOUT_ACHOPEPOSITION = 29;
  private static final int LAYOUT_ACHOTCOMPANY = 30;
  private static final int LAYOUT_ACHOTCOMPANYDETAIL = 31;
  private static final int LAYOUT_ACHOTPOSITION = 32;
  private static final int LAYOUT_ACHRVIP = 34;
  private static final int LAYOUT_ACINTEGRAL = 35;
  private static final int LAYOUT_ACINTEGRALGOODS = 36;
  private static final int LAYOUT_ACINTEGRALMALL = 38;
  private static final int LAYOUT_ACINTEGRALRECORD = 41;
  private static final int LAYOUT_ACINTEGRALRULE = 42;
  private static final int LAYOUT_ACISSUESUCCESS = 43;
  private static final int LAYOUT_ACLOADING = 44;
  private static final int LAYOUT_ACLOGIN = 45;
  /**
   * 46 is the largest number in the first block, which runs from 1 to 50.
   */
  private static final int LAYOUT_ACMAIN = 46;
  /**
   * The jump from 46 to 58 spans the block boundary at 50. No layout uses 47 to 57, so neither
   * internalGetViewDataBinding0 nor internalGetViewDataBinding1 has cases for them.
   */
  private static final int LAYOUT_ACMALLCERTIFICATION = 58;
  private static final int LAYOUT_ACMALLHOUSE = 59;
  private static final int LAYOUT_ACMALLHOUSEHIREINFO = 60;
  private static final int LAYOUT_ACMALLHOUSEHIRERELEASE = 61;
  private static final int LAYOUT_ACMALLHOUSESEEK = 62;
  private static final int LAYOUT_ACMALLHOUSESEEKINFO = 63;
  private static final int LAYOUT_ACMALLHOUSESEEKRELEASE = 64;
  private static final int LAYOUT_ACMALLMAINGOODS = 65;
  private static final int LAYOUT_ACMALLMAINSEARCH = 66;
  private static final int LAYOUT_ACMALLMAINSTORE = 67;
  private static final int LAYOUT_ACMALLMAINSTOREINFO = 68;
  private static final int LAYOUT_ACMALLMINE = 69;
  private static final int LAYOUT_ACMALLMINEADDRESS = 70;
  private static final int LAYOUT_ACMALLMINEADDRESSADD = 71;
  private static final int LAYOUT_ACMALLMINEBUSINESSEXAMINE = 72;
  private static final int LAYOUT_ACMALLMINEBUSINESSSAVEATTESTATION = 73;
  private static final int LAYOUT_ACMALLMINEBUSINESSSAVEBASE = 74;
  private static final int LAYOUT_ACMALLMINEISSUE = 76;
  private static final int LAYOUT_ACMALLMINEORDER = 77;
  private static final int LAYOUT_ACMALLMINEORDERINFO = 80;
  private static final int LAYOUT_ACMALLMINEORDERREFUND = 82;
  private static final int LAYOUT_ACMALLSECONDHAND = 85;
  private static final int LAYOUT_ACMALLSECONDHANDINFO = 86;
  private static final int LAYOUT_ACMALLSECONDHANDRELEASE = 87;
  private static final int LAYOUT_ACMALLSUPERMARKETINFO = 89;
  private static final int LAYOUT_ACMALLSUPERMARKETPAY = 91;
  private static final int LAYOUT_ACMEMBERDETAIL = 92;
  private static final int LAYOUT_ACMESSAGE = 94;
  private static final int LAYOUT_ACMYATTESTATION = 95;
  private static final int LAYOUT_ACMYATTESTATIONCOMPANY = 96;
  private static final int LAYOUT_ACMYATTESTATIONCOMPANYADD = 97;
  private static final int LAYOUT_ACMYATTESTATIONCOMPANYADDTWO = 98;
  private static final int LAYOUT_ACMYATTESTATIONCOMPANYLOGOUT = 99;
  /**
   * 100 is the last number of the second block; the next constant, 101, starts the third.
   */
  private static final int LAYOUT_ACMYATTESTATIONMANAGER = 100;
  private static final int LAYOUT_ACMYATTESTATIONMANAGERADD = 101;
  private static final int LAYOUT_ACMYATTESTATIONMANAGEROUT = 102;
  private static final int LAYOUT_ACMYCOMPANYEXAMINE = 105;
  private static final int LAYOUT_ACMYOUTSOURCING = 107;
  private static final int LAYOUT_ACMYPOSITION = 108;
  private static final int LAYOUT_ACMYQRCODE = 109;
  private static final int LAYOUT_ACMYRESUME = 110;
  private static final int LAYOUT_ACMYSETTING = 111;
  private static final int LAYOUT_ACMYSETTINGTWO = 112;
  private static final int LAYOUT_ACNEWISSUE = 114;
  private static final int LAYOUT_ACOPENMEMBER = 115;
  private static final int LAYOUT_ACOPERATE = 116;
  private static final int LAYOUT_ACOTHERHOTCOMPANY = 119;
  private static final int LAYOUT_ACOTHERHOTCOMPANYDETAIL = 120;
  private static final int LAYOUT_ACOTHERHOTPOSITION = 121;
  private static final int LAYOUT_ACOTHERMAIN = 122;
  private static final int LAYOUT_ACOTHERMORECERTIFICATION = 123;
  private static final int LAYOUT_ACOTHERNEWISSUE = 124;
  private static final int LAYOUT_ACOTHERPOSITIONDETAIL = 125;
  private static final int LAYOUT_ACOTHERSEARCHLIST = 126;
  private static final int LAYOUT_ACOTHERSORT = 127;
  private static final int LAYOUT_ACOUTSOURCING = 128;
  private static final int LAYOUT_ACOUTSOURCINGPROCESSING = 129;
  private static final int LAYOUT_ACOUTSOURCINGSUCCESS = 130;
  private static final int LAYOUT_ACPEOPLEINFO = 131;
  private static final int LAYOUT_ACPERSONALDATA = 133;
  private static final int LAYOUT_ACPOSITIONDETAIL = 134;
  private static final int LAYOUT_ACPOSITIONREPORT = 135;
  private static final int LAYOUT_ACPROCESSING = 136;
  private static final int LAYOUT_ACRECOMMENDPEOPLE = 137;
  private static final int LAYOUT_ACRECRUITMENTPOSITION = 138;
  private static final int LAYOUT_ACROLLDETAIL = 139;
  private static final int LAYOUT_ACROLLMESSAGELIST = 140;
  private static final int LAYOUT_ACSEARCHLIST = 141;
  private static final int LAYOUT_ACSELECT = 142;
  private static final int LAYOUT_ACSELECTAREA = 143;
  private static final int LAYOUT_ACSELECTIONJOB = 144;
  private static final int LAYOUT_ACSETTINGNAME = 145;
  private static final int LAYOUT_ACSETTINGPHONE = 146;
  private static final int LAYOUT_ACSETTINGWX = 147;
  private static final int LAYOUT_ACSORTALL = 149;
  /**
   * 150 and 151 straddle the boundary between the third and fourth blocks: 149 / 50 = 2, while 150
   * / 50 = 3.
   */
  private static final int LAYOUT_ACSPARKLEJOB = 150;
  private static final int LAYOUT_ACTRULIST = 151;
  private static final int LAYOUT_ACTRUSTJOB = 152;
  private static final int LAYOUT_ACTRUSTJOBBLOCK = 153;
  private static final int LAYOUT_ACTRUSTJOBBLOCKADD = 154;
  private static final int LAYOUT_ACTRUSTJOBBLOCKINFO = 155;
  private static final int LAYOUT_ACTRUSTJOBMINE = 156;
  private static final int LAYOUT_ACTRUSTJOBMINEBLOCK = 157;
  private static final int LAYOUT_ACTRUSTRECRUIT = 158;
  private static final int LAYOUT_ACTRUSTRECRUITBLOCKINFO = 161;
  private static final int LAYOUT_ACTRUSTRECRUITMINE = 162;
  private static final int LAYOUT_ACTRUSTRECRUITMINEBLOCK = 163;
  private static final int LAYOUT_ACTRUSTSUCCESS = 164;
  private static final int LAYOUT_ACTURNTABLE = 165;
  private static final int LAYOUT_ACTURNTABLEAWARD = 166;
  private static final int LAYOUT_ACTURNTABLEINVITATION = 167;
  private static final int LAYOUT_ACTURNTABLERULE = 168;
  private static final int LAYOUT_ACWEB = 172;
  private static final int LAYOUT_ACXIEMAIN = 174;
  private static final int LAYOUT_ACXPTMAIN = 175;
  private static final int LAYOUT_BACKBLACKLAYOUT = 176;
  private static final int LAYOUT_BACKBLACKLAYOUTSEARCH = 177;
  private static final int LAYOUT_FRAGCALLLIST = 181;
  private static final int LAYOUT_FRAGFORUM = 182;
  private static final int LAYOUT_FRAGFORUMPOSTLIST = 183;
  private static final int LAYOUT_FRAGHOUSELIST = 188;
  private static final int LAYOUT_FRAGISSUEHOUSEHIRE = 191;
  private static final int LAYOUT_FRAGISSUEHOUSESEEK = 192;
  /**
   * 193 is the highest number in the fourth block. Nothing uses 194 to 202, so the next constant
   * starts the fifth block at 203.
   */
  private static final int LAYOUT_FRAGISSUESECONDHAND = 193;
  private static final int LAYOUT_FRAGMEMBER = 203;
  private static final int LAYOUT_FRAGMESSAGE = 204;
  private static final int LAYOUT_FRAGMESSAGELIST = 205;
  private static final int LAYOUT_FRAGMINE = 206;
  private static final int LAYOUT_FRAGMYOTHERPOSITION = 207;
  private static final int LAYOUT_FRAGMYPOSITION = 209;
  private static final int LAYOUT_FRAGNOTICELIST = 210;
  private static final int LAYOUT_FRAGORDERLIST = 211;
  private static final int LAYOUT_FRAGOTHERPOSITION = 212;
  private static final int LAYOUT_FRAGOTHERPOSITIONLIST = 213;
  private static final int LAYOUT_FRAGPEOPLELIST = 214;
  private static final int LAYOUT_FRAGPOSITION = 215;
  private static final int LAYOUT_FRAGPOSITIONLIST = 216;
  private static final int LAYOUT_FRAGPOSITIONRECOMMEDLIST = 217;
  private static final int LAYOUT_FRAGSEARCHPOSITIONLIST = 218;
  private static final int LAYOUT_FRAGSECONDHANDLIST = 219;
  private static final int LAYOUT_FRAGSEELLIST = 220;
  private static final int LAYOUT_FRAGSELECTIONJOB = 221;
  private static final int LAYOUT_FRAGSORTALL = 222;
  private static final int LAYOUT_FRAGSPARKLEJOB = 223;
  private static final int LAYOUT_FRAGSUPERMARKETLIST = 224;
  /**
   * item_ layouts begin at 225, still inside the fifth block along with the frag_ layouts before
   * them.
   */
  private static final int LAYOUT_ITEMBATCHPOSITION = 225;
  private static final int LAYOUT_ITEMCALLLIST = 229;
  private static final int LAYOUT_ITEMCOMPANYMANAGER = 232;
  private static final int LAYOUT_ITEMEVALUATION = 234;
  private static final int LAYOUT_ITEMFINDPEOPLE = 236;
  private static final int LAYOUT_ITEMFINDPEOPLESCREEN = 237;
  private static final int LAYOUT_ITEMFORUMPOST = 244;
  private static final int LAYOUT_ITEMHOPEPOSITION = 249;
  /**
   * 250 is the last constant of the fifth block; 251 below starts the sixth.
   */
  private static final int LAYOUT_ITEMHOTCOMPANY = 250;
  private static final int LAYOUT_ITEMHOTPOSITION = 251;
  private static final int LAYOUT_ITEMISSUESUCCESS = 255;
  private static final int LAYOUT_ITEMMAINLAYOUT = 257;
  private static final int LAYOUT_ITEMMAINPOSITION = 258;
  private static final int LAYOUT_ITEMMALLHOUSE = 263;
  private static final int LAYOUT_ITEMMALLORDERLIST = 269;
  private static final int LAYOUT_ITEMMALLSECONDHAND = 270;
  private static final int LAYOUT_ITEMMALLSEEK = 271;
  private static final int LAYOUT_ITEMMESSAGE = 273;
  private static final int LAYOUT_ITEMMESSAGELIST = 275;
  private static final int LAYOUT_ITEMMINEADDRESS = 279;
  private static final int LAYOUT_ITEMMYEDUCATION = 282;
  private static final int LAYOUT_ITEMMYOTHERPOSITION = 285;
  private static final int LAYOUT_ITEMMYPERDATA = 286;
  private static final int LAYOUT_ITEMMYPEREDUCATION = 287;
  private static final int LAYOUT_ITEMMYPOSITION = 288;
  private static final int LAYOUT_ITEMNOTICELIST = 291;
  private static final int LAYOUT_ITEMOTHERMAINPOSITION = 294;
  private static final int LAYOUT_ITEMOTHERPOSITION = 295;
  private static final int LAYOUT_ITEMOUTSOURCING = 297;
  private static final int LAYOUT_ITEMPEOPLEINFO = 298;
  private static final int LAYOUT_ITEMPERSONALPOSITION = 299;
  /**
   * 300 ends the sixth block, and 301 begins the seventh.
   */
  private static final int LAYOUT_ITEMPOSITION = 300;
  private static final int LAYOUT_ITEMRECOMMEDPOSITION = 301;
  private static final int LAYOUT_ITEMRECOMMENDPEOPLE = 302;
  private static final int LAYOUT_ITEMRECRUITMENTPOSITION = 303;
  private static final int LAYOUT_ITEMROLLLIST = 304;
  private static final int LAYOUT_ITEMSEARCHPOSITION = 305;
  private static final int LAYOUT_ITEMSECONDHANDLIST = 306;
  private static final int LAYOUT_ITEMSELECTIONJOB = 308;
  private static final int LAYOUT_ITEMSPARKLEJOB = 311;
  private static final int LAYOUT_ITEMSUPERMARKETLIST = 317;
  private static final int LAYOUT_ITEMTRUSTJOBBLOCK = 319;
  private static final int LAYOUT_ITEMTRUSTJOBMINE = 320;
  private static final int LAYOUT_ITEMTRUSTJOBMINEBLOCK = 321;
  private static final int LAYOUT_ITEMTRUSTRECRUITMINE = 323;
  private static final int LAYOUT_ITEMTRUSTRECRUITMINEBLOCK = 324;
  private static final int LAYOUT_ITEMTURNTABLEAWARDLIST = 325;
  private static final int LAYOUT_ITEMTURNTABLEINVITATIONLIST = 326;
  private static final int LAYOUT_ITEMTURNTABLEMYWINNINGLIST = 328;
  private static final int LAYOUT_ITEMXIEMAINPOSITION = 331;
  /**
   * pws_ layouts begin at 332, inside the seventh block.
   */
  private static final int LAYOUT_PWSADDPOSITIONFEEDBACK = 332;
  private static final int LAYOUT_PWSAREAPOSITION = 334;
  private static final int LAYOUT_PWSAREASEARCH = 335;
  private static final int LAYOUT_PWSATTESTATIONCOMPANYADD = 336;
  private static final int LAYOUT_PWSATTESTATIONMANAGEROUT = 337;
  private static final int LAYOUT_PWSCALLPHONE = 339;
  private static final int LAYOUT_PWSFORUMCOMPLAINT = 341;
  private static final int LAYOUT_PWSHIDE = 343;
  private static final int LAYOUT_PWSHOUSEGENRE = 344;
  private static final int LAYOUT_PWSJOBTREATMENT = 346;
  private static final int LAYOUT_PWSLOCATION = 347;
  /**
   * 348 is the highest constant of the seventh block.
   */
  private static final int LAYOUT_PWSMAINSORT = 348;
  /**
   * 354 is the first constant of the eighth block: 353 / 50 = 7, so internalGetViewDataBinding7
   * builds pws_message_delete.
   */
  private static final int LAYOUT_PWSMESSAGEDELETE = 354;
  private static final int LAYOUT_PWSOPENVIPPOSITION = 359;
  private static final int LAYOUT_PWSOTHERAREA = 361;
  private static final int LAYOUT_PWSOTHERPOSITION = 364;
  private static final int LAYOUT_PWSOTHERSALA = 366;
  private static final int LAYOUT_PWSPAY = 372;
  private static final int LAYOUT_PWSRECRUITPOSITION = 381;
  private static final int LAYOUT_PWSRECRUITREGION = 382;
  private static final int LAYOUT_PWSRENTTYPE = 384;
  private static final int LAYOUT_PWSSELECTLIST = 387;
  private static final int LAYOUT_PWSSHARE = 388;
  /**
   * 392 is the largest constant, and (392 - 1) / 50 = 7 is the highest block number getDataBinder
   * has a case for. A constant above 400 would give 8, and getDataBinder would return null for
   * that layout.
   */
  private static final int LAYOUT_PWSSTRING = 392;

  static {
    // These puts run once, when the class is initialised and before any getDataBinder call can
    // read the array. Each pairs an R.layout id with its local number. SparseIntArray keeps its
    // keys sorted, so the order of the puts does not affect lookups, and a second put with the
    // same resource id would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_about_us, LAYOUT_ACABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_add_resume, LAYOUT_ACADDRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_batch_position, LAYOUT_ACBATCHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_certification, LAYOUT_ACCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_education_experience, LAYOUT_ACEDUCATIONEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_elogin, LAYOUT_ACELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_evaluation, LAYOUT_ACEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_feedback, LAYOUT_ACFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_find_people, LAYOUT_ACFINDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_find_people_screen, LAYOUT_ACFINDPEOPLESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_find_people_update, LAYOUT_ACFINDPEOPLEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forbidden, LAYOUT_ACFORBIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_comment_complaint, LAYOUT_ACFORUMCOMMENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_user_detail, LAYOUT_ACFORUMUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_forum_user_mine, LAYOUT_ACFORUMUSERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_guide, LAYOUT_ACGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hope_city, LAYOUT_ACHOPECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hope_detail, LAYOUT_ACHOPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hope_phone, LAYOUT_ACHOPEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hope_position, LAYOUT_ACHOPEPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hot_company, LAYOUT_ACHOTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hot_company_detail, LAYOUT_ACHOTCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hot_position, LAYOUT_ACHOTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_hr_vip, LAYOUT_ACHRVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral, LAYOUT_ACINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_goods, LAYOUT_ACINTEGRALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_mall, LAYOUT_ACINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_record, LAYOUT_ACINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_integral_rule, LAYOUT_ACINTEGRALRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_issue_success, LAYOUT_ACISSUESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_loading, LAYOUT_ACLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_main, LAYOUT_ACMAIN);
    // Puts from here on carry second-block numbers (58 and up). A put's position in this list has
    // no bearing on which switch method handles it; only its number decides that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_certification, LAYOUT_ACMALLCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house, LAYOUT_ACMALLHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_hire_info, LAYOUT_ACMALLHOUSEHIREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_hire_release, LAYOUT_ACMALLHOUSEHIRERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_seek, LAYOUT_ACMALLHOUSESEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_seek_info, LAYOUT_ACMALLHOUSESEEKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_house_seek_release, LAYOUT_ACMALLHOUSESEEKRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_main_goods, LAYOUT_ACMALLMAINGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_main_search, LAYOUT_ACMALLMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_main_store, LAYOUT_ACMALLMAINSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_main_store_info, LAYOUT_ACMALLMAINSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine, LAYOUT_ACMALLMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_address, LAYOUT_ACMALLMINEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_address_add, LAYOUT_ACMALLMINEADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_business_examine, LAYOUT_ACMALLMINEBUSINESSEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_business_save_attestation, LAYOUT_ACMALLMINEBUSINESSSAVEATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_business_save_base, LAYOUT_ACMALLMINEBUSINESSSAVEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_issue, LAYOUT_ACMALLMINEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order, LAYOUT_ACMALLMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order_info, LAYOUT_ACMALLMINEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_mine_order_refund, LAYOUT_ACMALLMINEORDERREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_secondhand, LAYOUT_ACMALLSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_secondhand_info, LAYOUT_ACMALLSECONDHANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_secondhand_release, LAYOUT_ACMALLSECONDHANDRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_supermarket_info, LAYOUT_ACMALLSUPERMARKETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_mall_supermarket_pay, LAYOUT_ACMALLSUPERMARKETPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_member_detail, LAYOUT_ACMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_message, LAYOUT_ACMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation, LAYOUT_ACMYATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_company, LAYOUT_ACMYATTESTATIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_company_add, LAYOUT_ACMYATTESTATIONCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_company_add_two, LAYOUT_ACMYATTESTATIONCOMPANYADDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_company_logout, LAYOUT_ACMYATTESTATIONCOMPANYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_manager, LAYOUT_ACMYATTESTATIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_manager_add, LAYOUT_ACMYATTESTATIONMANAGERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_attestation_manager_out, LAYOUT_ACMYATTESTATIONMANAGEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_company_examine, LAYOUT_ACMYCOMPANYEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_outsourcing, LAYOUT_ACMYOUTSOURCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_position, LAYOUT_ACMYPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_qrcode, LAYOUT_ACMYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_resume, LAYOUT_ACMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_setting, LAYOUT_ACMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_my_setting_two, LAYOUT_ACMYSETTINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_new_issue, LAYOUT_ACNEWISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_open_member, LAYOUT_ACOPENMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_operate, LAYOUT_ACOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_hot_company, LAYOUT_ACOTHERHOTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_hot_company_detail, LAYOUT_ACOTHERHOTCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_hot_position, LAYOUT_ACOTHERHOTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_main, LAYOUT_ACOTHERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_more_certification, LAYOUT_ACOTHERMORECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_new_issue, LAYOUT_ACOTHERNEWISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_position_detail, LAYOUT_ACOTHERPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_search_list, LAYOUT_ACOTHERSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_other_sort, LAYOUT_ACOTHERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_outsourcing, LAYOUT_ACOUTSOURCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_outsourcing_processing, LAYOUT_ACOUTSOURCINGPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_outsourcing_success, LAYOUT_ACOUTSOURCINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_people_info, LAYOUT_ACPEOPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_personal_data, LAYOUT_ACPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_position_detail, LAYOUT_ACPOSITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_position_report, LAYOUT_ACPOSITIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_processing, LAYOUT_ACPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_recommend_people, LAYOUT_ACRECOMMENDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_recruitment_position, LAYOUT_ACRECRUITMENTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_roll_detail, LAYOUT_ACROLLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_roll_message_list, LAYOUT_ACROLLMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_search_list, LAYOUT_ACSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_select, LAYOUT_ACSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_select_area, LAYOUT_ACSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_selection_job, LAYOUT_ACSELECTIONJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_setting_name, LAYOUT_ACSETTINGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_setting_phone, LAYOUT_ACSETTINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_setting_wx, LAYOUT_ACSETTINGWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_sort_all, LAYOUT_ACSORTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_sparkle_job, LAYOUT_ACSPARKLEJOB);
    // From ac_tru_list onward, the numbers fall in the fourth block (151 and up).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_tru_list, LAYOUT_ACTRULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job, LAYOUT_ACTRUSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_block, LAYOUT_ACTRUSTJOBBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_block_add, LAYOUT_ACTRUSTJOBBLOCKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_block_info, LAYOUT_ACTRUSTJOBBLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_mine, LAYOUT_ACTRUSTJOBMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_job_mine_block, LAYOUT_ACTRUSTJOBMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit, LAYOUT_ACTRUSTRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit_block_info, LAYOUT_ACTRUSTRECRUITBLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit_mine, LAYOUT_ACTRUSTRECRUITMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_recruit_mine_block, LAYOUT_ACTRUSTRECRUITMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_trust_success, LAYOUT_ACTRUSTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable, LAYOUT_ACTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable_award, LAYOUT_ACTURNTABLEAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable_invitation, LAYOUT_ACTURNTABLEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_turntable_rule, LAYOUT_ACTURNTABLERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_web, LAYOUT_ACWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_xie_main, LAYOUT_ACXIEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.ac_xpt_main, LAYOUT_ACXPTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.back_black_layout, LAYOUT_BACKBLACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.back_black_layout_search, LAYOUT_BACKBLACKLAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_call_list, LAYOUT_FRAGCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_forum, LAYOUT_FRAGFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_forum_post_list, LAYOUT_FRAGFORUMPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_house_list, LAYOUT_FRAGHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_issue_house_hire, LAYOUT_FRAGISSUEHOUSEHIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_issue_house_seek, LAYOUT_FRAGISSUEHOUSESEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_issue_second_hand, LAYOUT_FRAGISSUESECONDHAND);
    // frag_member is paired with 203, the first fifth-block number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_member, LAYOUT_FRAGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_message, LAYOUT_FRAGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_message_list, LAYOUT_FRAGMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_my_other_position, LAYOUT_FRAGMYOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_my_position, LAYOUT_FRAGMYPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_notice_list, LAYOUT_FRAGNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_order_list, LAYOUT_FRAGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_other_position, LAYOUT_FRAGOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_other_position_list, LAYOUT_FRAGOTHERPOSITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_people_list, LAYOUT_FRAGPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_position, LAYOUT_FRAGPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_position_list, LAYOUT_FRAGPOSITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_position_recommed_list, LAYOUT_FRAGPOSITIONRECOMMEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_search_position_list, LAYOUT_FRAGSEARCHPOSITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_secondhand_list, LAYOUT_FRAGSECONDHANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_seel_list, LAYOUT_FRAGSEELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_selection_job, LAYOUT_FRAGSELECTIONJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_sort_all, LAYOUT_FRAGSORTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_sparkle_job, LAYOUT_FRAGSPARKLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.frag_supermarket_list, LAYOUT_FRAGSUPERMARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_batch_position, LAYOUT_ITEMBATCHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_call_list, LAYOUT_ITEMCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_company_manager, LAYOUT_ITEMCOMPANYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_evaluation, LAYOUT_ITEMEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_find_people, LAYOUT_ITEMFINDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_find_people_screen, LAYOUT_ITEMFINDPEOPLESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_forum_post, LAYOUT_ITEMFORUMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_hope_position, LAYOUT_ITEMHOPEPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_hot_company, LAYOUT_ITEMHOTCOMPANY);
    // item_hot_position gets 251, making it the first layout handled by
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_hot_position, LAYOUT_ITEMHOTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_issue_success, LAYOUT_ITEMISSUESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_main_layout, LAYOUT_ITEMMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_main_position, LAYOUT_ITEMMAINPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_house, LAYOUT_ITEMMALLHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_order_list, LAYOUT_ITEMMALLORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_second_hand, LAYOUT_ITEMMALLSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mall_seek, LAYOUT_ITEMMALLSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_mine_address, LAYOUT_ITEMMINEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_education, LAYOUT_ITEMMYEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_other_position, LAYOUT_ITEMMYOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_per_data, LAYOUT_ITEMMYPERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_per_education, LAYOUT_ITEMMYPEREDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_my_position, LAYOUT_ITEMMYPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_notice_list, LAYOUT_ITEMNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_other_main_position, LAYOUT_ITEMOTHERMAINPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_other_position, LAYOUT_ITEMOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_outsourcing, LAYOUT_ITEMOUTSOURCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_people_info, LAYOUT_ITEMPEOPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_personal_position, LAYOUT_ITEMPERSONALPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_position, LAYOUT_ITEMPOSITION);
    // item_recommed_position gets 301, the first seventh-block number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_recommed_position, LAYOUT_ITEMRECOMMEDPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_recommend_people, LAYOUT_ITEMRECOMMENDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_recruitment_position, LAYOUT_ITEMRECRUITMENTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_roll_list, LAYOUT_ITEMROLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_search_position, LAYOUT_ITEMSEARCHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_secondhand_list, LAYOUT_ITEMSECONDHANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_selection_job, LAYOUT_ITEMSELECTIONJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_sparkle_job, LAYOUT_ITEMSPARKLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_supermarket_list, LAYOUT_ITEMSUPERMARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_job_block, LAYOUT_ITEMTRUSTJOBBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_job_mine, LAYOUT_ITEMTRUSTJOBMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_job_mine_block, LAYOUT_ITEMTRUSTJOBMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_recruit_mine, LAYOUT_ITEMTRUSTRECRUITMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_trust_recruit_mine_block, LAYOUT_ITEMTRUSTRECRUITMINEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_turntable_award_list, LAYOUT_ITEMTURNTABLEAWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_turntable_invitation_list, LAYOUT_ITEMTURNTABLEINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_turntable_my_winning_list, LAYOUT_ITEMTURNTABLEMYWINNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.item_xie_main_position, LAYOUT_ITEMXIEMAINPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_add_position_feedback, LAYOUT_PWSADDPOSITIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_area_position, LAYOUT_PWSAREAPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_area_search, LAYOUT_PWSAREASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_attestation_company_add, LAYOUT_PWSATTESTATIONCOMPANYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_attestation_manager_out, LAYOUT_PWSATTESTATIONMANAGEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_call_phone, LAYOUT_PWSCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_forum_complaint, LAYOUT_PWSFORUMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_hide, LAYOUT_PWSHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_house_genre, LAYOUT_PWSHOUSEGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_job_treatment, LAYOUT_PWSJOBTREATMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_location, LAYOUT_PWSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_main_sort, LAYOUT_PWSMAINSORT);
    // pws_message_delete is the first layout whose number falls in the eighth block. Its case
    // lives in internalGetViewDataBinding7, further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_message_delete, LAYOUT_PWSMESSAGEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_open_vip_position, LAYOUT_PWSOPENVIPPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_area, LAYOUT_PWSOTHERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_position, LAYOUT_PWSOTHERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_other_sala, LAYOUT_PWSOTHERSALA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_pay, LAYOUT_PWSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_recruit_position, LAYOUT_PWSRECRUITPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_recruit_region, LAYOUT_PWSRECRUITREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_rent_type, LAYOUT_PWSRENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_select_list, LAYOUT_PWSSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_share, LAYOUT_PWSSHARE);
    // This is the last registration. A layout id never put into the array reads back as 0, and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.xindongjia.R.layout.pws_string, LAYOUT_PWSSTRING);
  }

  /**
   * Covers the final block, local numbers 351 to 400, selected when (id - 1) / 50 is 7. For
   * example, 354 gives 353 / 50 = 7 and 392 gives 391 / 50 = 7. Its first parameter is named
   * bindingComponent, and it is handed to each constructor exactly as the component parameter is
   * in the other switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // As in the other blocks, dispatch is on the number, and the tag comparison happens inside the
    // chosen case.
    switch(internalId) {
      // 354 is the lowest case. 351 to 353 still route here and would reach the null return.
      case  354: {
        if ("layout/pws_message_delete_0".equals(tag)) {
          return new PwsMessageDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_message_delete is invalid. Received: " + tag);
      }
      // 359 follows 354, leaving 355 to 358 unused.
      case  359: {
        if ("layout/pws_open_vip_position_0".equals(tag)) {
          return new PwsOpenVipPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_open_vip_position is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/pws_other_area_0".equals(tag)) {
          return new PwsOtherAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_area is invalid. Received: " + tag);
      }
      // 364 follows 361, and 362 and 363 have no case.
      case  364: {
        if ("layout/pws_other_position_0".equals(tag)) {
          return new PwsOtherPositionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_position is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/pws_other_sala_0".equals(tag)) {
          return new PwsOtherSalaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_other_sala is invalid. Received: " + tag);
      }
      // 372 follows 366, with 367 to 371 unused.
      case  372: {
        if ("layout/pws_pay_0".equals(tag)) {
          return new PwsPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_pay is invalid. Received: " + tag);
      }
      // 381 follows 372, and 373 to 380 are unused.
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
      // 384 follows 382, leaving 383 unused.
      case  384: {
        if ("layout/pws_rent_type_0".equals(tag)) {
          return new PwsRentTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_rent_type is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/pws_select_list_0".equals(tag)) {
          return new PwsSelectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_select_list is invalid. Received: " + tag);
      }
      // 388 follows 387. The two are consecutive constants with distinct keys and distinct binding
      // classes.
      case  388: {
        if ("layout/pws_share_0".equals(tag)) {
          return new PwsShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_share is invalid. Received: " + tag);
      }
      // 392 is the highest case in the whole class. 393 to 400 would also route here and return
      // null.
      case  392: {
        if ("layout/pws_string_0".equals(tag)) {
          return new PwsStringBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pws_string is invalid. Received: " + tag);
      }
    }
    // Returned for a block-7 number with no case.
    return null;
  }

  /**
   * Resolves a resource id to its local number, requires the root view to carry a tag, then picks
   * the switch method for the number's block of fifty. An id the lookup does not contain gives 0,
   * skips everything and returns null. A known id on an untagged view throws before any block is
   * chosen. Example: R.layout.ac_main maps to 46, and (46 - 1) / 50 is 0, so
   * internalGetViewDataBinding0 builds AcMainBindingImpl when the tag is "layout/ac_main_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 means the resource id is not one of the layouts registered in the static
    // block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every registered local number is positive, so this test does nothing more than separate
    // registered layouts from the 0 default.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object is both null-checked and passed on, so the
      // switch methods never receive null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, whereas a wrong tag raises
        // IllegalArgumentException inside the switch methods. The two failures therefore differ in
        // exception type.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 local layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Case 0 covers 1 to 50 because integer division truncates: 50 - 1 = 49 and 49 / 50 = 0,
        // while 51 gives 50 / 50 = 1.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 1 holds 51 to 100: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 2 holds 101 to 150, since 100 / 50 and 149 / 50 both give 2.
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
        // Block 7 holds 351 to 400, which covers every remaining constant up to 392.
        case 7: {
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unregistered, or when the block number has no case. With the
    // highest local number at 392, the block number is never above 7.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and for an unregistered layout. For a registered layout it verifies only that the first view
   * is tagged, throwing if not, and then also returns null, so every call that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The length check comes first, so views[0] below cannot throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags on the remaining views are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for both unregistered and registered layouts once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/ac_main_0" to R.layout.ac_main, with null and
   * unknown tags both giving 0. The first call triggers initialisation of InnerLayoutIdLookup,
   * which fills its map at that point.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null here, because no null key is ever put. This check
    // only short-circuits to the same 0 result.
    if (tag == null) {
      return 0;
    }
    // The holder class is initialised by the JVM on this first read of sKeys, so the map is
    // complete before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects. The null test must come before unboxing, because unboxing a
    // missing entry would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the bindable property name for a numeric BR id; for example, 225 gives "viewModel" and 0
   * gives "_all". SparseArray.get returns null for an id that was never put, so any number outside
   * 0 to 239 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what first initialises InnerBrLookup and runs its static puts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding one further mapper, the one from the data binding library's
   * baseAdapters package, so the runtime can consult it as well. A new list and a new mapper
   * instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }



  // Maps layout keys to their layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * Built in the static block below the first time the holder class is used, since the JVM
     * initialises a nested class only when one of its static members is first touched. getLayoutId
     * is its only reader here. 396 is an initial capacity, not a size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(396);

    static {
      // Every key has the form "layout/", then the layout name, then "_0". This is the exact
      // string the switch methods compare against the view tag, so changing a key here without
      // changing its case would let getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/ac_about_us_0", R.layout.ac_about_us);
      sKeys.put("layout/ac_add_resume_0", R.layout.ac_add_resume);
      sKeys.put("layout/ac_batch_position_0", R.layout.ac_batch_position);
      sKeys.put("layout/ac_certification_0", R.layout.ac_certification);
      sKeys.put("layout/ac_education_experience_0", R.layout.ac_education_experience);
      sKeys.put("layout/ac_elogin_0", R.layout.ac_elogin);
      sKeys.put("layout/ac_evaluation_0", R.layout.ac_evaluation);
      sKeys.put("layout/ac_feedback_0", R.layout.ac_feedback);
      sKeys.put("layout/ac_find_people_0", R.layout.ac_find_people);
      sKeys.put("layout/ac_find_people_screen_0", R.layout.ac_find_people_screen);
      sKeys.put("layout/ac_find_people_update_0", R.layout.ac_find_people_update);
      sKeys.put("layout/ac_forbidden_0", R.layout.ac_forbidden);
      sKeys.put("layout/ac_forum_comment_complaint_0", R.layout.ac_forum_comment_complaint);
      sKeys.put("layout/ac_forum_user_detail_0", R.layout.ac_forum_user_detail);
      sKeys.put("layout/ac_forum_user_mine_0", R.layout.ac_forum_user_mine);
      sKeys.put("layout/ac_guide_0", R.layout.ac_guide);
      sKeys.put("layout/ac_hope_city_0", R.layout.ac_hope_city);
      sKeys.put("layout/ac_hope_detail_0", R.layout.ac_hope_detail);
      sKeys.put("layout/ac_hope_phone_0", R.layout.ac_hope_phone);
      sKeys.put("layout/ac_hope_position_0", R.layout.ac_hope_position);
      sKeys.put("layout/ac_hot_company_0", R.layout.ac_hot_company);
      sKeys.put("layout/ac_hot_company_detail_0", R.layout.ac_hot_company_detail);
      sKeys.put("layout/ac_hot_position_0", R.layout.ac_hot_position);
      sKeys.put("layout/ac_hr_vip_0", R.layout.ac_hr_vip);
      sKeys.put("layout/ac_integral_0", R.layout.ac_integral);
      sKeys.put("layout/ac_integral_goods_0", R.layout.ac_integral_goods);
      sKeys.put("layout/ac_integral_mall_0", R.layout.ac_integral_mall);
      sKeys.put("layout/ac_integral_record_0", R.layout.ac_integral_record);
      sKeys.put("layout/ac_integral_rule_0", R.layout.ac_integral_rule);
      sKeys.put("layout/ac_issue_success_0", R.layout.ac_issue_success);
      sKeys.put("layout/ac_loading_0", R.layout.ac_loading);
      sKeys.put("layout/ac_login_0", R.layout.ac_login);
      sKeys.put("layout/ac_main_0", R.layout.ac_main);
      // The keys follow the alphabetical order of the resource names, but insertion order into a
      // HashMap has no effect on lookup.
      sKeys.put("layout/ac_mall_certification_0", R.layout.ac_mall_certification);
      sKeys.put("layout/ac_mall_house_0", R.layout.ac_mall_house);
      sKeys.put("layout/ac_mall_house_hire_info_0", R.layout.ac_mall_house_hire_info);
      sKeys.put("layout/ac_mall_house_hire_release_0", R.layout.ac_mall_house_hire_release);
      sKeys.put("layout/ac_mall_house_seek_0", R.layout.ac_mall_house_seek);
      sKeys.put("layout/ac_mall_house_seek_info_0", R.layout.ac_mall_house_seek_info);
      sKeys.put("layout/ac_mall_house_seek_release_0", R.layout.ac_mall_house_seek_release);
      sKeys.put("layout/ac_mall_main_goods_0", R.layout.ac_mall_main_goods);
      sKeys.put("layout/ac_mall_main_search_0", R.layout.ac_mall_main_search);
      sKeys.put("layout/ac_mall_main_store_0", R.layout.ac_mall_main_store);
      sKeys.put("layout/ac_mall_main_store_info_0", R.layout.ac_mall_main_store_info);
      sKeys.put("layout/ac_mall_mine_0", R.layout.ac_mall_mine);
      sKeys.put("layout/ac_mall_mine_address_0", R.layout.ac_mall_mine_address);
      sKeys.put("layout/ac_mall_mine_address_add_0", R.layout.ac_mall_mine_address_add);
      sKeys.put("layout/ac_mall_mine_business_examine_0", R.layout.ac_mall_mine_business_examine);
      sKeys.put("layout/ac_mall_mine_business_save_attestation_0", R.layout.ac_mall_mine_business_save_attestation);
      sKeys.put("layout/ac_mall_mine_business_save_base_0", R.layout.ac_mall_mine_business_save_base);
      sKeys.put("layout/ac_mall_mine_issue_0", R.layout.ac_mall_mine_issue);
      sKeys.put("layout/ac_mall_mine_order_0", R.layout.ac_mall_mine_order);
      sKeys.put("layout/ac_mall_mine_order_info_0", R.layout.ac_mall_mine_order_info);
      sKeys.put("layout/ac_mall_mine_order_refund_0", R.layout.ac_mall_mine_order_refund);
      sKeys.put("layout/ac_mall_secondhand_0", R.layout.ac_mall_secondhand);
      sKeys.put("layout/ac_mall_secondhand_info_0", R.layout.ac_mall_secondhand_info);
      sKeys.put("layout/ac_mall_secondhand_release_0", R.layout.ac_mall_secondhand_release);
      sKeys.put("layout/ac_mall_supermarket_info_0", R.layout.ac_mall_supermarket_info);
      sKeys.put("layout/ac_mall_supermarket_pay_0", R.layout.ac_mall_supermarket_pay);
      sKeys.put("layout/ac_member_detail_0", R.layout.ac_member_detail);
      sKeys.put("layout/ac_message_0", R.layout.ac_message);
      sKeys.put("layout/ac_my_attestation_0", R.layout.ac_my_attestation);
      sKeys.put("layout/ac_my_attestation_company_0", R.layout.ac_my_attestation_company);
      sKeys.put("layout/ac_my_attestation_company_add_0", R.layout.ac_my_attestation_company_add);
      sKeys.put("layout/ac_my_attestation_company_add_two_0", R.layout.ac_my_attestation_company_add_two);
      sKeys.put("layout/ac_my_attestation_company_logout_0", R.layout.ac_my_attestation_company_logout);
      sKeys.put("layout/ac_my_attestation_manager_0", R.layout.ac_my_attestation_manager);
      sKeys.put("layout/ac_my_attestation_manager_add_0", R.layout.ac_my_attestation_manager_add);
      sKeys.put("layout/ac_my_attestation_manager_out_0", R.layout.ac_my_attestation_manager_out);
      sKeys.put("layout/ac_my_company_examine_0", R.layout.ac_my_company_examine);
      sKeys.put("layout/ac_my_outsourcing_0", R.layout.ac_my_outsourcing);
      sKeys.put("layout/ac_my_position_0", R.layout.ac_my_position);
      sKeys.put("layout/ac_my_qrcode_0", R.layout.ac_my_qrcode);
      sKeys.put("layout/ac_my_resume_0", R.layout.ac_my_resume);
      sKeys.put("layout/ac_my_setting_0", R.layout.ac_my_setting);
      sKeys.put("layout/ac_my_setting_two_0", R.layout.ac_my_setting_two);
      sKeys.put("layout/ac_new_issue_0", R.layout.ac_new_issue);
      sKeys.put("layout/ac_open_member_0", R.layout.ac_open_member);
      sKeys.put("layout/ac_operate_0", R.layout.ac_operate);
      sKeys.put("layout/ac_other_hot_company_0", R.layout.ac_other_hot_company);
      sKeys.put("layout/ac_other_hot_company_detail_0", R.layout.ac_other_hot_company_detail);
      sKeys.put("layout/ac_other_hot_position_0", R.layout.ac_other_hot_position);
      sKeys.put("layout/ac_other_main_0", R.layout.ac_other_main);
      sKeys.put("layout/ac_other_more_certification_0", R.layout.ac_other_more_certification);
      sKeys.put("layout/ac_other_new_issue_0", R.layout.ac_other_new_issue);
      sKeys.put("layout/ac_other_position_detail_0", R.layout.ac_other_position_detail);
      sKeys.put("layout/ac_other_search_list_0", R.layout.ac_other_search_list);
      sKeys.put("layout/ac_other_sort_0", R.layout.ac_other_sort);
      sKeys.put("layout/ac_outsourcing_0", R.layout.ac_outsourcing);
      sKeys.put("layout/ac_outsourcing_processing_0", R.layout.ac_outsourcing_processing);
      sKeys.put("layout/ac_outsourcing_success_0", R.layout.ac_outsourcing_success);
      sKeys.put("layout/ac_people_info_0", R.layout.ac_people_info);
      sKeys.put("layout/ac_personal_data_0", R.layout.ac_personal_data);
      sKeys.put("layout/ac_position_detail_0", R.layout.ac_position_detail);
      sKeys.put("layout/ac_position_report_0", R.layout.ac_position_report);
      sKeys.put("layout/ac_processing_0", R.layout.ac_processing);
      sKeys.put("layout/ac_recommend_people_0", R.layout.ac_recommend_people);
      sKeys.put("layout/ac_recruitment_position_0", R.layout.ac_recruitment_position);
      sKeys.put("layout/ac_roll_detail_0", R.layout.ac_roll_detail);
      sKeys.put("layout/ac_roll_message_list_0", R.layout.ac_roll_message_list);
      sKeys.put("layout/ac_search_list_0", R.layout.ac_search_list);
      sKeys.put("layout/ac_select_0", R.layout.ac_select);
      sKeys.put("layout/ac_select_area_0", R.layout.ac_select_area);
      sKeys.put("layout/ac_selection_job_0", R.layout.ac_selection_job);
      sKeys.put("layout/ac_setting_name_0", R.layout.ac_setting_name);
      sKeys.put("layout/ac_setting_phone_0", R.layout.ac_setting_phone);
      sKeys.put("layout/ac_setting_wx_0", R.layout.ac_setting_wx);
      sKeys.put("layout/ac_sort_all_0", R.layout.ac_sort_all);
      sKeys.put("layout/ac_sparkle_job_0", R.layout.ac_sparkle_job);
      // These R.layout references and the fully qualified com.example.xindongjia.R.layout ones in
      // the outer static block name the same R class, because this code lives in that package.
      sKeys.put("layout/ac_tru_list_0", R.layout.ac_tru_list);
      sKeys.put("layout/ac_trust_job_0", R.layout.ac_trust_job);
      sKeys.put("layout/ac_trust_job_block_0", R.layout.ac_trust_job_block);
      sKeys.put("layout/ac_trust_job_block_add_0", R.layout.ac_trust_job_block_add);
      sKeys.put("layout/ac_trust_job_block_info_0", R.layout.ac_trust_job_block_info);
      sKeys.put("layout/ac_trust_job_mine_0", R.layout.ac_trust_job_mine);
      sKeys.put("layout/ac_trust_job_mine_block_0", R.layout.ac_trust_job_mine_block);
      sKeys.put("layout/ac_trust_recruit_0", R.layout.ac_trust_recruit);
      sKeys.put("layout/ac_trust_recruit_block_info_0", R.layout.ac_trust_recruit_block_info);
      sKeys.put("layout/ac_trust_recruit_mine_0", R.layout.ac_trust_recruit_mine);
      sKeys.put("layout/ac_trust_recruit_mine_block_0", R.layout.ac_trust_recruit_mine_block);
      sKeys.put("layout/ac_trust_success_0", R.layout.ac_trust_success);
      sKeys.put("layout/ac_turntable_0", R.layout.ac_turntable);
      sKeys.put("layout/ac_turntable_award_0", R.layout.ac_turntable_award);
      sKeys.put("layout/ac_turntable_invitation_0", R.layout.ac_turntable_invitation);
      sKeys.put("layout/ac_turntable_rule_0", R.layout.ac_turntable_rule);
      sKeys.put("layout/ac_web_0", R.layout.ac_web);
      sKeys.put("layout/ac_xie_main_0", R.layout.ac_xie_main);
      sKeys.put("layout/ac_xpt_main_0", R.layout.ac_xpt_main);
      sKeys.put("layout/back_black_layout_0", R.layout.back_black_layout);
      sKeys.put("layout/back_black_layout_search_0", R.layout.back_black_layout_search);
      sKeys.put("layout/frag_call_list_0", R.layout.frag_call_list);
      sKeys.put("layout/frag_forum_0", R.layout.frag_forum);
      sKeys.put("layout/frag_forum_post_list_0", R.layout.frag_forum_post_list);
      sKeys.put("layout/frag_house_list_0", R.layout.frag_house_list);
      sKeys.put("layout/frag_issue_house_hire_0", R.layout.frag_issue_house_hire);
      sKeys.put("layout/frag_issue_house_seek_0", R.layout.frag_issue_house_seek);
      sKeys.put("layout/frag_issue_second_hand_0", R.layout.frag_issue_second_hand);
      sKeys.put("layout/frag_member_0", R.layout.frag_member);
      sKeys.put("layout/frag_message_0", R.layout.frag_message);
      sKeys.put("layout/frag_message_list_0", R.layout.frag_message_list);
      sKeys.put("layout/frag_mine_0", R.layout.frag_mine);
      sKeys.put("layout/frag_my_other_position_0", R.layout.frag_my_other_position);
      sKeys.put("layout/frag_my_position_0", R.layout.frag_my_position);
      sKeys.put("layout/frag_notice_list_0", R.layout.frag_notice_list);
      sKeys.put("layout/frag_order_list_0", R.layout.frag_order_list);
      sKeys.put("layout/frag_other_position_0", R.layout.frag_other_position);
      sKeys.put("layout/frag_other_position_list_0", R.layout.frag_other_position_list);
      sKeys.put("layout/frag_people_list_0", R.layout.frag_people_list);
      sKeys.put("layout/frag_position_0", R.layout.frag_position);
      sKeys.put("layout/frag_position_list_0", R.layout.frag_position_list);
      sKeys.put("layout/frag_position_recommed_list_0", R.layout.frag_position_recommed_list);
      sKeys.put("layout/frag_search_position_list_0", R.layout.frag_search_position_list);
      sKeys.put("layout/frag_secondhand_list_0", R.layout.frag_secondhand_list);
      sKeys.put("layout/frag_seel_list_0", R.layout.frag_seel_list);
      sKeys.put("layout/frag_selection_job_0", R.layout.frag_selection_job);
      sKeys.put("layout/frag_sort_all_0", R.layout.frag_sort_all);
      sKeys.put("layout/frag_sparkle_job_0", R.layout.frag_sparkle_job);
      sKeys.put("layout/frag_supermarket_list_0", R.layout.frag_supermarket_list);
      // Keys for item_ layouts follow the same pattern as the activity and fragment keys, so one
      // getLayoutId call serves every prefix.
      sKeys.put("layout/item_batch_position_0", R.layout.item_batch_position);
      sKeys.put("layout/item_call_list_0", R.layout.item_call_list);
      sKeys.put("layout/item_company_manager_0", R.layout.item_company_manager);
      sKeys.put("layout/item_evaluation_0", R.layout.item_evaluation);
      sKeys.put("layout/item_find_people_0", R.layout.item_find_people);
      sKeys.put("layout/item_find_people_screen_0", R.layout.item_find_people_screen);
      sKeys.put("layout/item_forum_post_0", R.layout.item_forum_post);
      sKeys.put("layout/item_hope_position_0", R.layout.item_hope_position);
      sKeys.put("layout/item_hot_company_0", R.layout.item_hot_company);
      sKeys.put("layout/item_hot_position_0", R.layout.item_hot_position);
      sKeys.put("layout/item_issue_success_0", R.layout.item_issue_success);
      sKeys.put("layout/item_main_layout_0", R.layout.item_main_layout);
      sKeys.put("layout/item_main_position_0", R.layout.item_main_position);
      sKeys.put("layout/item_mall_house_0", R.layout.item_mall_house);
      sKeys.put("layout/item_mall_order_list_0", R.layout.item_mall_order_list);
      sKeys.put("layout/item_mall_second_hand_0", R.layout.item_mall_second_hand);
      sKeys.put("layout/item_mall_seek_0", R.layout.item_mall_seek);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_message_list_0", R.layout.item_message_list);
      sKeys.put("layout/item_mine_address_0", R.layout.item_mine_address);
      sKeys.put("layout/item_my_education_0", R.layout.item_my_education);
      sKeys.put("layout/item_my_other_position_0", R.layout.item_my_other_position);
      sKeys.put("layout/item_my_per_data_0", R.layout.item_my_per_data);
      sKeys.put("layout/item_my_per_education_0", R.layout.item_my_per_education);
      sKeys.put("layout/item_my_position_0", R.layout.item_my_position);
      sKeys.put("layout/item_notice_list_0", R.layout.item_notice_list);
      sKeys.put("layout/item_other_main_position_0", R.layout.item_other_main_position);
      sKeys.put("layout/item_other_position_0", R.layout.item_other_position);
      sKeys.put("layout/item_outsourcing_0", R.layout.item_outsourcing);
      sKeys.put("layout/item_people_info_0", R.layout.item_people_info);
      sKeys.put("layout/item_personal_position_0", R.layout.item_personal_position);
      sKeys.put("layout/item_position_0", R.layout.item_position);
      sKeys.put("layout/item_recommed_position_0", R.layout.item_recommed_position);
      sKeys.put("layout/item_recommend_people_0", R.layout.item_recommend_people);
      sKeys.put("layout/item_recruitment_position_0", R.layout.item_recruitment_position);
      sKeys.put("layout/item_roll_list_0", R.layout.item_roll_list);
      sKeys.put("layout/item_search_position_0", R.layout.item_search_position);
      sKeys.put("layout/item_secondhand_list_0", R.layout.item_secondhand_list);
      sKeys.put("layout/item_selection_job_0", R.layout.item_selection_job);
      sKeys.put("layout/item_sparkle_job_0", R.layout.item_sparkle_job);
      sKeys.put("layout/item_supermarket_list_0", R.layout.item_supermarket_list);
      sKeys.put("layout/item_trust_job_block_0", R.layout.item_trust_job_block);
      sKeys.put("layout/item_trust_job_mine_0", R.layout.item_trust_job_mine);
      sKeys.put("layout/item_trust_job_mine_block_0", R.layout.item_trust_job_mine_block);
      sKeys.put("layout/item_trust_recruit_mine_0", R.layout.item_trust_recruit_mine);
      sKeys.put("layout/item_trust_recruit_mine_block_0", R.layout.item_trust_recruit_mine_block);
      sKeys.put("layout/item_turntable_award_list_0", R.layout.item_turntable_award_list);
      sKeys.put("layout/item_turntable_invitation_list_0", R.layout.item_turntable_invitation_list);
      sKeys.put("layout/item_turntable_my_winning_list_0", R.layout.item_turntable_my_winning_list);
      sKeys.put("layout/item_xie_main_position_0", R.layout.item_xie_main_position);
      // pws_ keys map to resource ids just like the others; getLayoutId does not tell the prefixes
      // apart.
      sKeys.put("layout/pws_add_position_feedback_0", R.layout.pws_add_position_feedback);
      sKeys.put("layout/pws_area_position_0", R.layout.pws_area_position);
      sKeys.put("layout/pws_area_search_0", R.layout.pws_area_search);
      sKeys.put("layout/pws_attestation_company_add_0", R.layout.pws_attestation_company_add);
      sKeys.put("layout/pws_attestation_manager_out_0", R.layout.pws_attestation_manager_out);
      sKeys.put("layout/pws_call_phone_0", R.layout.pws_call_phone);
      sKeys.put("layout/pws_forum_complaint_0", R.layout.pws_forum_complaint);
      sKeys.put("layout/pws_hide_0", R.layout.pws_hide);
      sKeys.put("layout/pws_house_genre_0", R.layout.pws_house_genre);
      sKeys.put("layout/pws_job_treatment_0", R.layout.pws_job_treatment);
      sKeys.put("layout/pws_location_0", R.layout.pws_location);
      sKeys.put("layout/pws_main_sort_0", R.layout.pws_main_sort);
      sKeys.put("layout/pws_message_delete_0", R.layout.pws_message_delete);
      sKeys.put("layout/pws_open_vip_position_0", R.layout.pws_open_vip_position);
      sKeys.put("layout/pws_other_area_0", R.layout.pws_other_area);
      sKeys.put("layout/pws_other_position_0", R.layout.pws_other_position);
      sKeys.put("layout/pws_other_sala_0", R.layout.pws_other_sala);
      sKeys.put("layout/pws_pay_0", R.layout.pws_pay);
      sKeys.put("layout/pws_recruit_position_0", R.layout.pws_recruit_position);
      sKeys.put("layout/pws_recruit_region_0", R.layout.pws_recruit_region);
      sKeys.put("layout/pws_rent_type_0", R.layout.pws_rent_type);
      sKeys.put("layout/pws_select_list_0", R.layout.pws_select_list);
      sKeys.put("layout/pws_share_0", R.layout.pws_share);
      // This is the last entry. A tag not listed anywhere above makes getLayoutId return 0.
      sKeys.put("layout/pws_string_0", R.layout.pws_string);
    }
  }



  // Maps generated BR ids to their bindable property names.
  private static class InnerBrLookup {
    /**
     * Sparse array keyed by BR id, with the property name as its value. 240 is the initial
     * capacity and equals the number of keys, 0 through 239, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(240);

    static {
      // The entries follow the ASCII order of the names: upper-case letters sort before '_', which
      // sorts before lower-case letters, so id 0 for "_all" appears after ids 1 to 3. SparseArray
      // keeps its keys sorted internally, so this order does not change what get returns.
      sKeys.put(1, "EditEv");
      sKeys.put(2, "JobInfo");
      sKeys.put(3, "Version");
      // Id 0 is mapped to "_all", so convertBrIdToString(0) returns that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(4, "aboutToExpireTime");
      sKeys.put(5, "activityName");
      sKeys.put(6, "activityPicture");
      sKeys.put(7, "address");
      sKeys.put(8, "addressDetail");
      sKeys.put(9, "addressMap");
      sKeys.put(10, "age");
      sKeys.put(11, "amount");
      sKeys.put(12, "area");
      sKeys.put(13, "areaAddress");
      sKeys.put(14, "areaAddressVis");
      sKeys.put(15, "areaCenter");
      sKeys.put(16, "arrivalTime");
      sKeys.put(17, "arrivalTimeTxt");
      sKeys.put(18, "auditorReason");
      sKeys.put(19, "avatarUrl");
      sKeys.put(20, "avatarUrlMsg");
      sKeys.put(21, "beFocusedNum");
      sKeys.put(22, "beFocusedNumTxt");
      sKeys.put(23, "call1");
      sKeys.put(24, "call2");
      sKeys.put(25, "categoryName");
      sKeys.put(26, "checkRule");
      sKeys.put(27, "collect");
      sKeys.put(28, "collecting");
      sKeys.put(29, "comDuty");
      sKeys.put(30, "comHeadUrl");
      sKeys.put(31, "comId");
      sKeys.put(32, "comName");
      sKeys.put(33, "comUrl");
      sKeys.put(34, "comYyzz");
      sKeys.put(35, "commodityName");
      sKeys.put(36, "commodityNumTxt");
      sKeys.put(37, "companyAddress");
      sKeys.put(38, "companyFullName");
      sKeys.put(39, "companyInfo");
      sKeys.put(40, "content");
      sKeys.put(41, "contentTxt");
      sKeys.put(42, "count");
      sKeys.put(43, "createDate");
      sKeys.put(44, "createDateTxt");
      sKeys.put(45, "createTime");
      sKeys.put(46, "createTimeTxt");
      sKeys.put(47, "data");
      sKeys.put(48, "dataTxt");
      sKeys.put(49, "detailedAddress");
      sKeys.put(50, "education");
      sKeys.put(51, "educationTxt");
      sKeys.put(52, "empty");
      sKeys.put(53, "endTime");
      sKeys.put(54, "endTimeTxt");
      sKeys.put(55, "enterpriseProfile");
      sKeys.put(56, "files");
      sKeys.put(57, "finalOrderPriceTxt");
      sKeys.put(58, "focusNum");
      sKeys.put(59, "focusNumTxt");
      sKeys.put(60, "focused");
      sKeys.put(61, "focusedTxt");
      sKeys.put(62, "gen");
      sKeys.put(63, "gender");
      sKeys.put(64, "haveContactedVis");
      sKeys.put(65, "headPortrait");
      sKeys.put(66, "headUrl");
      sKeys.put(67, "hiringNum");
      sKeys.put(68, "hiringStartDate");
      sKeys.put(69, "houseAcreageTxt");
      sKeys.put(70, "houseAddress");
      sKeys.put(71, "housePicture");
      sKeys.put(72, "housePictureOne");
      sKeys.put(73, "houseRentTxt");
      sKeys.put(74, "houseType");
      sKeys.put(75, "houseTypeTxt");
      sKeys.put(76, "id");
      sKeys.put(77, "idBack");
      sKeys.put(78, "idFront");
      sKeys.put(79, "index");
      sKeys.put(80, "isDel");
      sKeys.put(81, "isRead");
      sKeys.put(82, "item");
      sKeys.put(83, "job");
      sKeys.put(84, "jobContent");
      sKeys.put(85, "jobCount");
      sKeys.put(86, "jobDesc");
      sKeys.put(87, "jobDescription");
      sKeys.put(88, "jobEvaluationList");
      sKeys.put(89, "jobEvaluations");
      sKeys.put(90, "jobEvaluationsCount");
      sKeys.put(91, "jobId");
      sKeys.put(92, "jobName");
      sKeys.put(93, "jobNameTxt");
      sKeys.put(94, "jobNames");
      sKeys.put(95, "jobNum");
      sKeys.put(96, "jobRequirements");
      sKeys.put(97, "jobRequirementsTxt");
      sKeys.put(98, "jobRequirementsVis");
      sKeys.put(99, "jobType");
      sKeys.put(100, "jobVis");
      sKeys.put(101, "latitude");
      sKeys.put(102, "left");
      sKeys.put(103, "leftString");
      sKeys.put(104, "legalPerson");
      sKeys.put(105, "level");
      sKeys.put(106, "loginPhone");
      sKeys.put(107, "longitude");
      sKeys.put(108, "lookEv");
      // Ids run without gaps from here to 239, so every number in that range has a name.
      sKeys.put(109, "message");
      sKeys.put(110, "mineSortVis");
      sKeys.put(111, "modeOfPayment");
      sKeys.put(112, "moduleName");
      sKeys.put(113, "modulePicture");
      sKeys.put(114, "name");
      sKeys.put(115, "nameWork");
      sKeys.put(116, "newMsg");
      sKeys.put(117, "newMsgTxt");
      sKeys.put(118, "newMsgVis");
      sKeys.put(119, "nickName");
      sKeys.put(120, "nickNameMsg");
      sKeys.put(121, "noEv");
      sKeys.put(122, "numTxt");
      sKeys.put(123, "numberOfEmployee");
      sKeys.put(124, "numberOfPeople");
      sKeys.put(125, "offerAccommodations");
      sKeys.put(126, "onSaleTxt");
      sKeys.put(127, "opType");
      sKeys.put(128, "openHead");
      sKeys.put(129, "openId");
      sKeys.put(130, "openTxt");
      sKeys.put(131, "orderFormStatesColor");
      sKeys.put(132, "orderFormStatesTxt");
      sKeys.put(133, "otherArea");
      sKeys.put(134, "pId");
      sKeys.put(135, "phone");
      sKeys.put(136, "phoneZ");
      sKeys.put(137, "pic1");
      sKeys.put(138, "pic2");
      sKeys.put(139, "pic3");
      sKeys.put(140, "picture");
      sKeys.put(141, "pieceRate");
      sKeys.put(142, "position");
      sKeys.put(143, "positionDuty");
      sKeys.put(144, "positionName");
      sKeys.put(145, "positionTime");
      sKeys.put(146, "positionVis");
      sKeys.put(147, "postsNum");
      sKeys.put(148, "postsNumTxt");
      sKeys.put(149, "praiseNum");
      sKeys.put(150, "praised");
      sKeys.put(151, "prefectureId");
      sKeys.put(152, "prefectureName");
      sKeys.put(153, "priceTxt");
      sKeys.put(154, "prizeName");
      sKeys.put(155, "prizePicture");
      sKeys.put(156, "prizePrice");
      sKeys.put(157, "processName");
      sKeys.put(158, "processType");
      sKeys.put(159, "productPriceTxt");
      sKeys.put(160, "productUrlTxt");
      sKeys.put(161, "promulgator");
      sKeys.put(162, "promulgatorType");
      sKeys.put(163, "publish");
      sKeys.put(164, "pw");
      sKeys.put(165, "read");
      sKeys.put(166, "redeemCode");
      sKeys.put(167, "rentBudget");
      sKeys.put(168, "rentBudgetTxt");
      sKeys.put(169, "rentDesc");
      sKeys.put(170, "resourceType");
      sKeys.put(171, "revertId");
      sKeys.put(172, "revertName");
      sKeys.put(173, "right");
      sKeys.put(174, "saVis");
      sKeys.put(175, "salaryPackage");
      sKeys.put(176, "salaryPackageTxt");
      sKeys.put(177, "salaryPackageTxtOther");
      sKeys.put(178, "salaryPackageTxts");
      sKeys.put(179, "salaryPackageintColor");
      sKeys.put(180, "salarySettlementMethod");
      sKeys.put(181, "salarySettlementMethodVis");
      sKeys.put(182, "saleReason");
      sKeys.put(183, "schoolName");
      sKeys.put(184, "score");
      sKeys.put(185, "scoreColor");
      sKeys.put(186, "scoreTxt");
      sKeys.put(187, "searchName");
      sKeys.put(188, "seekAreaCenter");
      sKeys.put(189, "select");
      sKeys.put(190, "socialBenefits");
      sKeys.put(191, "socialBenefitsTxt");
      sKeys.put(192, "socialBenefitsVis");
      sKeys.put(193, "sort");
      sKeys.put(194, "sortTimeTxt");
      sKeys.put(195, "sortVis");
      sKeys.put(196, "sourceUrl");
      sKeys.put(197, "specString");
      sKeys.put(198, "specTxt");
      sKeys.put(199, "specialty");
      sKeys.put(200, "specificationName");
      sKeys.put(201, "specificationTxt");
      sKeys.put(202, "startTime");
      sKeys.put(203, "state");
      sKeys.put(204, "storeName");
      sKeys.put(205, "talkerAvatarUrl");
      sKeys.put(206, "talkerName");
      sKeys.put(207, "talkerPhone");
      sKeys.put(208, "time");
      sKeys.put(209, "title");
      sKeys.put(210, "topicName");
      sKeys.put(211, "totalScoreTxt");
      sKeys.put(212, "type");
      sKeys.put(213, "typeCode");
      sKeys.put(214, "typeImg");
      sKeys.put(215, "typeOfWorkList_");
      sKeys.put(216, "typeText");
      sKeys.put(217, "typeTxt");
      sKeys.put(218, "unitPriceTxt");
      sKeys.put(219, "updateTime");
      sKeys.put(220, "urgent");
      sKeys.put(221, "uscCode");
      sKeys.put(222, "userName");
      sKeys.put(223, "value");
      sKeys.put(224, "versions");
      // For example, convertBrIdToString(225) returns "viewModel".
      sKeys.put(225, "viewModel");
      sKeys.put(226, "viewTime");
      sKeys.put(227, "violationsName");
      sKeys.put(228, "vis");
      sKeys.put(229, "visTxt");
      sKeys.put(230, "visible");
      sKeys.put(231, "wageCalculation");
      sKeys.put(232, "workName");
      sKeys.put(233, "workNameTxt");
      sKeys.put(234, "workNames");
      sKeys.put(235, "workType");
      sKeys.put(236, "workplace");
      sKeys.put(237, "yearVis");
      sKeys.put(238, "yearsOfWorking");
      // 239 is the highest id registered. convertBrIdToString(240) or any larger number returns
      // null.
      sKeys.put(239, "yearsOfWorkingTxt");
    }
  }
}
