/*
 * Each tick either stops the owner's subscription once startNumber equals endNumber, or plays a
 * 200 ms scale animation and shows startNumber raised by one.
 */
package com.zenberix.playback.chat.quick;

import io.reactivex.functions.Consumer;

/**
 * Advances the displayed number on each tick until it reaches the end number.
 */
public class CountTickConsumer implements Consumer<Long> {

    private final IncNumTextViewGT owner;

    public CountTickConsumer(IncNumTextViewGT owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Long tick) throws Exception {
        //到达终值后停止计时
        if(owner.startNumber == owner.endNumber){
            owner.disposable.dispose();
            owner.disposable = null;
        }else {
            //数值变化时候更新
            owner.mScaleXYAnim.setDuration(200);
            owner.mScaleXYAnim.start();
            // Counting only upward means endNumber must not be below startNumber, or the equality
            // stop is never met.
            owner.startNumber += 1;
            owner.setText(String.valueOf(owner.startNumber));
        }
    }
}
