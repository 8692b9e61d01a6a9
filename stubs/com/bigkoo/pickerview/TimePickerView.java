// Stands in for Android-PickerView 3.x's com.bigkoo.pickerview.TimePickerView: a dialog with
// Android's date (and time) pickers for the fields the type asks for, within the given range; the
// submit button hands the picked Date to the listener.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final Builder builder;

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        Builder b = builder;
        Context context = b.context;
        Calendar date = b.date != null ? (Calendar) b.date.clone() : Calendar.getInstance();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        // The plain widget style gives the spinner picker, whose fields can be hidden one by one.
        DatePicker datePicker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        datePicker.setCalendarViewShown(false);
        if (b.start != null) datePicker.setMinDate(b.start.getTimeInMillis());
        if (b.end != null) datePicker.setMaxDate(b.end.getTimeInMillis());
        datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        hide(datePicker, "year", !b.type[0]);
        hide(datePicker, "month", !b.type[1]);
        hide(datePicker, "day", !b.type[2]);
        box.addView(datePicker);
        TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setHour(date.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(date.get(Calendar.MINUTE));
        if (b.type[3] || b.type[4]) box.addView(timePicker);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(box)
                .setNegativeButton(b.cancelText, null)
                .setPositiveButton(b.submitText, null)
                .create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(datePicker.getYear(), datePicker.getMonth(), b.type[2] ? datePicker.getDayOfMonth() : 1);
            if (b.type[3]) picked.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            if (b.type[4]) picked.set(Calendar.MINUTE, timePicker.getMinute());
            b.listener.onTimeSelect(picked.getTime(), v);
            dialog.dismiss();
        }));
        dialog.show();
    }

    /** Hides one spinner of the date picker (the framework names them year, month and day). */
    private static void hide(DatePicker picker, String field, boolean hide) {
        int id = Resources.getSystem().getIdentifier(field, "id", "android");
        View view = id == 0 ? null : picker.findViewById(id);
        if (hide && view != null) view.setVisibility(View.GONE);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, false, false, false};
        private Calendar date, start, end;
        private String cancelText = "取消", submitText = "确定";

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second are picked. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar start, Calendar end) {
            this.start = start;
            this.end = end;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public Builder setSubmitText(String text) {
            submitText = text;
            return this;
        }

        /** The labels stand beside each spinner in Android's picker, so there is nothing to centre. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        /** The picker here is always a dialog. */
        public Builder isDialog(boolean isDialog) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
