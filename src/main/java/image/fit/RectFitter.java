/*
 * Static helpers that place an image rectangle relative to a frame rectangle. centerRect,
 * fitWithPadding with its two wrappers, and clampToFill change the image RectF in place. The
 * compute methods leave both inputs untouched and return a new ScaleOffset holding a scale and x/y
 * shifts. Fill and crop variants pick the larger width/height ratio so the image covers the frame,
 * while inside and adjust variants pick the smaller ratio so it fits. All scaling goes through the
 * one shared scaleMatrix, and each method first lets the static $ic interceptor supply a result.
 */
package image.fit;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import image.transform.ScaleOffset;

public class RectFitter {
    /**
     * Each setScale call fully resets this matrix, so no scale carries over between calls. Because
     * every call writes to it, calls must not overlap across threads.
     */
    public static final Matrix scaleMatrix;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    private RectFitter() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    static {
        // The class initializer may receive its interceptor from ClassClinitInterceptorStorage.
        // When flag bit 1 is set, the post-clinit hook runs and scaleMatrix stays null, so the
        // scaling methods then depend on the interceptor answering them.
        boolean intercepted = false;
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-2009830199, "Lsg/a;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-2009830199, "Lsg/a;");
                    intercepted = true;
                }
            }
        }
        // Left unset when the interceptor replaces the class initializer.
        scaleMatrix = intercepted ? null : new Matrix();
    }

    /**
     * Moves image so its center lands on fitIn's center, without changing its size. For example,
     * fitIn (0,0,100,100) and image (10,10,30,30) shift the image by (30,30) to (40,40,60,60).
     */
    public static void centerRect(RectF fitIn, RectF image) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65538, null, fitIn, image) == null) {
            image.offset(fitIn.centerX() - image.centerX(), fitIn.centerY() - image.centerY());
        }
    }

    /**
     * Scales by the larger of the width and height ratios so the image covers fitIn on both axes,
     * then shifts its center onto fitIn's center. Scaling about the image's own center keeps that
     * center fixed, so the shift is just the difference between the two centers. For example,
     * fitIn (0,0,200,100) and image (0,0,100,100) give scale max(2,1)=2, x += 100-50 = 50 and y +=
     * 0.
     */
    public static ScaleOffset computeFill(RectF fitIn, RectF image) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65539, null, fitIn, image)) != null) {
            return (ScaleOffset) result.objValue;
        }
        ScaleOffset scaleOffset = new ScaleOffset(0.0f, 0.0f, 1.0f, 0.0f);
        // Identical rectangles return the constructed starting values unchanged.
        if (fitIn.equals(image)) {
            return scaleOffset;
        }
        // An image with zero width or height divides by zero here, which yields an infinite or NaN
        // float scale rather than an exception.
        scaleOffset.scale = Math.max(fitIn.width() / image.width(), fitIn.height() / image.height());
        RectF rectF = new RectF();
        Matrix matrix = scaleMatrix;
        float scale = scaleOffset.scale;
        matrix.setScale(scale, scale, image.centerX(), image.centerY());
        matrix.mapRect(rectF, image);
        scaleOffset.x += fitIn.centerX() - rectF.centerX();
        scaleOffset.y += fitIn.centerY() - rectF.centerY();
        return scaleOffset;
    }

    /**
     * Keeps the image covering fitIn. If the image already contains fitIn, nothing changes.
     * Otherwise it is scaled up only when it is too small on some axis, then nudged so no edge of
     * fitIn is left uncovered. For example, fitIn (0,0,100,100) and image (0,0,50,200): scale
     * max(2,0.5)=2 about (25,100) gives (-25,-100,75,300). The left edge is fine and right 75 <
     * 100, so x += 25, while y is untouched.
     */
    public static ScaleOffset computeCropOffset(RectF fitIn, RectF image) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLL(65540, null, fitIn, image)) != null) {
            return (ScaleOffset) result.objValue;
        }
        ScaleOffset scaleOffset = new ScaleOffset(0.0f, 0.0f, 1.0f, 0.0f);
        if (image.contains(fitIn)) {
            return scaleOffset;
        }
        // The larger ratio makes the scaled image at least as large as fitIn on both axes. When
        // neither side is short, the constructed scale is kept.
        if (image.width() < fitIn.width() || image.height() < fitIn.height()) {
            scaleOffset.scale = Math.max(fitIn.width() / image.width(), fitIn.height() / image.height());
        }
        RectF rectF = new RectF();
        Matrix matrix = scaleMatrix;
        float scale = scaleOffset.scale;
        matrix.setScale(scale, scale, image.centerX(), image.centerY());
        matrix.mapRect(rectF, image);
        float left = rectF.left;
        float fitLeft = fitIn.left;
        // The left edge takes priority over the right. When the scaled image is at least as wide
        // as fitIn, making one edge flush cannot open a gap at the other.
        if (left > fitLeft) {
            scaleOffset.x += fitLeft - left;
        } else {
            float right = rectF.right;
            float fitRight = fitIn.right;
            if (right < fitRight) {
                scaleOffset.x += fitRight - right;
            }
        }
        float top = rectF.top;
        float fitTop = fitIn.top;
        if (top > fitTop) {
            scaleOffset.y += fitTop - top;
        } else {
            float bottom = rectF.bottom;
            float fitBottom = fitIn.bottom;
            if (bottom < fitBottom) {
                scaleOffset.y += fitBottom - bottom;
            }
        }
        return scaleOffset;
    }

    /**
     * Same as computeCropOffset, except the scale is applied about (pivotX, pivotY) instead of the
     * image center. The scaled rectangle can therefore drift, and the edge corrections below
     * absorb that drift.
     */
    public static ScaleOffset computeCropOffsetAt(RectF fitIn, RectF image, float pivotX, float pivotY) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeCommon(65541, null, new Object[]{fitIn, image, pivotX, pivotY})) != null) {
            return (ScaleOffset) result.objValue;
        }
        ScaleOffset scaleOffset = new ScaleOffset(0.0f, 0.0f, 1.0f, 0.0f);
        if (image.contains(fitIn)) {
            return scaleOffset;
        }
        if (image.width() < fitIn.width() || image.height() < fitIn.height()) {
            scaleOffset.scale = Math.max(fitIn.width() / image.width(), fitIn.height() / image.height());
        }
        RectF rectF = new RectF();
        Matrix matrix = scaleMatrix;
        float scale = scaleOffset.scale;
        matrix.setScale(scale, scale, pivotX, pivotY);
        matrix.mapRect(rectF, image);
        float left = rectF.left;
        float fitLeft = fitIn.left;
        if (left > fitLeft) {
            scaleOffset.x += fitLeft - left;
        } else {
            float right = rectF.right;
            float fitRight = fitIn.right;
            if (right < fitRight) {
                scaleOffset.x += fitRight - right;
            }
        }
        float top = rectF.top;
        float fitTop = fitIn.top;
        if (top > fitTop) {
            scaleOffset.y += fitTop - top;
        } else {
            float bottom = rectF.bottom;
            float fitBottom = fitIn.bottom;
            if (bottom < fitBottom) {
                scaleOffset.y += fitBottom - bottom;
            }
        }
        return scaleOffset;
    }

    /**
     * Shorthand for fitting with no padding on any side.
     */
    public static void fitInside(RectF fitIn, RectF image) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65542, null, fitIn, image) == null) {
            fitInsideWithPadding(fitIn, image, 0.0f);
        }
    }

    /**
     * Applies the same padding to all four sides.
     */
    public static void fitInsideWithPadding(RectF fitIn, RectF image, float padding) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65543, null, new Object[]{fitIn, image, padding}) == null) {
            fitWithPadding(fitIn, image, padding, padding, padding, padding);
        }
    }

    /**
     * Resizes image in place to the largest size with its own aspect ratio that fits inside fitIn
     * minus the padding, then centers it in the padded area; its previous position is discarded.
     * For example, fitIn (0,0,200,100), left padding 20 and image 90x50 give an available area of
     * 180x100 and scale min(2,2)=2. The target center x is 100 + 20/2 = 110, so the image becomes
     * (20,0,200,100).
     */
    public static void fitWithPadding(RectF fitIn, RectF image, float left, float top, float right, float bottom) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeCommon(65544, null, new Object[]{fitIn, image, Float.valueOf(left), Float.valueOf(top), Float.valueOf(right), Float.valueOf(bottom)}) != null) {
            return;
        }
        // RectF.isEmpty is true when left >= right or top >= bottom, so zero-sized or inverted
        // inputs leave image untouched.
        if (fitIn.isEmpty() || image.isEmpty()) {
            return;
        }
        // Padding that would exceed the frame is dropped for both sides of that axis, which keeps
        // the available size from going negative.
        if (fitIn.width() < left + right) {
            left = 0.0f;
            right = 0.0f;
        }
        if (fitIn.height() < top + bottom) {
            top = 0.0f;
            bottom = 0.0f;
        }
        // Half of the left/right (and top/bottom) padding difference is how far the padded area's
        // center sits from fitIn's center.
        float offsetX = left - right;
        float offsetY = top - bottom;
        float availableWidth = (fitIn.width() - left) - right;
        float availableHeight = (fitIn.height() - top) - bottom;
        float min = Math.min(availableWidth / image.width(), availableHeight / image.height());
        image.set(0.0f, 0.0f, image.width() * min, image.height() * min);
        image.offset((fitIn.centerX() + (offsetX / 2.0f)) - image.centerX(), (fitIn.centerY() + (offsetY / 2.0f)) - image.centerY());
    }

    /**
     * Keeps the image inside or aligned with fitIn. Unless the image already contains fitIn, it is
     * scaled up by the smaller ratio only when it is smaller on both axes. Then, per axis, it is
     * centered if smaller than fitIn, or else edge-aligned. For example, fitIn (0,0,100,100) and
     * image (0,0,40,20): scale min(2.5,5)=2.5 gives (-30,-15,70,35), so x += 30 and y += 50-10 =
     * 40.
     */
    public static ScaleOffset computeInsideOffset(RectF fitIn, RectF image) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65545, null, fitIn, image);
            if (result != null) {
                return (ScaleOffset) result.objValue;
            }
        }
        ScaleOffset scaleOffset = new ScaleOffset(0.0f, 0.0f, 1.0f, 0.0f);
        if (image.contains(fitIn)) {
            return scaleOffset;
        }
        // Requiring both axes to be short means an image that is wider but shorter than fitIn
        // keeps its constructed scale. Using the smaller ratio stops the longer side from
        // overflowing.
        if (image.width() < fitIn.width() && image.height() < fitIn.height()) {
            scaleOffset.scale = Math.min(fitIn.width() / image.width(), fitIn.height() / image.height());
        }
        RectF rectF = new RectF();
        Matrix matrix = scaleMatrix;
        float scale = scaleOffset.scale;
        matrix.setScale(scale, scale, image.centerX(), image.centerY());
        matrix.mapRect(rectF, image);
        if (rectF.width() < fitIn.width()) {
            scaleOffset.x += fitIn.centerX() - rectF.centerX();
        } else {
            float left = rectF.left;
            float fitLeft = fitIn.left;
            if (left > fitLeft) {
                scaleOffset.x += fitLeft - left;
            } else {
                float right = rectF.right;
                float fitRight = fitIn.right;
                if (right < fitRight) {
                    scaleOffset.x += fitRight - right;
                }
            }
        }
        if (rectF.height() < fitIn.height()) {
            scaleOffset.y += fitIn.centerY() - rectF.centerY();
        } else {
            float top = rectF.top;
            float fitTop = fitIn.top;
            if (top > fitTop) {
                scaleOffset.y += fitTop - top;
            } else {
                float bottom = rectF.bottom;
                float fitBottom = fitIn.bottom;
                if (bottom < fitBottom) {
                    scaleOffset.y += fitBottom - bottom;
                }
            }
        }
        return scaleOffset;
    }

    /**
     * Pivot variant of computeInsideOffset: scaling happens about (pivotX, pivotY), and the
     * centering and edge steps then correct for where that leaves the image.
     */
    public static ScaleOffset computeInsideOffsetAt(RectF fitIn, RectF image, float pivotX, float pivotY) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeCommon(65546, null, new Object[]{fitIn, image, pivotX, pivotY});
            if (result != null) {
                return (ScaleOffset) result.objValue;
            }
        }
        ScaleOffset scaleOffset = new ScaleOffset(0.0f, 0.0f, 1.0f, 0.0f);
        if (image.contains(fitIn)) {
            return scaleOffset;
        }
        if (image.width() < fitIn.width() && image.height() < fitIn.height()) {
            scaleOffset.scale = Math.min(fitIn.width() / image.width(), fitIn.height() / image.height());
        }
        RectF rectF = new RectF();
        Matrix matrix = scaleMatrix;
        float scale = scaleOffset.scale;
        matrix.setScale(scale, scale, pivotX, pivotY);
        matrix.mapRect(rectF, image);
        if (rectF.width() < fitIn.width()) {
            scaleOffset.x += fitIn.centerX() - rectF.centerX();
        } else {
            float left = rectF.left;
            float fitLeft = fitIn.left;
            if (left > fitLeft) {
                scaleOffset.x += fitLeft - left;
            } else {
                float right = rectF.right;
                float fitRight = fitIn.right;
                if (right < fitRight) {
                    scaleOffset.x += fitRight - right;
                }
            }
        }
        if (rectF.height() < fitIn.height()) {
            scaleOffset.y += fitIn.centerY() - rectF.centerY();
        } else {
            float top = rectF.top;
            float fitTop = fitIn.top;
            if (top > fitTop) {
                scaleOffset.y += fitTop - top;
            } else {
                float bottom = rectF.bottom;
                float fitBottom = fitIn.bottom;
                if (bottom < fitBottom) {
                    scaleOffset.y += fitBottom - bottom;
                }
            }
        }
        return scaleOffset;
    }

    /**
     * Works like computeInsideOffset, except that when enlargeOnly is true it skips the early
     * return for a containing image and always applies the smaller ratio. That ratio shrinks an
     * image larger than fitIn: fitIn (0,0,100,100) and image (0,0,400,200) give scale
     * min(0.25,0.5)=0.25.
     */
    public static ScaleOffset computeAdjust(RectF fitIn, RectF image, boolean enlargeOnly) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65547, null, fitIn, image, enlargeOnly);
            if (result != null) {
                return (ScaleOffset) result.objValue;
            }
        }
        ScaleOffset scaleOffset = new ScaleOffset(0.0f, 0.0f, 1.0f, 0.0f);
        if (image.contains(fitIn) && !enlargeOnly) {
            return scaleOffset;
        }
        if (enlargeOnly || (image.width() < fitIn.width() && image.height() < fitIn.height())) {
            scaleOffset.scale = Math.min(fitIn.width() / image.width(), fitIn.height() / image.height());
        }
        RectF rectF = new RectF();
        Matrix matrix = scaleMatrix;
        float scale = scaleOffset.scale;
        matrix.setScale(scale, scale, image.centerX(), image.centerY());
        matrix.mapRect(rectF, image);
        if (rectF.width() < fitIn.width()) {
            scaleOffset.x += fitIn.centerX() - rectF.centerX();
        } else {
            float left = rectF.left;
            float fitLeft = fitIn.left;
            if (left > fitLeft) {
                scaleOffset.x += fitLeft - left;
            } else {
                float right = rectF.right;
                float fitRight = fitIn.right;
                if (right < fitRight) {
                    scaleOffset.x += fitRight - right;
                }
            }
        }
        if (rectF.height() < fitIn.height()) {
            scaleOffset.y += fitIn.centerY() - rectF.centerY();
        } else {
            float top = rectF.top;
            float fitTop = fitIn.top;
            if (top > fitTop) {
                scaleOffset.y += fitTop - top;
            } else {
                float bottom = rectF.bottom;
                float fitBottom = fitIn.bottom;
                if (bottom < fitBottom) {
                    scaleOffset.y += fitBottom - bottom;
                }
            }
        }
        return scaleOffset;
    }

    // Rounds n up to a power of two.
    public static int nextPowerOfTwo(int n) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeI(65548, null, n)) != null) {
            return result.intValue;
        }
        // For n >= 1 the loop leaves power as the largest power of two not above n, and it is
        // doubled only when n was not already a power of two. n=5 gives power 1, 2, 4, and since
        // 4≠5 the result is 8; n=8 returns 8 and n=1 returns 1. For n <= 0 the loop is skipped and
        // 2 is returned. For n above 2^30 the final doubling overflows to Integer.MIN_VALUE.
        int power = 1;
        int remaining = n;
        while (remaining > 1) {
            power <<= 1;
            remaining >>= 1;
        }
        return power != n ? power << 1 : power;
    }

    /**
     * Scales image in place by the larger ratio about its own center so it covers fillIn. Then, on
     * each axis, it moves at most one edge onto fillIn's edge, which resizes the image rather than
     * moving it. For example, fillIn (0,0,100,100) and image (20,20,70,70) scale by 2 to
     * (-5,-5,95,95), then right and bottom become 100, leaving (-5,-5,100,100). Equal rectangles
     * are left as they are.
     */
    public static void clampToFill(RectF fillIn, RectF image) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLL(65549, null, fillIn, image) == null) && !fillIn.equals(image)) {
            float max = Math.max(fillIn.width() / image.width(), fillIn.height() / image.height());
            Matrix matrix = scaleMatrix;
            matrix.setScale(max, max, image.centerX(), image.centerY());
            matrix.mapRect(image);
            float left = image.left;
            float fillLeft = fillIn.left;
            if (left > fillLeft) {
                image.left = fillLeft;
            } else {
                float right = image.right;
                float fillRight = fillIn.right;
                if (right < fillRight) {
                    image.right = fillRight;
                }
            }
            float top = image.top;
            float fillTop = fillIn.top;
            // Returning after setting top skips the bottom check, the same single-edge rule as the
            // horizontal branch.
            if (top > fillTop) {
                image.top = fillTop;
                return;
            }
            float bottom = image.bottom;
            float fillBottom = fillIn.bottom;
            if (bottom < fillBottom) {
                image.bottom = fillBottom;
            }
        }
    }
}
