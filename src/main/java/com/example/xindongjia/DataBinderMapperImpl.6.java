package com.example.xindongjia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.xindongjia.databinding.ItemHotPositionBindingImpl;
import com.example.xindongjia.databinding.ItemIntegralMallBindingImpl;
import com.example.xindongjia.databinding.ItemIntegralMineExchangeBindingImpl;
import com.example.xindongjia.databinding.ItemIntegralRecordBindingImpl;
import com.example.xindongjia.databinding.ItemIssueSuccessBindingImpl;
import com.example.xindongjia.databinding.ItemJobReportTypeBindingImpl;
import com.example.xindongjia.databinding.ItemMainLayoutBindingImpl;
import com.example.xindongjia.databinding.ItemMainPositionBindingImpl;
import com.example.xindongjia.databinding.ItemMallBusinessBindingImpl;
import com.example.xindongjia.databinding.ItemMallBusinessClassifyBindingImpl;
import com.example.xindongjia.databinding.ItemMallBusinessSpecBindingImpl;
import com.example.xindongjia.databinding.ItemMallBusinessTypeBindingImpl;
import com.example.xindongjia.databinding.ItemMallHouseBindingImpl;
import com.example.xindongjia.databinding.ItemMallHouseHireBindingImpl;
import com.example.xindongjia.databinding.ItemMallHouseSeekBindingImpl;
import com.example.xindongjia.databinding.ItemMallListBindingImpl;
import com.example.xindongjia.databinding.ItemMallMainBindingImpl;
import com.example.xindongjia.databinding.ItemMallOrderInfoListBindingImpl;
import com.example.xindongjia.databinding.ItemMallOrderListBindingImpl;
import com.example.xindongjia.databinding.ItemMallSecondHandBindingImpl;
import com.example.xindongjia.databinding.ItemMallSeekBindingImpl;
import com.example.xindongjia.databinding.ItemMealDetailBindingImpl;
import com.example.xindongjia.databinding.ItemMessageBindingImpl;
import com.example.xindongjia.databinding.ItemMessageBottomBindingImpl;
import com.example.xindongjia.databinding.ItemMessageListBindingImpl;
import com.example.xindongjia.databinding.ItemMine1BindingImpl;
import com.example.xindongjia.databinding.ItemMine2BindingImpl;
import com.example.xindongjia.databinding.ItemMineAddressBindingImpl;
import com.example.xindongjia.databinding.ItemMineBindingImpl;
import com.example.xindongjia.databinding.ItemMyCollectBindingImpl;
import com.example.xindongjia.databinding.ItemMyCommunicateBindingImpl;
import com.example.xindongjia.databinding.ItemMyEducationBindingImpl;
import com.example.xindongjia.databinding.ItemMyForumBindingImpl;
import com.example.xindongjia.databinding.ItemMyHopeResumeBindingImpl;
import com.example.xindongjia.databinding.ItemMyOtherPositionBindingImpl;
import com.example.xindongjia.databinding.ItemMyPerDataBindingImpl;
import com.example.xindongjia.databinding.ItemMyPerEducationBindingImpl;
import com.example.xindongjia.databinding.ItemMyPositionBindingImpl;
import com.example.xindongjia.databinding.ItemMyResumeBindingImpl;
import com.example.xindongjia.databinding.ItemMyUrgentRecruitBindingImpl;
import com.example.xindongjia.databinding.ItemNoticeListBindingImpl;
import com.example.xindongjia.databinding.ItemOherMainPosition1BindingImpl;
import com.example.xindongjia.databinding.ItemOrderGoodsBindingImpl;
import com.example.xindongjia.databinding.ItemOtherMainPositionBindingImpl;
import com.example.xindongjia.databinding.ItemOtherPositionBindingImpl;
import com.example.xindongjia.databinding.ItemOtherSearchPositionBindingImpl;
import com.example.xindongjia.databinding.ItemOutsourcingBindingImpl;
import com.example.xindongjia.databinding.ItemPeopleInfoBindingImpl;
import com.example.xindongjia.databinding.ItemPersonalPositionBindingImpl;
import com.example.xindongjia.databinding.ItemPositionBindingImpl;

