package app.animation;

import android.graphics.PointF;

import cache.CachedItem;

import content.Content;

import keyframe.TransformContent;

import layer.Layer;

import model.ContentFactory;

/**
 * Holds the animatable parts of a layer transform; any of them may be null, and every getter
 * returns the stored value unchanged.
 */
public class AnimatableTransform implements ContentFactory
{
    private final AnimatableValue<PointF, PointF> position;
    private final AnimatableScaleValue scale;
    private final AnimatableFloatValue rotation;
    private final AnimatableOpacityValue opacity;
    private final AnimatableSkewValue skew;
    private final AnimatableFloatValue skewAngle;
    private final AnimatableFloatValue anchorPoint;

    private final AnimatableFloatValue startOpacity;
    private final AnimatableFloatValue endOpacity;

    /**
     * Builds a transform with every part null, so callers must null-check each getter.
     */
    public AnimatableTransform()
    {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Skew comes first here, before position, unlike the field order; callers passing arguments
     * positionally must follow this order.
     */
    public AnimatableTransform(AnimatableSkewValue skew,
                               AnimatableValue<PointF, PointF> position,
                               AnimatableScaleValue scale,
                               AnimatableFloatValue rotation,
                               AnimatableOpacityValue opacity,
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

    /**
     * This factory path always returns null; transform content is built through createContent
     * instead.
     */
    @Override
    public Content toContent(com.airbnb.lottie.n_2 drawable, CachedItem cachedItem, Layer bms)
    {
        return null;
    }

    /**
     * Each call returns a new TransformContent bound to this transform.
     */
    public TransformContent createContent()
    {
        return new TransformContent(this);
    }

    public AnimatableSkewValue getSkew()
    {
        return skew;
    }

    public AnimatableFloatValue getAnchorPoint()
    {
        return anchorPoint;
    }

    public AnimatableOpacityValue getOpacity()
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
