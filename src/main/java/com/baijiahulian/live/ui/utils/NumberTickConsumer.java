/*
 * Advances an IncNumTextView by one on each tick and shows the new value. The tick after
 * startNumber reaches endNumber disposes and clears the view's subscription; counting from 3 to 5
 * shows 4, then 5, then stops.
 */
package com.baijiahulian.live.ui.utils;


public class NumberTickConsumer implements io.reactivex.functions.Consumer<Long> {
    private final IncNumTextView view;

    public NumberTickConsumer(IncNumTextView view) {
        this.view = view;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        if (view.startNumber == view.endNumber) {
            view.disposable.dispose();
            view.disposable = null;
        } else {
            view.startNumber++;
            view.setText(String.valueOf(view.startNumber));
        }
    }
}
