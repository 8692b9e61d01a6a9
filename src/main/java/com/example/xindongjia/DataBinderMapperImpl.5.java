package com.example.xindongjia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.databinding.FragMallStoreInfoBindingImpl;
import com.example.xindongjia.databinding.FragMallStoreSearchBindingImpl;
import com.example.xindongjia.databinding.FragMemberBindingImpl;
import com.example.xindongjia.databinding.FragMessageBindingImpl;
import com.example.xindongjia.databinding.FragMessageListBindingImpl;
import com.example.xindongjia.databinding.FragMineBindingImpl;
import com.example.xindongjia.databinding.FragMyOtherPositionBindingImpl;
import com.example.xindongjia.databinding.FragMyOutsourcingListBindingImpl;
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
import com.example.xindongjia.databinding.ItemBusinessMallOrderListBindingImpl;
import com.example.xindongjia.databinding.ItemBusinessOrderGoodsBindingImpl;
import com.example.xindongjia.databinding.ItemBuyHistoryBindingImpl;
import com.example.xindongjia.databinding.ItemCallListBindingImpl;
import com.example.xindongjia.databinding.ItemCollectGoodsBindingImpl;
import com.example.xindongjia.databinding.ItemCollectStoreBindingImpl;
import com.example.xindongjia.databinding.ItemCompanyManagerBindingImpl;
import com.example.xindongjia.databinding.ItemCompanyManagerOutBindingImpl;
import com.example.xindongjia.databinding.ItemEvaluationBindingImpl;
import com.example.xindongjia.databinding.ItemEvaluationReplyBindingImpl;
import com.example.xindongjia.databinding.ItemFindPeopleBindingImpl;
import com.example.xindongjia.databinding.ItemFindPeopleScreenBindingImpl;
import com.example.xindongjia.databinding.ItemFindPeopleTwoBindingImpl;
import com.example.xindongjia.databinding.ItemForumBlackBindingImpl;
import com.example.xindongjia.databinding.ItemForumCommentBindingImpl;
import com.example.xindongjia.databinding.ItemForumCommentDetailBindingImpl;
import com.example.xindongjia.databinding.ItemForumComplaintBindingImpl;
import com.example.xindongjia.databinding.ItemForumIssueTopicBindingImpl;
import com.example.xindongjia.databinding.ItemForumPostBindingImpl;
import com.example.xindongjia.databinding.ItemForumUserBindingImpl;
import com.example.xindongjia.databinding.ItemForumUserDetailBindingImpl;
import com.example.xindongjia.databinding.ItemForumUserMineBindingImpl;
import com.example.xindongjia.databinding.ItemGoodListBindingImpl;
import com.example.xindongjia.databinding.ItemHopePositionBindingImpl;
import com.example.xindongjia.databinding.ItemHotCompanyBindingImpl;

/**
 * Chooses the binding class for an inflated layout from its layout id and the tag found on the
 * view. Each id handled here maps to exactly one binding class, and that class is created only
 * after the tag string matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Matches layout ids in the 201 to 250 range to their generated binding classes,
   * checking the layout tag of each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next. Case
    // labels must stay unique because Java rejects duplicate constants, while their order only
    // affects readability. Ids that are not listed, such as 200 or 251, skip every case and reach
    // the null return at the end.
    switch(internalId) {
      // Every case follows the same rule. The id selects the expected tag and binding class, and
      // the tag must exactly equal "layout/" followed by the layout name and "_0". For example, id
      // 201 with tag "layout/frag_mall_store_info_0" yields a FragMallStoreInfoBindingImpl, and id
      // 201 with any other tag throws.
      case  201: {
        // The literal is the receiver of equals, so a null tag fails the comparison and leads to
        // the exception rather than a NullPointerException. A tag that is not a String also fails,
        // because String.equals only matches another String with the same characters.
        if ("layout/frag_mall_store_info_0".equals(tag)) {
          return new FragMallStoreInfoBindingImpl(component, view);
        }
        // The message names the layout that the id points to and appends the received tag. This
        // separates a view inflated from a different layout from a view whose tag was never set,
        // which string concatenation prints as "null".
        throw new IllegalArgumentException("The tag for frag_mall_store_info is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/frag_mall_store_search_0".equals(tag)) {
          return new FragMallStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mall_store_search is invalid. Received: " + tag);
      }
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
      case  208: {
        if ("layout/frag_my_outsourcing_list_0".equals(tag)) {
          return new FragMyOutsourcingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_outsourcing_list is invalid. Received: " + tag);
      }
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
        // The tag never redirects to another case. Id 220 with tag "layout/frag_sort_all_0" throws
        // here even though that tag is the one case 222 accepts.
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
      // Cases 201 to 224 cover the frag_ layouts, and from this case on the layouts use the item_
      // prefix. The tag check and the exception are identical for both groups.
      case  225: {
        if ("layout/item_batch_position_0".equals(tag)) {
          return new ItemBatchPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_position is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_business_mall_order_list_0".equals(tag)) {
          return new ItemBusinessMallOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_mall_order_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_business_order_goods_0".equals(tag)) {
          return new ItemBusinessOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_order_goods is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_buy_history_0".equals(tag)) {
          return new ItemBuyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_history is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_call_list_0".equals(tag)) {
          return new ItemCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_collect_goods_0".equals(tag)) {
          return new ItemCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_goods is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_collect_store_0".equals(tag)) {
          return new ItemCollectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_store is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_company_manager_0".equals(tag)) {
          return new ItemCompanyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_manager is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_company_manager_out_0".equals(tag)) {
          return new ItemCompanyManagerOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_manager_out is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_evaluation_0".equals(tag)) {
          return new ItemEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_evaluation_reply_0".equals(tag)) {
          return new ItemEvaluationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_reply is invalid. Received: " + tag);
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
      case  238: {
        if ("layout/item_find_people_two_0".equals(tag)) {
          return new ItemFindPeopleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_people_two is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_forum_black_0".equals(tag)) {
          return new ItemForumBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_black is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_forum_comment_0".equals(tag)) {
          return new ItemForumCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_comment is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_forum_comment_detail_0".equals(tag)) {
          return new ItemForumCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_comment_detail is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_forum_complaint_0".equals(tag)) {
          return new ItemForumComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_complaint is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_forum_issue_topic_0".equals(tag)) {
          return new ItemForumIssueTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_issue_topic is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_forum_post_0".equals(tag)) {
          return new ItemForumPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_post is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_forum_user_0".equals(tag)) {
          return new ItemForumUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_user is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_forum_user_detail_0".equals(tag)) {
          return new ItemForumUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_user_detail is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_forum_user_mine_0".equals(tag)) {
          return new ItemForumUserMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_user_mine is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_good_list_0".equals(tag)) {
          return new ItemGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_list is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_hope_position_0".equals(tag)) {
          return new ItemHopePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hope_position is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A new entry needs its own id, a tag literal, a
      // binding class and an import, and all four must agree. If the literal differs from the tag
      // the view actually carries, every inflation of that layout throws.
      case  250: {
        if ("layout/item_hot_company_0".equals(tag)) {
          return new ItemHotCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_company is invalid. Received: " + tag);
      }
    }
    // Null means the id lies outside 201 to 250. Callers get no binding and no exception, so a
    // null result has to be checked for before it is used.
    return null;
  }

}
