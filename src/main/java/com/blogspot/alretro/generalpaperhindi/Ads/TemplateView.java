/*
 * A FrameLayout holding one TextView, built in code, that shows a native ad's headline.
 * setNativeAd copies the headline in, and setStyles only stores the style.
 */
package com.blogspot.alretro.generalpaperhindi.Ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows a native ad: its headline, in the given style.
 */
public class TemplateView extends FrameLayout {

    private final TextView headline;
    private NativeTemplateStyle styles;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built here rather than inflated, so the view needs no layout resource.
        headline = new TextView(context);
        addView(headline);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        headline.setText(nativeAd.getHeadline());
    }
}
