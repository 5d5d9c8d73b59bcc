package com.bradeno.voice.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loading done with Glide.
 */
public class GlideEngine implements ImageEngine {

    /**
     * One engine per process, created on first use by createGlideEngine.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Double-checked locking: once the instance exists, later calls return it without taking the
     * lock.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Preview of one picture. The selector shows longImageView instead of imageView for very tall
     * pictures, so the bitmap, at its own size, goes to whichever of the two is visible.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The CustomTarget is not bound to a view, so Glide does not size the load to imageView.
        // The picture arrives at its own size and can go to either view.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        // callback may be null, and the loading indicator is shown only when one
                        // is given.
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed load also hides the indicator, so it does not stay up after an
                        // error.
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        // A null or hidden longImageView falls back to the plain imageView.
                        if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                            longImageView.setQuickScaleEnabled(true);
                            longImageView.setZoomEnabled(true);
                            // cachedBitmap tells the view not to recycle a bitmap it does not own.
                            // The state is scale 0, centre (0, 0) and orientation 0.
                            longImageView.setImage(ImageSource.cachedBitmap(resource),
                                    new ImageViewState(0, new PointF(0, 0), 0));
                        } else {
                            imageView.setImageBitmap(resource);
                        }
                    }

                    // Nothing to release here, because this target keeps no reference to the
                    // bitmap.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asBitmap shows only the first frame of an animated picture, and centerCrop fills the
        // cover.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Unlike folder covers, grid cells keep animated pictures animated and are only cropped to
        // fill.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
