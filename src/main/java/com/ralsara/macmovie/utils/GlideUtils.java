/*
 * Wraps Glide for ImageViews: a plain load, a centre-cropped load with rounded corners, a circular
 * avatar at a fixed size, and a blurred load. Each call starts with Glide.with(context), so the
 * request follows that context's lifecycle. The last variant keeps the old picture on screen while
 * the new one loads.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading through Glide: plain, with rounded corners, as a round avatar, or blurred.
 */
public final class GlideUtils {

    private GlideUtils() {
    }

    /**
     * Loads a URL or a drawable resource id.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped picture.
        // Glide rejects a rounding radius of 0 or less, so Math.max clamps it. For example, a
        // radius of 0 or -5 becomes 1.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // override(size) asks for a size x size square, and CircleCrop then cuts the largest
        // centred circle out of it.
        Glide.with(context).load(url).override(size).transform(new CircleCrop()).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // sampling shrinks the picture by that factor before the blur of the given radius is
        // applied. A larger value is cheaper and gives a coarser result.
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    /**
     * Keeps the image shown now until the new blurred one is ready, so a changing background does
     * not flash empty.
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        // The placeholder is whatever drawable the view holds at call time. If the view is still
        // empty, getDrawable gives null and the request runs without a placeholder.
        Glide.with(context).load(url).placeholder(imageView.getDrawable())
                .transform(new BlurTransformation(radius, sampling)).into(imageView);
    }
}
