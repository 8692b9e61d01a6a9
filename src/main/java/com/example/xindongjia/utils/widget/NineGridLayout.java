/*
 * Lays out picture thumbnails in a grid of square cells. Callers set the data and then call
 * notifyDataSetChanged(), which creates one ImageView per picture (at most nine), hands it to the
 * shared loader and wires its click. onMeasure and onLayout both derive the cell size and column
 * count from the current child count, so the measured height and the laid-out positions agree.
 */
package com.example.xindongjia.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to nine pictures in a grid of three columns (two for four pictures); a single picture shows
 * larger. The loader puts each picture's path into its view.
 */
public class NineGridLayout extends ViewGroup {
    private static final int MAX = 9;
    /**
     * Static, so one loader set once serves every grid; if none is set, the views are created but
     * stay empty.
     */
    private static ImageLoader imageLoader;
    private final int gap;
    private List<LocalMedia> images = new ArrayList<>();
    private OnImageItemClickListener clickListener;

    public interface ImageLoader {
        void displayImage(Context context, ImageView imageView, String url);
    }

    public interface OnImageItemClickListener {
        void onImageItemClick(Context context, ImageView imageView, int index, List<LocalMedia> images);
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The gap is 4dp converted to pixels, for example 8 px at density 2.
        gap = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    /** Shared by every grid. */
    public static void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    public void setImagesData(List<LocalMedia> images) {
        // A null list is stored as an empty list, so later code never has to check for null.
        this.images = images == null ? new ArrayList<>() : images;
    }

    public void setOnImageItemClickListener(OnImageItemClickListener listener) {
        clickListener = listener;
    }

    /** Rebuilds the pictures from the data last set. */
    public void notifyDataSetChanged() {
        removeAllViews();
        int count = Math.min(images.size(), MAX);
        for (int i = 0; i < count; i++) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            final int index = i;
            view.setOnClickListener(v -> {
                // images is read at tap time, and the listener receives the whole list, including
                // any pictures beyond the nine shown.
                if (clickListener != null) clickListener.onImageItemClick(getContext(), view, index, images);
            });
            addView(view);
            // Only the first nine paths are displayed; a tenth picture gets no view.
            if (imageLoader != null) imageLoader.displayImage(getContext(), view, images.get(i).getPath());
        }
        requestLayout();
    }

    private int columns() {
        int count = getChildCount();
        // One picture fills a single column and four form a 2×2 block; any other count fills rows
        // of three, so five make rows of 3 and 2.
        return count == 1 ? 1 : count == 4 ? 2 : 3;
    }

    private int cellSize(int width) {
        // Cells are always a third of the width, even with two columns, so four pictures cover two
        // thirds of it. A single picture spans two cells plus the gap: with width 300 and gap 6,
        // third = (300-12)/3 = 96 and the single cell = 198.
        int third = (width - 2 * gap) / 3;
        return getChildCount() == 1 ? third * 2 + gap : third;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        if (count == 0) {
            // An empty grid takes its full width and no height.
            setMeasuredDimension(width, 0);
            return;
        }
        int cell = cellSize(width - getPaddingLeft() - getPaddingRight());
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) getChildAt(i).measure(spec, spec);
        // Ceiling division: 5 pictures over 3 columns give (5+2)/3 = 2 rows.
        int rows = (count + columns() - 1) / columns();
        // For example, 2 rows of 96 with a gap of 6 measure 198 plus the vertical padding.
        setMeasuredDimension(width, rows * cell + (rows - 1) * gap + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the same cell formula as onMeasure, applied to the width actually laid out.
        int cell = cellSize(r - l - getPaddingLeft() - getPaddingRight());
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Column is index modulo columns and row is index divided by columns; with 3 columns,
            // index 4 sits in column 1, row 1.
            int left = getPaddingLeft() + (i % columns) * (cell + gap);
            int top = getPaddingTop() + (i / columns) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
