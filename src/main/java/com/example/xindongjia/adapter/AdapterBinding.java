/*
 * Data-binding adapters that let layout XML configure views: throttled clicks, RecyclerView setup
 * chosen by an integer code, refresh listeners, explicit sizes and Glide image loading. Each
 * static method runs whenever the binding engine sets its attributes, so setAdapter replaces the
 * layout manager on every rebind and guards decorations and the scroll listener against stacking.
 * loadImage may resize the ImageView through viewSize before loading.
 */
package com.example.xindongjia.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.utils.glide.GlideRoundTransform;
import com.example.xindongjia.utils.glide.GridSpacingItemDecoration;
import com.example.xindongjia.utils.glide.MyDecoration;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.library.flowlayout.FlowLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.concurrent.TimeUnit;

public class AdapterBinding {
  /**
   * Shared by every staggered list set up here. With GAP_HANDLING_NONE the manager does not repair
   * gaps itself, so when scrolling stops near the top this listener forces the columns to be
   * re-laid.
   */
  private static final RecyclerView.OnScrollListener STAGGERED_SCROLL_LISTENER = new RecyclerView.OnScrollListener() {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      if (!(recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager)) {
        return;
      }
      StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
      int[] into = new int[2];
      layoutManager.findFirstCompletelyVisibleItemPositions(into);
      // Example: scrolling back up until position 1 is the first fully visible item in either of
      // the two columns triggers a span reassignment; nothing happens while the list is still
      // moving.
      if (newState == RecyclerView.SCROLL_STATE_IDLE && (into[0] == 1 || into[1] == 1)) {
        layoutManager.invalidateSpanAssignments();
      }
    }
  };

  @BindingAdapter("onClick")
  public static void onClick(final View view, final View.OnClickListener click) {
    // The first click passes and any others within the next second are dropped, so a double tap
    // acts once; a null listener absorbs the clicks and does nothing.
    RxView.clicks(view)
      .throttleFirst(1, TimeUnit.SECONDS)//单位秒
      .subscribe((n) -> {
        if (click != null) {
          click.onClick(view);
        }
      });
  }

  /**
   * Absent attributes arrive as 0 or false, so a bare adapter gives a vertical list. Codes: 0
   * vertical, 1 horizontal, 2 grid with spacing, 3 plain grid, 4 two-column staggered, 5 flow or
   * four columns; other values keep the current layout manager. Codes 2 and 3 need a spanCount of
   * at least 1.
   */
  @BindingAdapter(value = {"adapter","adapterType", "dividerHeight", "dividerColor", "spanCount", "includeEdge"}, requireAll = false)
  public static void setAdapter(final RecyclerView rv, final BindingItemAdapter adapter, final int adapterType, final float dividerHeight, final int dividerColor, final int spanCount, final boolean includeEdge) {
    rv.setAdapter(adapter);
    if (adapterType == 0) {
      rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
      // dividerHeight is truncated to whole pixels and dividerColor is a color resource id; the
      // count check stops rebinds from stacking dividers.
      if (!(dividerHeight == 0) && rv.getItemDecorationCount() == 0){
        rv.addItemDecoration(new MyDecoration(rv.getContext(), 0, (int)dividerHeight, rv.getContext().getResources().getColor(dividerColor)));
      }
    } else if (adapterType == 1) {
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rv.getContext());
      linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
      rv.setLayoutManager(linearLayoutManager);
    } else if (adapterType == 2) {
      rv.setLayoutManager(new GridLayoutManager(rv.getContext(), spanCount));
      if (rv.getItemDecorationCount() == 0 && dividerHeight > 0) {
        rv.addItemDecoration(new GridSpacingItemDecoration(spanCount, (int)dividerHeight, includeEdge));
      }
    } else if (adapterType == 3) {
      rv.setLayoutManager(new GridLayoutManager(rv.getContext(), spanCount));
    } else if (adapterType == 4) {
      final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
      layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
      rv.setItemAnimator(null);
      rv.setLayoutManager(layoutManager);
      // Removing first keeps the shared listener registered once when the same view is bound
      // again.
      rv.removeOnScrollListener(STAGGERED_SCROLL_LISTENER);
      rv.addOnScrollListener(STAGGERED_SCROLL_LISTENER);
    } else if (adapterType == 5) {
      // dividerHeight doubles as a switch here: exactly 1 picks the flow layout, any other value a
      // four-column grid.
      if (dividerHeight == 1){
        rv.setLayoutManager(new FlowLayoutManager());
      }else {
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(),4));
      }
    }

    // A zero change duration makes item-change updates swap without the default cross-fade; code 4
    // removed the animator, hence the null check.
    try {
      if (rv.getItemAnimator() != null) {
        rv.getItemAnimator().setChangeDuration(0);
      }
    } catch (Exception e) {
    }
  }

  @BindingAdapter("onRefreshListener")
  public static void onRefreshListener(final SmartRefreshLayout smartRefreshLayout, final OnRefreshListener onRefreshListener) {
    smartRefreshLayout.setOnRefreshListener(onRefreshListener);
  }

  @BindingAdapter("onLoadMoreListener")
  public static void onLoadMoreListener(final SmartRefreshLayout smartRefreshLayout, final OnLoadMoreListener onLoadMoreListener) {
    smartRefreshLayout.setOnLoadMoreListener(onLoadMoreListener);
  }

  /**
   * Pixel sizes are written into the current layout params, so the view must already have them; an
   * omitted attribute arrives as 0.
   */
  @BindingAdapter(value = {"viewW", "viewH",}, requireAll = false)
  public static void viewSize(View view, int viewW, int viewH) {
    ViewGroup.LayoutParams param = view.getLayoutParams();
    param.width = viewW;
    param.height = viewH;
    view.setLayoutParams(param);
  }

  /**
   * Attributes map to parameters by position, so the layout attribute isLeft feeds imageUrl.
   * hasShape delegates to GlideUtils with the radius; imageUrl loads a bitmap with the gray avatar
   * as placeholder, fallback and error; otherwise a drawable request is built. Exceptions are
   * caught and ignored.
   */
  @BindingAdapter(value = {"url", "loadDefault", "loadImg", "viewWidth", "viewHeight", "isCircle", "hasShape", "radius", "isLeft", "direction"}, requireAll = false)
  public static void loadImage(final ImageView iv, final String url, final int loadDefault, int loadImg, final int viewWidth, final int viewHeight, final boolean isCircle, final boolean hasShape, final int radius, final boolean imageUrl, final int direction) {
    if (hasShape){
      RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(radius, 0));
      try {
        GlideUtils.getInstance().loadPictures(iv.getContext(), iv, url, radius);
      } catch (Exception e) {
      }
    }else {
      iv.setTag(url);
      final String tag = (String) iv.getTag();
      try {
        RequestOptions options = new RequestOptions();
        RequestOptions requestOptions = new RequestOptions();
        if (isCircle) {
          options.centerCrop().circleCrop();
          requestOptions.centerCrop().circleCrop();
        }

        if (imageUrl) {
          options.placeholder(R.drawable.icon_avatar_gray).fallback(R.drawable.icon_avatar_gray).error(R.drawable.icon_avatar_gray);
          if (tag != null && tag.equals(url)) {
            Glide.with(iv.getContext()).asBitmap().load(url).apply(options).into(iv);


          } else {
            Glide.with(iv.getContext()).asBitmap().load(R.drawable.icon_avatar_gray).apply(options).into(iv);

          }

        } else {
          // The view is resized first when both sizes are given; omitted ones arrive as 0 and
          // keep the layout's size.
          if (viewWidth != 0 && viewHeight != 0) viewSize(iv,viewWidth,viewHeight);
          // the thumbnail request uses its own builder with the second options
          RequestBuilder<Drawable> resultBuilder;
          // A nonzero loadImg is a drawable resource shown, with the same crop, as a thumbnail
          // while the main image loads.
          if (loadImg == 0) {
            resultBuilder = Glide.with(iv.getContext()).asDrawable().apply(options);
          } else {
            RequestBuilder<Drawable> thumbnailBuilder = Glide.with(iv.getContext()).asDrawable().apply(requestOptions);
            RequestBuilder<Drawable> errorBuilder = Glide.with(iv.getContext()).asDrawable().thumbnail(thumbnailBuilder.load(loadImg)).apply(options);
            resultBuilder = errorBuilder;
          }

          // Priority: a nonzero loadDefault resource id, then the literal customer_logo mapped to
          // the bundled logo, then url; e.g. loadDefault 0 with url customer_logo shows
          // ic_customer_logo.
          if (loadDefault != 0) {
            resultBuilder.load(loadDefault).into(iv);
          } else if (url != null && url.equals("customer_logo")) {
            resultBuilder.load(R.drawable.ic_customer_logo).into(iv);
          } else {
            resultBuilder.load(url).into(iv);
          }
        }
      } catch (Exception e) {

      }
    }

  }
}
