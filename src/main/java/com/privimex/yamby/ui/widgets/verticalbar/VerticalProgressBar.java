/*
 * Sets up a bar view with fixed looks: radius 10, rounded ends, white progress, a parsed track
 * colour and blue accent. It then gives each colour its own fill paint, clips drawing to a rounded
 * outline and turns touch handling off.
 */
package com.privimex.yamby.ui.widgets.verticalbar;

import kotlin.jvm.internal.Intrinsics;

import outline.RoundedOutlineProvider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import bars.BaseBarView;

import shapes.ShapeDefaults;

import geometry.OutlineShape;

import strings.StringCodec;

public class VerticalProgressBar extends BaseBarView {
    public VerticalProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        Intrinsics.checkNotNull(context, StringCodec.decode("", ""));
        StringCodec.decode("", "");
        this.barRadius = 10.0f;
        this.roundedEnds = true;
        this.touchEnabled = true;
        this.progressColor = Color.WHITE;
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour string.
        this.trackColor = Color.parseColor(StringCodec.decode("", ""));
        this.accentColor = Color.BLUE;

        Paint paint = new Paint();
        this.progressPaint = paint;
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        // The paint copies the colour value now, so a later change to progressColor alone does not
        // recolour it.
        paint.setColor(this.progressColor);

        Paint paint2 = new Paint();
        this.trackPaint = paint2;
        paint2.setStyle(style);
        paint2.setColor(this.trackColor);

        Paint paint3 = new Paint();
        this.accentPaint = paint3;
        paint3.setStyle(style);
        paint3.setColor(this.accentColor);

        OutlineShape outlineShape = ShapeDefaults.defaultShape;
        StringCodec.decode("", "");

        setOutlineProvider(new RoundedOutlineProvider(3, this));
        // Clipping trims drawing to the rounded outline set just above.
        setClipToOutline(true);

        // This overrides the earlier true, so the bar ends up ignoring touch.
        this.touchEnabled = false;
        setTouchListenerEnabled(false);
    }
}
