/*
 * Runs a one-to-one chat with talker. setBinding builds the adapter over the shared messages list
 * and loads page 1 with up to 100 messages, and every successful send reloads the whole list.
 * isMine, showText and detail serve each shown message. Sending goes through jobEvaluationAdd with
 * the chat's type and typeId, location starts the address picker tagged 1, and the right button
 * dials the other side's phone.
 */
package com.example.xindongjia.activity.message;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.message.MessageInfoAddApi;
import com.example.xindongjia.api.message.MessageInfoListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMessageBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.MessageNewInfo;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One-to-one chat with talker about the object of type/typeId (1 shoe job, 3 second-hand item,
 * 7 all-industry job). Text messages have resourceType "t", locations "l" with "lat~|lon~|name".
 */
public class MessageViewModel extends BaseViewModel {

    public AcMessageBinding mBinding;
    public BaseAdapter<MessageNewInfo> mAdapter;
    public int jobId, type, which;
    public String typeId, revertOpenId, phone, name, talker, content;
    /**
     * Backing list of the adapter. It is cleared and refilled in place, never replaced, so the
     * adapter always sees the same list.
     */
    private final List<MessageNewInfo> messages = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMessageBinding) binding;
        setAdapter();
        getMessages();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_message, messages, this);
    }

    private void getMessages() {
        MessageInfoListApi api = new MessageInfoListApi(new HttpOnNextListener<List<MessageNewInfo>>() {
            @Override
            public void onNext(List<MessageNewInfo> list) {
                // Each load replaces the contents instead of appending, so reloading after a send
                // does not duplicate messages.
                messages.clear();
                messages.addAll(list);
                mAdapter.notifyDataSetChanged();
                // Jumps to the newest message at the end of the list. This is skipped when the
                // list is empty, because size()-1 would be -1.
                if (!messages.isEmpty())
                    mBinding.messageList.scrollToPosition(messages.size() - 1);
            }
        }, activity).setOpenId(openId).setTalker(talker).setPage(1).setLimit(100);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public boolean isMine(MessageNewInfo item) {
        // A message counts as the user's own when its sender openId equals the logged-in openId.
        return openId.equals(item.getOpenId());
    }

    public String showText(MessageNewInfo item) {
        if ("l".equals(item.getResourceType())) {
            // The pattern matches the literal "~|" separator. For "30.5~|114.3~|Office", parts is
            // ["30.5","114.3","Office"] and the text shown is "[位置] Office". Content with no
            // separator shows in full after the tag.
            String[] parts = item.getContent().split("~\\|");
            return "[位置] " + parts[parts.length - 1];
        }
        return item.getContent();
    }

    public void detail(int position) {
        MessageNewInfo item = messages.get(position);
        if ("l".equals(item.getResourceType())) {
            String[] parts = item.getContent().split("~\\|");
            // Only a location with exactly three parts opens the map, with latitude, longitude and
            // place name; other messages do nothing on click.
            if (parts.length == 3)
                MapViewActivity.startActivity(activity, Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), parts[2]);
        }
    }

    public void send(View view) {
        String text = mBinding.content.getText().toString().trim();
        // Blank input is refused with a "please enter a message" toast, and nothing is sent.
        if (TextUtils.isEmpty(text)) {
            SCToastUtil.showToast(activity, "请输入消息");
            return;
        }
        jobEvaluationAdd(text, "t", "");
    }

    public void location(View view) {
        // Tag 1 marks the picked address as this chat's request.
        MapAddressViewActivity.startActivity(activity, 1);
    }

    public void jobEvaluationAdd(String content, String msgType, String sourceUrl) {
        MessageInfoAddApi api = new MessageInfoAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Only text messages clear the input box; a location message leaves the typed text
                // as it was.
                if ("t".equals(msgType))
                    mBinding.content.setText("");
                // Reloads from the server so the new message appears as the server stored it.
                getMessages();
            }
        }, activity).setOpenId(openId).setTalker(talker).setContent(content).setResourceType(msgType)
                .setSourceUrl(sourceUrl).setType(type).setTypeId(typeId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        activity.finish();
    }

    @Override
    public void right(View view) {
        // Without a stored phone, a "no phone left" toast shows. Otherwise the dialler opens with
        // the number filled in, without placing the call.
        if (TextUtils.isEmpty(phone)) {
            SCToastUtil.showToast(activity, "对方未留电话");
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
