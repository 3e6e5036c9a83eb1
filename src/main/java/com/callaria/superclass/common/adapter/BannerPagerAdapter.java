/*
 * Supplies banner views to a pager from a list of ValdeNixBanner items, optionally as an endless
 * loop. With loop on and banners present, getCount reports Integer.MAX_VALUE and toRealPosition folds every page
 * position back onto the list, so getView always fetches a real banner; with loop off, positions
 * map one to one. getIconCount and getIconResId report the real list size and a single drawable
 * for an indicator. Each method first offers the call to the static interceptor $ic and returns
 * its non-null result.
 */
package com.callaria.superclass.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.view.BannerView;
import com.callaria.superclass.ui.base.adapter.RecyclingPagerAdapter;
import com.callaria.superclass.ui.widget.viewpagerindicator.IconPagerAdapter;

import java.util.List;

import commonresources.ResourceIds;

public class BannerPagerAdapter extends RecyclingPagerAdapter implements IconPagerAdapter {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The caller's list itself is stored here, not a copy; getView and both counts read it at call
     * time.
     */
    public List<ValdeNixBanner> banners;
    public Context context;
    /**
     * Off by default and changed only through setLoop.
     */
    public boolean loop;

    public BannerPagerAdapter(Context context, List<ValdeNixBanner> list) {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[]{context, list};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.context = context;
        this.banners = list;
        this.loop = false;
    }

    /**
     * Folds a pager position onto the list. With loop on and 3 banners, position 7 gives 7 % 3 =
     * 1; an empty or null list uses a divisor of 1, so every position gives 0 instead of dividing
     * by zero. With loop off, the position is returned unchanged.
     */
    public int toRealPosition(int position) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048576, this, position);
            if (result != null) {
                return result.intValue;
            }
        }
        if (this.loop) {
            List<ValdeNixBanner> list = this.banners;
            return position % ((list == null || list.size() == 0) ? 1 : this.banners.size());
        }
        return position;
    }

    public boolean isLoop() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return this.loop;
    }

    /**
     * Returns this so the call can be chained after the constructor. Because getCount depends on
     * loop, the pager sees the change only when it next asks for the count.
     */
    public BannerPagerAdapter setLoop(boolean loop) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeZ(1048578, this, loop);
            if (result != null) {
                return (BannerPagerAdapter) result.objValue;
            }
        }
        this.loop = loop;
        return this;
    }

    @Override
    public int getCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048579, this);
            if (result != null) {
                return result.intValue;
            }
        }
        // MAX_VALUE lets the pager scroll as if without end, since toRealPosition maps every
        // position back into the list.
        List<ValdeNixBanner> list = this.banners;
        if (this.loop && list != null && list.size() > 0) {
            return Integer.MAX_VALUE;
        }
        return list == null ? 0 : list.size();
    }

    /**
     * Counts real banners even in loop mode, so an indicator shows one icon per banner rather than
     * one per page.
     */
    @Override // com.callaria.superclass.ui.widget.viewpagerindicator.IconPagerAdapter
    public int getIconCount() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048580, this);
            if (result != null) {
                return result.intValue;
            }
        }
        List<ValdeNixBanner> list = this.banners;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Every index gets the same selector drawable; index is not used.
     */
    @Override // com.callaria.superclass.ui.widget.viewpagerindicator.IconPagerAdapter
    public int getIconResId(int index) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeI(1048581, this, index);
            if (result != null) {
                return result.intValue;
            }
        }
        return ResourceIds.DrawableIds.drawableHomeIconIndicatorSelector;
    }

    @Override // com.callaria.superclass.ui.base.adapter.RecyclingPagerAdapter
    public View getView(int position, View view, ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeILL(1048582, this, position, view, viewGroup);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        BannerView bannerView;
        // A non-null view passed in is reused as a BannerView; otherwise a new one is inflated
        // from the banner layout with no parent.
        if (view == null) {
            bannerView = (BannerView) View.inflate(this.context, ResourceIds.LayoutIds.viewBannerBannerview, null);
        } else {
            bannerView = (BannerView) view;
        }
        // The position is folded first so that loop mode indexes within the list. A null entry
        // skips bind, and the view is returned without new content.
        ValdeNixBanner valdeNixBanner = this.banners.get(toRealPosition(position));
        if (valdeNixBanner != null) {
            bannerView.bind(valdeNixBanner, toRealPosition(position));
        }
        return bannerView;
    }
}