/**
 * Resolves a numeric layout id plus the tag on a view to a concrete ViewDataBinding subclass. The
 * slice shown covers ids 251 through 300. Each id in that slice maps to exactly one layout name
 * and one binding class, and within a case the tag literal, the error message and the class must
 * all name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout ids 251 to 300 to their generated item binding classes,
     * checking each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int localizedLayoutId, Object tagObj) {
        // Every case either returns a new binding or throws, so no case falls through into the
        // next and no break is needed. A case added without a return or throw would drop into the
        // following layout's check and raise an error naming the wrong layout.
        switch(localizedLayoutId) {
            // Ids 251 to 300 form one contiguous run with no gaps. An id in this run whose view is
            // tagged for a different layout is rejected, not skipped.
            case 251: {
                // Calling equals on the literal rather than on tagObj means a null tag yields
                // false instead of a NullPointerException. A view with no tag therefore ends in
                // the IllegalArgumentException below with "Received: null". The match is exact:
                // only the "_0" form is accepted, and any other suffix, case or spelling of the
                // same layout name fails.
                if ("layout/item_hot_position_0".equals(tagObj)) {
                    return new ItemHotPositionBindingImpl(component, view);
                }
                // This throw is reached when the id and the view disagree, because the view's tag
                // belongs to another layout or is missing. Throwing keeps a binding from being
                // built over a view that is not tagged as this layout, and the message includes
                // the received tag so the mismatch can be traced.
                throw new IllegalArgumentException("The tag for item_hot_position is invalid. Received: " + tagObj);
            }
            case  252: {
                if ("layout/item_integral_mall_0".equals(tagObj)) {
                    return new ItemIntegralMallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_integral_mall is invalid. Received: " + tagObj);
            }
            case  253: {
                if ("layout/item_integral_mine_exchange_0".equals(tagObj)) {
                    return new ItemIntegralMineExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_integral_mine_exchange is invalid. Received: " + tagObj);
            }
            case  254: {
                if ("layout/item_integral_record_0".equals(tagObj)) {
                    return new ItemIntegralRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_integral_record is invalid. Received: " + tagObj);
            }
            case  255: {
                if ("layout/item_issue_success_0".equals(tagObj)) {
                    return new ItemIssueSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_issue_success is invalid. Received: " + tagObj);
            }
            case  256: {
                if ("layout/item_job_report_type_0".equals(tagObj)) {
                    return new ItemJobReportTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_job_report_type is invalid. Received: " + tagObj);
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
            case  259: {
                if ("layout/item_mall_business_0".equals(tagObj)) {
                    return new ItemMallBusinessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_business is invalid. Received: " + tagObj);
            }
            case  260: {
                if ("layout/item_mall_business_classify_0".equals(tagObj)) {
                    return new ItemMallBusinessClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_business_classify is invalid. Received: " + tagObj);
            }
            case  261: {
                if ("layout/item_mall_business_spec_0".equals(tagObj)) {
                    return new ItemMallBusinessSpecBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_business_spec is invalid. Received: " + tagObj);
            }
            case  262: {
                if ("layout/item_mall_business_type_0".equals(tagObj)) {
                    return new ItemMallBusinessTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_business_type is invalid. Received: " + tagObj);
            }
            case  263: {
                if ("layout/item_mall_house_0".equals(tagObj)) {
                    return new ItemMallHouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_house is invalid. Received: " + tagObj);
            }
            case  264: {
                if ("layout/item_mall_house_hire_0".equals(tagObj)) {
                    return new ItemMallHouseHireBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_house_hire is invalid. Received: " + tagObj);
            }
            case  265: {
                if ("layout/item_mall_house_seek_0".equals(tagObj)) {
                    return new ItemMallHouseSeekBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_house_seek is invalid. Received: " + tagObj);
            }
            case  266: {
                if ("layout/item_mall_list_0".equals(tagObj)) {
                    return new ItemMallListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_list is invalid. Received: " + tagObj);
            }
            case  267: {
                if ("layout/item_mall_main_0".equals(tagObj)) {
                    return new ItemMallMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_main is invalid. Received: " + tagObj);
            }
            case  268: {
                if ("layout/item_mall_order_info_list_0".equals(tagObj)) {
                    return new ItemMallOrderInfoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_order_info_list is invalid. Received: " + tagObj);
            }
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
            case  272: {
                if ("layout/item_meal_detail_0".equals(tagObj)) {
                    return new ItemMealDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_meal_detail is invalid. Received: " + tagObj);
            }
            case  273: {
                if ("layout/item_message_0".equals(tagObj)) {
                    return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tagObj);
            }
            case  274: {
                if ("layout/item_message_bottom_0".equals(tagObj)) {
                    return new ItemMessageBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_bottom is invalid. Received: " + tagObj);
            }
            case  275: {
                if ("layout/item_message_list_0".equals(tagObj)) {
                    return new ItemMessageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tagObj);
            }
            case  276: {
                if ("layout/item_mine_0".equals(tagObj)) {
                    return new ItemMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tagObj);
            }
            // item_mine (276), item_mine1 (277), item_mine2 (278) and item_mine_address (279) are
            // four separate layouts with separate binding classes. Because the comparison is
            // exact, a tag for one of them never satisfies another's check, despite the shared
            // prefix.
            case  277: {
                if ("layout/item_mine1_0".equals(tagObj)) {
                    return new ItemMine1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine1 is invalid. Received: " + tagObj);
            }
            case  278: {
                if ("layout/item_mine2_0".equals(tagObj)) {
                    return new ItemMine2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine2 is invalid. Received: " + tagObj);
            }
            case  279: {
                if ("layout/item_mine_address_0".equals(tagObj)) {
                    return new ItemMineAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_address is invalid. Received: " + tagObj);
            }
            case  280: {
                if ("layout/item_my_collect_0".equals(tagObj)) {
                    return new ItemMyCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_collect is invalid. Received: " + tagObj);
            }
            case  281: {
                if ("layout/item_my_communicate_0".equals(tagObj)) {
                    return new ItemMyCommunicateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_communicate is invalid. Received: " + tagObj);
            }
            case  282: {
                if ("layout/item_my_education_0".equals(tagObj)) {
                    return new ItemMyEducationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_education is invalid. Received: " + tagObj);
            }
            case  283: {
                if ("layout/item_my_forum_0".equals(tagObj)) {
                    return new ItemMyForumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_forum is invalid. Received: " + tagObj);
            }
            case  284: {
                if ("layout/item_my_hope_resume_0".equals(tagObj)) {
                    return new ItemMyHopeResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_hope_resume is invalid. Received: " + tagObj);
            }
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
            case  289: {
                if ("layout/item_my_resume_0".equals(tagObj)) {
                    return new ItemMyResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_resume is invalid. Received: " + tagObj);
            }
            case  290: {
                if ("layout/item_my_urgent_recruit_0".equals(tagObj)) {
                    return new ItemMyUrgentRecruitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_urgent_recruit is invalid. Received: " + tagObj);
            }
            case  291: {
                if ("layout/item_notice_list_0".equals(tagObj)) {
                    return new ItemNoticeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notice_list is invalid. Received: " + tagObj);
            }
            case  292: {
                // The tag must match the layout name exactly as written, including "oher" and the
                // trailing "1". If the layout is renamed, this literal, the message below and the
                // class must change together, or every view of this layout will throw here.
                if ("layout/item_oher_main_position1_0".equals(tagObj)) {
                    return new ItemOherMainPosition1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_oher_main_position1 is invalid. Received: " + tagObj);
            }
            case  293: {
                if ("layout/item_order_goods_0".equals(tagObj)) {
                    return new ItemOrderGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tagObj);
            }
            case  294: {
                // item_other_main_position (294) is a different layout from
                // item_oher_main_position1 (292) and has its own binding class. A view tagged for
                // one is rejected by the other's case.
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
            case  296: {
                if ("layout/item_other_search_position_0".equals(tagObj)) {
                    return new ItemOtherSearchPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_other_search_position is invalid. Received: " + tagObj);
            }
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
            // This is the last id handled in this slice. Ids above 300 skip the switch entirely
            // and fall through to the null return below.
            case  300: {
                if ("layout/item_position_0".equals(tagObj)) {
                    return new ItemPositionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_position is invalid. Received: " + tagObj);
            }
        }
        // This line is reached only when the id is outside 251 to 300, because every id inside
        // that range returns or throws first. A null result therefore means the id is not in this
        // slice, while a tag mismatch for an id inside the slice surfaces as an exception, so the
        // two outcomes carry different meanings.
        return null;
    }
}
