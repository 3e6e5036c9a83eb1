/*
 * Tracks live animators so they can be cancelled together. createObjectAnimator and
 * postToRecycleBin attach one shared end listener to an animator and append it under a rising key.
 * The listener drops an entry once its animator ends, and release cancels whatever remains. All of
 * these read and change the single animatorItems list without any locking.
 */
package com.baijiahulian.live.ui.teamwork.grouping.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import annotations2.NonNull2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.ArrayList;

public class SimpleAnimatorManager {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Last key handed out; it is incremented before each add, so the first entry gets key 1.
     */
    public int animatorCounter;
    /**
     * Set to 128, but createObjectAnimator compares against the literal 128, so changing this
     * field alone does not move the cap.
     */
    public int animatorPoolMaxSize;
    /**
     * Kept oldest first; index 0 is the entry evicted when the cap is reached.
     */
    public ArrayList<AnimatorItem> animatorItems;
    /**
     * One instance shared by every registered animator; it is how finished animators leave the
     * list.
     */
    public AnimatorEndListener listener;

    /**
     * Pairs an animator with its key; the manager finds entries by animator identity, never by
     * key.
     */
    static class AnimatorItem {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public int key;
        public Animator animator;

        public AnimatorItem(int key, @NonNull2 Animator animator) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                newInitContext.initArgs = new Object[]{Integer.valueOf(key), animator};
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            this.key = key;
            this.animator = animator;
        }

        /**
         * Listeners go first because Animator.cancel reports onAnimationEnd; otherwise the shared
         * listener would remove this entry itself, shrinking the list during release's loop or
         * before createObjectAnimator removes index 0.
         */
        public void cancel() {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
                this.animator.removeAllListeners();
                this.animator.cancel();
            }
        }

        public Animator getAnimator() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult invokeV = interceptable.invokeV(1048577, this);
                if (invokeV != null) {
                    return (Animator) invokeV.objValue;
                }
            }
            return this.animator;
        }

        public int getKey() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult invokeV = interceptable.invokeV(1048578, this);
                if (invokeV != null) {
                    return invokeV.intValue;
                }
            }
            return this.key;
        }
    }

    class AnimatorEndListener extends AnimatorListenerAdapter {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public AnimatorEndListener() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                newInitContext.initArgs = new Object[]{SimpleAnimatorManager.this};
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, animator) == null) {
                super.onAnimationEnd(animator);
                // Scans oldest first and removes only the first entry holding this exact animator;
                // an animator not in the list, or null, changes nothing.
                if (animator != null) {
                    for (int i = 0; i < SimpleAnimatorManager.this.animatorItems.size(); i++) {
                        if (((AnimatorItem) SimpleAnimatorManager.this.animatorItems.get(i)).animator == animator) {
                            SimpleAnimatorManager.this.animatorItems.remove(i);
                            return;
                        }
                    }
                }
            }
        }
    }

    public SimpleAnimatorManager() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Reached only when the $ic hook does not take over; if it sets bit 1 of the init flag,
        // these fields stay unassigned.
        this.animatorCounter = 0;
        this.animatorPoolMaxSize = 128;
        this.animatorItems = new ArrayList();
        this.listener = new AnimatorEndListener();
    }

    public ObjectAnimator createObjectAnimator(Object target, String propertyName, float... values) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLL = interceptable.invokeLLL(1048576, this, target, propertyName, values);
            if (invokeLLL != null) {
                return (ObjectAnimator) invokeLLL.objValue;
            }
        }
        // Evict the oldest animator once the pool is full
        if (this.animatorItems.size() >= 128) {
            ((AnimatorItem) this.animatorItems.get(0)).cancel();
            // Only one entry goes per call, so a list grown past 128 by postToRecycleBin stays
            // that size: at 130 entries a call evicts one and adds one, leaving 130.
            this.animatorItems.remove(0);
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, values);
        // Attached before the item is stored so the end callback can remove it; the caller still
        // has to start the animator.
        animator.addListener(this.listener);
        ArrayList items = this.animatorItems;
        int key = this.animatorCounter + 1;
        this.animatorCounter = key;
        items.add(new AnimatorItem(key, animator));
        return animator;
    }

    /**
     * Registers an animator built elsewhere under the next key; it never evicts, so the list can
     * grow past 128.
     */
    public void postToRecycleBin(@NonNull2 Animator animator) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, animator) == null) {
            animator.addListener(this.listener);
            ArrayList items = this.animatorItems;
            int key = this.animatorCounter + 1;
            this.animatorCounter = key;
            items.add(new AnimatorItem(key, animator));
        }
    }

    /**
     * Cancels every entry oldest first, then empties the list; the counter is not reset, and the
     * manager can still be used afterwards.
     */
    public void release() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            for (int i = 0; i < this.animatorItems.size(); i++) {
                ((AnimatorItem) this.animatorItems.get(i)).cancel();
            }
            this.animatorItems.clear();
        }
    }
}
