/*
 * Drives one publish-or-edit form. Its views, resource name, type options and map mode all come
 * through overridable hooks, so setBinding, type, address and save work unchanged for a subclass
 * with another layout. With a nonzero id, setBinding loads the stored entry and fills in type,
 * address and content. save checks that all three are filled and sends them with id and openId. On
 * success it finishes the form, first opening the success screen if the entry was new.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.OutsourcingInfoApi;
import com.example.xindongjia.api.OutsourcingSaveApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOutsourcingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.OutsourcingInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;

/**
 * Publishes (id 0) or edits an outsourcing request; ProcessingViewModel does the same for a
 * processing offer through the hooks below.
 */
public class OutsourcingViewModel extends BaseViewModel {

    public FragmentManager fm;
    /**
     * 0 means a new entry; any other value is the id of the entry to load and update.
     */
    public int id;
    public AcOutsourcingBinding mBinding;

    /**
     * The resource name sent with both the info request and the save request.
     */
    String resource() {
        return "outsourcing";
    }

    ArrayList<String> types() {
        return BaseConfig.outsourcingTypeList;
    }

    /**
     * The mode passed to the map address screen; this form uses 2.
     */
    int mapWhich() {
        return 2;
    }

    /**
     * Must run before any view hook is used; setBinding calls it right after the base setup.
     */
    void bind(ViewDataBinding binding) {
        mBinding = (AcOutsourcingBinding) binding;
    }

    TextView typeView() {
        return mBinding.type;
    }

    TextView addressView() {
        return mBinding.address;
    }

    EditText contentView() {
        return mBinding.content;
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        bind(binding);
        // Nothing is loaded for a new entry, so the fields start empty.
        if (id != 0) {
            HttpManager.getInstance().doHttpDeal(new OutsourcingInfoApi(new HttpOnNextListener<OutsourcingInfo>() {
                @Override
                public void onNext(OutsourcingInfo info) {
                    typeView().setText(info.getType());
                    addressView().setText(info.getAddress());
                    contentView().setText(info.getContent());
                }

                @Override
                public void onError(Throwable e) {
                }
            }, activity).setResource(resource()).setId(id));
        }
    }

    public void type(View view) {
        // The picker receives the current text as its selected name and writes the chosen name
        // back to the type view.
        new StringPW(activity, typeView().getRootView(), types()).setStringName(typeView().getText().toString())
                .setCallBack(name -> typeView().setText(name)).initUI();
    }

    public void address(View view) {
        // This only opens the map screen with this form's mode; it does not write to the address
        // view itself.
        MapAddressViewActivity.startActivity(activity, mapWhich());
    }

    public void save(View view) {
        String type = typeView().getText().toString();
        String address = addressView().getText().toString();
        // Only content is trimmed, so blank content counts as empty, while type and address are
        // checked as they are.
        String content = contentView().getText().toString().trim();
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(address) || TextUtils.isEmpty(content)) {
            SCToastUtil.showToast(activity, "请填写完整信息");
            return;
        }
        HttpManager.getInstance().doHttpDeal(new OutsourcingSaveApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // A new entry (id 0) goes on to the success screen; an edit just closes the form.
                if (id == 0) {
                    OutsourcingSuccessActivity.startActivity(activity);
                }
                activity.finish();
            }
        }, activity).setResource(resource()).setId(id).setOpenId(openId).setType(type).setContent(content)
                .setAddress(address));
    }

    @Override
    public void back(View view) {
        activity.finish();
    }
}
