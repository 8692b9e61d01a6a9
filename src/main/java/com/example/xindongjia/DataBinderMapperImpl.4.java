package com.example.xindongjia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.databinding.AcTruListBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockAddBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobBlockInfoBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobMineBindingImpl;
import com.example.xindongjia.databinding.AcTrustJobMineBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBlockAddBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitBlockInfoBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitMineBindingImpl;
import com.example.xindongjia.databinding.AcTrustRecruitMineBlockBindingImpl;
import com.example.xindongjia.databinding.AcTrustSuccessBindingImpl;
import com.example.xindongjia.databinding.AcTurntableAwardBindingImpl;
import com.example.xindongjia.databinding.AcTurntableBindingImpl;
import com.example.xindongjia.databinding.AcTurntableInvitationBindingImpl;
import com.example.xindongjia.databinding.AcTurntableRuleBindingImpl;
import com.example.xindongjia.databinding.AcTurntableWinningBindingImpl;
import com.example.xindongjia.databinding.AcUrgentRecruitInfoBindingImpl;
import com.example.xindongjia.databinding.AcUrgentRecruitSuccessBindingImpl;
import com.example.xindongjia.databinding.AcWebBindingImpl;
import com.example.xindongjia.databinding.AcWorkExperienceBindingImpl;
import com.example.xindongjia.databinding.AcXieMainBindingImpl;
import com.example.xindongjia.databinding.AcXptMainBindingImpl;
import com.example.xindongjia.databinding.BackBlackLayoutBindingImpl;
import com.example.xindongjia.databinding.BackBlackLayoutSearchBindingImpl;
import com.example.xindongjia.databinding.FragBusinessGoodsDoubleBindingImpl;
import com.example.xindongjia.databinding.FragBusinessGoodsSingleBindingImpl;
import com.example.xindongjia.databinding.FragBusinessOrderListBindingImpl;
import com.example.xindongjia.databinding.FragCallListBindingImpl;
import com.example.xindongjia.databinding.FragForumBindingImpl;
import com.example.xindongjia.databinding.FragForumPostListBindingImpl;
import com.example.xindongjia.databinding.FragForumUserBlackBindingImpl;
import com.example.xindongjia.databinding.FragForumUserDetailBindingImpl;
import com.example.xindongjia.databinding.FragForumUserListBindingImpl;
import com.example.xindongjia.databinding.FragForumUserMineBindingImpl;
import com.example.xindongjia.databinding.FragHouseListBindingImpl;
import com.example.xindongjia.databinding.FragIntegralMallBindingImpl;
import com.example.xindongjia.databinding.FragIntegralRecordBindingImpl;
import com.example.xindongjia.databinding.FragIssueHouseHireBindingImpl;
import com.example.xindongjia.databinding.FragIssueHouseSeekBindingImpl;
import com.example.xindongjia.databinding.FragIssueSecondHandBindingImpl;
import com.example.xindongjia.databinding.FragMallBindingImpl;
import com.example.xindongjia.databinding.FragMallBusinessBindingImpl;
import com.example.xindongjia.databinding.FragMallCollectGoodsBindingImpl;
import com.example.xindongjia.databinding.FragMallCollectStoreBindingImpl;
import com.example.xindongjia.databinding.FragMallListBindingImpl;
import com.example.xindongjia.databinding.FragMallStoreEvaluateBindingImpl;
import com.example.xindongjia.databinding.FragMallStoreGoodBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the binding class for that layout.
 * Both keys must agree: the numeric id picks the case, and the tag string confirms that the view
 * came from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for layout ids 151 through 200 and returns the matching
   * binding implementation, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
      // There is no default branch. Any id outside 151 through 200 leaves the switch and reaches
      // the null return. Every id inside that range either returns a binding or throws. A caller
      // can read null as "not one of these ids", but it never gets null for an id in the range.
      switch(layoutId) {
        // Each case block ends in a return or a throw, so no case falls through into the next. New
        // cases must keep that shape. Without the throw, a mismatched tag would drop into the
        // following case and be checked against the wrong layout, and the exception would name
        // that other layout.
        case  151: {
          // The literal goes first so that a null tag gives false instead of a
          // NullPointerException, and then reaches the throw with "Received: null". The tag
          // parameter is an Object, and String.equals is false for anything that is not a String,
          // so a tag of any other type also throws. The match is exact: both the "layout/" prefix
          // and the "_0" suffix are required. The tags "ac_tru_list" and "layout/ac_tru_list" both
          // fail.
          if ("layout/ac_tru_list_0".equals(tag)) {
            return new AcTruListBindingImpl(component, view);
          }
          // A known id with the wrong tag throws instead of returning null. A view paired with the
          // wrong id fails here, loudly, rather than being passed over as if the id were unknown.
          throw new IllegalArgumentException("The tag for ac_tru_list is invalid. Received: " + tag);
        }
        case  152: {
          // Exact equality keeps nested names apart. "layout/ac_trust_job_block_0" begins with
          // "layout/ac_trust_job" but does not match here. So id 152 given a view tagged as the
          // block layout throws instead of building the wrong binding.
          if ("layout/ac_trust_job_0".equals(tag)) {
            return new AcTrustJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_job is invalid. Received: " + tag);
        }
        // The cases run in layout-name order, so 153 (block) precedes 154 (block_add) and 155
        // (block_info). Four things within a case must change together: the id, the tag literal,
        // the binding class, and the name in the message. Editing one alone makes that id throw
        // for its own view.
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
          // The recruit group at 158 through 163 has the same nesting as the job group at 152
          // through 157. The same exact-match rule keeps each sub-layout's tag from being accepted
          // by its parent's case.
          if ("layout/ac_trust_recruit_0".equals(tag)) {
            return new AcTrustRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_recruit is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/ac_trust_recruit_block_0".equals(tag)) {
            return new AcTrustRecruitBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_recruit_block is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/ac_trust_recruit_block_add_0".equals(tag)) {
            return new AcTrustRecruitBlockAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trust_recruit_block_add is invalid. Received: " + tag);
        }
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
        // back_black_layout and back_black_layout_search have separate ids, 176 and 177, and
        // distinct tags. A view tagged as the search layout but passed with id 176 throws instead
        // of getting the plain binding.
        case  169: {
          if ("layout/ac_turntable_winning_0".equals(tag)) {
            return new AcTurntableWinningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_turntable_winning is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/ac_urgent_recruit_info_0".equals(tag)) {
            return new AcUrgentRecruitInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_urgent_recruit_info is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/ac_urgent_recruit_success_0".equals(tag)) {
            return new AcUrgentRecruitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_urgent_recruit_success is invalid. Received: " + tag);
        }
        // The mall layouts at 194 through 200 share the "frag_mall" prefix. Only the full tag,
        // including the "_0" suffix, separates them.
        case  172: {
          if ("layout/ac_web_0".equals(tag)) {
            return new AcWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_web is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/ac_work_experience_0".equals(tag)) {
            return new AcWorkExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_work_experience is invalid. Received: " + tag);
        }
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
        case  178: {
          if ("layout/frag_business_goods_double_0".equals(tag)) {
            return new FragBusinessGoodsDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_business_goods_double is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/frag_business_goods_single_0".equals(tag)) {
            return new FragBusinessGoodsSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_business_goods_single is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/frag_business_order_list_0".equals(tag)) {
            return new FragBusinessOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_business_order_list is invalid. Received: " + tag);
        }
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
        case  184: {
          if ("layout/frag_forum_user_black_0".equals(tag)) {
            return new FragForumUserBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_forum_user_black is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/frag_forum_user_detail_0".equals(tag)) {
            return new FragForumUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_forum_user_detail is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/frag_forum_user_list_0".equals(tag)) {
            return new FragForumUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_forum_user_list is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/frag_forum_user_mine_0".equals(tag)) {
            return new FragForumUserMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_forum_user_mine is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/frag_house_list_0".equals(tag)) {
            return new FragHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_house_list is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/frag_integral_mall_0".equals(tag)) {
            return new FragIntegralMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_integral_mall is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/frag_integral_record_0".equals(tag)) {
            return new FragIntegralRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_integral_record is invalid. Received: " + tag);
        }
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
        case  193: {
          if ("layout/frag_issue_second_hand_0".equals(tag)) {
            return new FragIssueSecondHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_issue_second_hand is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/frag_mall_0".equals(tag)) {
            return new FragMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mall is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/frag_mall_business_0".equals(tag)) {
            return new FragMallBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mall_business is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/frag_mall_collect_goods_0".equals(tag)) {
            return new FragMallCollectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mall_collect_goods is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/frag_mall_collect_store_0".equals(tag)) {
            return new FragMallCollectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mall_collect_store is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/frag_mall_list_0".equals(tag)) {
            return new FragMallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mall_list is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/frag_mall_store_evaluate_0".equals(tag)) {
            return new FragMallStoreEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mall_store_evaluate is invalid. Received: " + tag);
        }
        // 200 is the top of this method's range. Ids of 201 and above are not tested here and come
        // back as null.
        case  200: {
          if ("layout/frag_mall_store_good_0".equals(tag)) {
            return new FragMallStoreGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mall_store_good is invalid. Received: " + tag);
        }
      }
    // Reached only when layoutId is below 151 or above 200; zero and negative ids land here too.
    // The tag is never inspected on this path, so even a null view or tag returns null without
    // error.
    return null;
  }
}
