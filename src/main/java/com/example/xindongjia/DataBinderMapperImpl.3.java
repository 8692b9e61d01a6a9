package com.example.xindongjia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.databinding.AcMyAttestationManagerAddBindingImpl;
import com.example.xindongjia.databinding.AcMyAttestationManagerOutBindingImpl;
import com.example.xindongjia.databinding.AcMyCollectBindingImpl;
import com.example.xindongjia.databinding.AcMyCommunicateBindingImpl;
import com.example.xindongjia.databinding.AcMyCompanyExamineBindingImpl;
import com.example.xindongjia.databinding.AcMyForumBindingImpl;
import com.example.xindongjia.databinding.AcMyOutsourcingBindingImpl;
import com.example.xindongjia.databinding.AcMyPositionBindingImpl;
import com.example.xindongjia.databinding.AcMyQrcodeBindingImpl;
import com.example.xindongjia.databinding.AcMyResumeBindingImpl;
import com.example.xindongjia.databinding.AcMySettingBindingImpl;
import com.example.xindongjia.databinding.AcMySettingTwoBindingImpl;
import com.example.xindongjia.databinding.AcMyUrgentRecruitBindingImpl;
import com.example.xindongjia.databinding.AcNewIssueBindingImpl;
import com.example.xindongjia.databinding.AcOpenMemberBindingImpl;
import com.example.xindongjia.databinding.AcOperateBindingImpl;
import com.example.xindongjia.databinding.AcOtherCertificationBindingImpl;
import com.example.xindongjia.databinding.AcOtherFindPeopleBindingImpl;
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
import com.example.xindongjia.databinding.AcPersonalAdvantageBindingImpl;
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
import com.example.xindongjia.databinding.AcSortBindingImpl;
import com.example.xindongjia.databinding.AcSparkleJobBindingImpl;

/**
 * For layout ids 101 through 150, checks the layout tag and creates the matching
 * view binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id falls between 101 and 150, after
   * confirming the view's tag names that same layout. The component argument and the view are
   * passed unchanged to the binding constructor, so the new binding is attached to the given view
   * rather than to a fresh one. The method either returns a new binding, throws for a mismatched
   * tag, or returns null when the id is outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is its own braced block that always ends in a return or a throw, so no case can
    // fall through into the next. Adding a case means keeping that shape, or a matching id would
    // run on into a neighbour's tag check.
    switch(internalId) {
      // The id and the expected tag must change together. If a layout is renumbered here but its
      // tag string is left alone, every inflation of it throws instead of binding. A second case
      // label with an existing id is rejected by the Java compiler.
      case  101: {
        // The literal sits on the left of equals, so a view with no tag at all compares false and
        // reaches the throw below instead of causing a null pointer error. Only the exact string
        // with the trailing "_0" is accepted; a tag for the same layout with any other suffix also
        // reaches the throw.
        if ("layout/ac_my_attestation_manager_add_0".equals(tag)) {
          return new AcMyAttestationManagerAddBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id refers
        // to. The message then shows the bad value, and a missing tag appears as the text "null"
        // because string concatenation converts it.
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager_add is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/ac_my_attestation_manager_out_0".equals(tag)) {
          return new AcMyAttestationManagerOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_attestation_manager_out is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/ac_my_collect_0".equals(tag)) {
          return new AcMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_collect is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/ac_my_communicate_0".equals(tag)) {
          return new AcMyCommunicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_communicate is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/ac_my_company_examine_0".equals(tag)) {
          return new AcMyCompanyExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_company_examine is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/ac_my_forum_0".equals(tag)) {
          return new AcMyForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_forum is invalid. Received: " + tag);
      }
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
      case  113: {
        if ("layout/ac_my_urgent_recruit_0".equals(tag)) {
          // The ids run in alphabetical order of layout name, which is why ac_select takes 142 and
          // ac_select_area takes 143. A new layout placed in that order shifts the id of every
          // layout after it, so the ids here and the tag strings must be updated as one set.
          return new AcMyUrgentRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_my_urgent_recruit is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/ac_new_issue_0".equals(tag)) {
          // ac_sort and ac_sort_all are separate layouts with separate ids and binding classes.
          // Each accepts only its own tag, so passing the view of one under the other's id throws.
          return new AcNewIssueBindingImpl(component, view);
        }
        // This is the highest id this method handles. Anything above it falls to the null return
        // after the switch.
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
      case  117: {
        if ("layout/ac_other_certification_0".equals(tag)) {
          return new AcOtherCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_certification is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/ac_other_find_people_0".equals(tag)) {
          return new AcOtherFindPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_other_find_people is invalid. Received: " + tag);
      }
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
      case  132: {
        if ("layout/ac_personal_advantage_0".equals(tag)) {
          return new AcPersonalAdvantageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_personal_advantage is invalid. Received: " + tag);
      }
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
      case  148: {
        if ("layout/ac_sort_0".equals(tag)) {
          return new AcSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_sort is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/ac_sort_all_0".equals(tag)) {
          return new AcSortAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_sort_all is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/ac_sparkle_job_0".equals(tag)) {
          return new AcSparkleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_sparkle_job is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the cases from 101 through 150. Callers
    // get null rather than an exception, so they must check for null before using the result.
    return null;
  }

}
