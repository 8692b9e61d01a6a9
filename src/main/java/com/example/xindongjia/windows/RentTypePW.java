/*
 * Sets up three NumberPicker wheels for rooms, halls and toilets. On confirm, it closes and joins
 * their values with 室, 厅 and 卫.
 */
package com.example.xindongjia.windows;

import android.view.View;
import android.widget.NumberPicker;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsRentTypeBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/** The layout of a house on three wheels, handed on as e.g. "2室1厅1卫". */
public class RentTypePW extends BasePW {
    private PwsRentTypeBinding binding;
    private CallBack callBack;

    public RentTypePW(RxAppCompatActivity activity, View root) {
        super(activity, root);
    }

    public RentTypePW setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void initUI() {
        binding = show(R.layout.pws_rent_type);
        wheel(binding.room, 1);
        wheel(binding.hall, 0);
        wheel(binding.toilet, 0);
    }

    /**
     * Every wheel runs from min to 9 and starts at 1, so the default result is "1室1厅1卫". Rooms
     * start at 1, so a layout with no room cannot be chosen.
     */
    private static void wheel(NumberPicker picker, int min) {
        picker.setMinValue(min);
        picker.setMaxValue(9);
        picker.setValue(1);
    }

    public void sure(View view) {
        dismiss();
        callBack.sure(binding.room.getValue() + "室" + binding.hall.getValue() + "厅" + binding.toilet.getValue() + "卫");
    }

    public interface CallBack {
        void sure(String houseType);
    }
}
