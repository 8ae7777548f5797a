package com.blogspot.alretro.generalpaperhindi.Ads;

/**
 * Style of a TemplateView. ScoreActivity uses the default style.
 */
public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
