/*
 * A Glide transformation that center-crops the picture to the target size, then draws it through a
 * shader into a rounded rectangle inset by the margin. Its equality, hash and disk cache key are
 * all built from radius and margin, so Glide reuses a cached result only for the same pair.
 */
package com.example.xindongjia.utils.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Crops the picture to fill its view and rounds its corners by radius pixels, inset by margin pixels. */
public class GlideRoundTransform extends BitmapTransformation {
    private final int radius;
    private final int margin;

    public GlideRoundTransform(int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the rounded shape match the view's proportions: a 400x300 picture
        // for a 200x200 view becomes 200x200.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // Nothing is drawn outside the rounded shape, so the bitmap keeps alpha for those pixels.
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // With a 200x200 source and margin 10, the shape spans 10 to 190 on each axis.
        RectF rect = new RectF(margin, margin, source.getWidth() - margin, source.getHeight() - margin);
        new Canvas(result).drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius
                && ((GlideRoundTransform) o).margin == margin;
    }

    @Override
    public int hashCode() {
        // The slash keeps radius 1 with margin 23 apart from radius 12 with margin 3, since the
        // keys read "1/23" and "12/3".
        return (GlideRoundTransform.class.getName() + radius + "/" + margin).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((GlideRoundTransform.class.getName() + radius + "/" + margin).getBytes(StandardCharsets.UTF_8));
    }
}
