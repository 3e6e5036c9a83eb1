/*
 * Turns a request's ultimate-producer result into one onImageLoaded call on the wrapped origin
 * listener, tagged with this listener's controller id.
 */
package image.listener;

import javax.annotation.Nullable;
import com.facebook.drawee.backends.pipeline.info.ImageOriginUtils;
import com.facebook.imagepipeline.listener.BaseRequestListener;

/**
 * 图片加载请求结果
 */
public class ImageOriginRequestListener extends BaseRequestListener {

    public String controllerId;
    public @Nullable
    ImageOriginListener imageOriginListener;

    public ImageOriginRequestListener(String controllerId, @Nullable ImageOriginListener imageOriginListener){
        this.imageOriginListener = imageOriginListener;
        // The id can be replaced later through setControllerId; results arriving afterwards carry
        // the new id.
        setControllerId(controllerId);
    }

    @Override
    public void onUltimateProducerReached(String requestId, String ultimateProducerName, boolean success) {
        // With no listener set, the result is dropped.
        if(imageOriginListener != null){
            // The origin code comes from passing the producer name through
            // ImageOriginUtils.mapProducerNameToImageOrigin; the raw name is also passed on.
            imageOriginListener.onImageLoaded(controllerId, ImageOriginUtils.mapProducerNameToImageOrigin(ultimateProducerName), success, ultimateProducerName);
        }
    }

    public void setControllerId(String controllerId){
        this.controllerId = controllerId;
    }
}
