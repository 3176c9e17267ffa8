/*
 * Holds a set of Lottie animatable values for a layer transform (position, scale, rotation,
 * opacity, skew, skew angle, anchor point, start and end opacity), any of which may be null.
 * createContent copies them into Lottie's own transform model and wraps that in a
 * TransformKeyframeAnimation, while toContent yields no Content for a layer. The getters hand back
 * the stored values as given.
 */
package app.animation;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;

import com.airbnb.lottie.animation.content.Content;

import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;

import com.airbnb.lottie.model.layer.BaseLayer;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;

/**
 * Implements ContentModel so it can stand where Lottie expects a content model.
 */
public class AnimatableTransform implements ContentModel
{
    private final AnimatableValue<PointF, PointF> position;
    private final AnimatableScaleValue scale;
    private final AnimatableFloatValue rotation;
    private final AnimatableIntegerValue opacity;
    private final AnimatableFloatValue skew;
    private final AnimatableFloatValue skewAngle;
    /**
     * Stored and returned by getAnchorPoint only; createContent does not pass it on.
     */
    private final AnimatableFloatValue anchorPoint;

    /**
     * Start and end opacity go to Lottie's transform right after opacity in createContent.
     */
    private final AnimatableFloatValue startOpacity;
    private final AnimatableFloatValue endOpacity;

    /**
     * Builds a transform with every value null.
     */
    public AnimatableTransform()
    {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the call in createContent: skew comes first here, and start
     * and end opacity come after skew angle and anchor point, so arguments must be matched by
     * name, not by position.
     */
    public AnimatableTransform(AnimatableFloatValue skew,
                               AnimatableValue<PointF, PointF> position,
                               AnimatableScaleValue scale,
                               AnimatableFloatValue rotation,
                               AnimatableIntegerValue opacity,
                               AnimatableFloatValue skewAngle,
                               AnimatableFloatValue anchorPoint,
                               AnimatableFloatValue startOpacity,
                               AnimatableFloatValue endOpacity)
    {
        this.skew = skew;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.skewAngle = skewAngle;
        this.anchorPoint = anchorPoint;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition cachedItem, BaseLayer bms)
    {
        return null;
    }

    /**
     * Each call returns a new TransformKeyframeAnimation bound to this transform.
     */
    public TransformKeyframeAnimation createContent()
    {
        // Lottie's transform keeps the anchor point as a path value, which this float one can't
        // stand for: the animation gets Lottie's default anchor.
        return new TransformKeyframeAnimation(new com.airbnb.lottie.model.animatable.AnimatableTransform(null, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle));
    }

    public AnimatableFloatValue getSkew()
    {
        return skew;
    }

    public AnimatableFloatValue getAnchorPoint()
    {
        return anchorPoint;
    }

    public AnimatableIntegerValue getOpacity()
    {
        return opacity;
    }

    public AnimatableValue<PointF, PointF> getPosition()
    {
        return position;
    }

    public AnimatableFloatValue getRotation()
    {
        return rotation;
    }

    public AnimatableScaleValue getScale()
    {
        return scale;
    }

    public AnimatableFloatValue getStartOpacity()
    {
        return startOpacity;
    }

    public AnimatableFloatValue getEndOpacity()
    {
        return endOpacity;
    }

    public AnimatableFloatValue getSkewAngle()
    {
        return skewAngle;
    }
}
