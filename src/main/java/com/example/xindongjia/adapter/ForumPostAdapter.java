/*
 * Renders one forum post per row: author avatar and name, content, formatted time, praise and
 * reply counts, and either a video thumbnail or a nine-image grid. Reply, praise and report taps
 * pass a login check and then go to the CallBack registered with setCallBack; avatar taps open the
 * user's own page or the author's page. The media list is rebuilt on every bind and captured by
 * that row's click handlers.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumUserDetailActivity;
import com.example.xindongjia.activity.forum.ForumUserMineActivity;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.MyClickableSpan;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ForumPostAdapter extends BaseQuickAdapter<ForumPostList,BaseViewHolder> {
  private final RxAppCompatActivity activity;
  private final List<ForumPostList> data;
  /**
   * Null until setCallBack is called; taps made before then pass the login check and do nothing.
   */
  private CallBack mCallBack;

  public  interface CallBack {
    void reply(ForumPostList bean);
    void praiseNum(ForumPostList bean);
    void report(ForumPostList bean);
  }
  public ForumPostAdapter(RxAppCompatActivity activity, List<ForumPostList>  data) {
    super(R.layout.item_forum_post, data);
    this.activity = activity;
    this.data = data;

  }

  @Override
  protected void convert(BaseViewHolder helper, ForumPostList forumPost) {
    ImageView imAvatar = helper.getView(R.id.iv_book);
    TextView tvBookName = helper.getView(R.id.tx_book);
    TextView tvMore = helper.getView(R.id.tx_more);
    TextView tvContent = helper.getView(R.id.t_content);
    TextView imMore = helper.getView(R.id.iv_report);
    LinearLayout comment = helper.getView(R.id.comment);
    LinearLayout isDetail = helper.getView(R.id.detail);
    TextView praiseNum = helper.getView(R.id.praiseNum);
    TextView revertNum = helper.getView(R.id.revertNum);
    LinearLayout thumbLayout = helper.getView(R.id.thumb);
    ImageView imThumb = helper.getView(R.id.imThumb);
    ImageView iv_pic = helper.getView(R.id.video_view);
    ConstraintLayout video = helper.getView(R.id.video);
    NineGridLayout nineGridLayout = helper.getView(R.id.nineGridLayout);

    List<LocalMedia> selectList = new ArrayList<>();
    // isPraised 1 marks a post the user already praised: red icon and count, and the praise area
    // disabled so it delivers no click and the post cannot be praised twice. Any other value shows
    // the gray state.
    if (forumPost.getIsPraised() == 1){
      imThumb.setImageResource(R.mipmap.icon_thunbs);
      praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.red_F53));
      thumbLayout.setEnabled(false);
    }else {
      imThumb.setImageResource(R.mipmap.icon_thumb);
      praiseNum.setTextColor(ResUtils.getResources().getColor(R.color.gray_66));
      thumbLayout.setEnabled(true);

    }

    if (EmptyUtils.notEmpty(forumPost.getForumPictureVideoList())){
      selectList.clear();
      for (ForumPostList.ForumPictureVideoList picture : forumPost.getForumPictureVideoList()) {
        // Only type picture becomes an image entry; any other type is treated as a video. Each
        // entry's type must be non-null.
        if (picture.getType().equals("picture")){
          LocalMedia localMedia = new LocalMedia();
          localMedia.setMimeType("image/jpeg");
          localMedia.setPath(picture.getUrl());
          selectList.add(localMedia);
        } else {
          LocalMedia localMedia = new LocalMedia();
          localMedia.setMimeType("video");
          localMedia.setPath(picture.getUrl());
          selectList.add(localMedia);
        }
      }
    }

    // The first entry decides the layout: a video first shows only that video's thumbnail,
    // otherwise the grid shows every entry, and an empty grid when the post has no media.
    if (selectList.size() > 0 && selectList.get(0).getMimeType().equals("video")){
            video.setVisibility(View.VISIBLE);
            nineGridLayout.setVisibility(View.GONE);
      GlideUtils.getInstance().loadVideo(activity, iv_pic,selectList.get(0).getPath());


    }else {
            video.setVisibility(View.GONE);
            nineGridLayout.setVisibility(View.VISIBLE);
      nineGridLayout.setImagesData(selectList);
      nineGridLayout.setImageLoader((context, view, url) -> GlideUtils.getInstance().loadPictures(context,view,url,5));
      nineGridLayout.notifyDataSetChanged();

      // Opens the viewer on the full media list at the tapped index.
      nineGridLayout.setOnImageItemClickListener((context1, view, position, urlList) -> {
        if (urlList.size() > 0){
          ShowImage.getInstance().showLocalMedia(activity, selectList, position);
        }

      });
    }

    iv_pic.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ShowImage.getInstance().showVideo(activity, selectList.get(0).getPath());
      }
    });
    comment.setOnClickListener(v -> {
      // Util.isLogin is given the activity and a view; only when it returns true does the callback
      // run.
      if (Util.isLogin(activity,comment)){
        if (mCallBack != null) mCallBack.reply(forumPost);
      }
    });
    thumbLayout.setOnClickListener(v -> {
      if (Util.isLogin(activity,comment)){
        if (mCallBack != null) mCallBack.praiseNum(forumPost);
      }
    });
    imAvatar.setOnClickListener(v -> {
      // The author's openId is compared with the one stored under key openId, so a tap on one's
      // own avatar opens ForumUserMineActivity instead of the public detail page.
      if (forumPost.getOpenId().equals(PreferenceUtil.readStringValue(activity,"openId"))) {
        ForumUserMineActivity.startActivity(activity);
      }else {
        ForumUserDetailActivity.startActivity(activity,forumPost.getOpenId());
      }
    });


    imMore.setOnClickListener(v -> {
      if (Util.isLogin(activity,comment)){
        if (mCallBack != null) mCallBack.report(forumPost);
      }
    });
    GlideUtils.getInstance().loadCirclePictures(activity, imAvatar,forumPost.getAvatarUrl());
    tvBookName.setText(forumPost.getNickName());
    tvContent.setText(MyClickableSpan.getWeiBoContent(activity,forumPost.getContent(),tvContent));
    // Counts are concatenated to strings because TextView.setText(int) would treat a number as a
    // string resource id.
    praiseNum.setText("" + forumPost.getPraiseNum());
    revertNum.setText("" + forumPost.getRevertNum());
    // The creation time is reformatted to yyyy-MM-dd HH:mm for display.
    tvMore.setText(DateUtil.strToStr(forumPost.getCreateTime(),"yyyy-MM-dd HH:mm"));


  }

  /**
   * Returns the adapter so setup can be chained after construction.
   */
  public ForumPostAdapter setCallBack(CallBack callBack) {
    this.mCallBack = callBack;
    return this;
  }
}
