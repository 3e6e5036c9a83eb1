/*
 * Turns a request's ultimate-producer result into one onImageLoaded call on the wrapped origin
 * listener, tagged with this listener's controller id.
 */
package image.listener;

import jl.Nullable2;
import n4.RequestListenerAdapter;

/**
 * 图片加载请求结果
 */
public class ImageOriginRequestListener extends RequestListenerAdapter {

    public String controllerId;
    public @Nullable2
    ImageOriginListener imageOriginListener;

    public ImageOriginRequestListener(String controllerId, @Nullable2 ImageOriginListener imageOriginListener){
        this.imageOriginListener = imageOriginListener;
        // The id can be replaced later through setControllerId; results arriving afterwards carry
        // the new id.
        setControllerId(controllerId);
    }

    @Override
    public void onUltimateProducerResult(String requestId, String ultimateProducerName, boolean success) {
        // With no listener set, the result is dropped.
        if(imageOriginListener != null){
            // The origin code comes from passing the producer name through
            // AddressListObserver.Tracker2; the raw name is also passed on.
            imageOriginListener.onImageLoaded(controllerId, AddressListObserver.Tracker2(ultimateProducerName), success, ultimateProducerName);
        }
    }

    public void setControllerId(String controllerId){
        this.controllerId = controllerId;
    }
}
