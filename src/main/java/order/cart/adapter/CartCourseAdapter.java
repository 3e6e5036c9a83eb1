/*
 * Supplies cart rows to a list, each row a CartCourseView bound to one CartData along with the
 * shared edit flag, selection set, delete list and listeners. Each data setter stores its state
 * and calls notifyDataSetChanged so the list rebinds. getView then pushes all of that state into
 * every row view, whether reused or newly inflated.
 */
package order.cart.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.cart.bean.CartDetailData;
import com.callaria.superclass.order.cart.bean.CartDetailData.CartData;
import com.callaria.superclass.order.cart.ui.view.CartCourseItemView.OnCourseClickListener;
import com.callaria.superclass.order.cart.ui.view.CartCourseView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import resources.R;

import java.util.HashSet;
import java.util.List;

/**
 * 购物车列表adapter
 */
public class CartCourseAdapter extends BaseListAdapter<CartDetailData.CartData> {

    public Context context;
    public boolean editStatus;
    public List<CartData> cartDataList;
    /**
     * This same set reference is handed to every row in getView, so all rows work against one
     * selection.
     */
    public HashSet<CartDetailData.Product> selectedSet;
    public List<CartDetailData.Product> deleteList;
    public OnCourseClickListener courseClickListener;
    public CartCourseView.OnClearUnEffectiveListener clearUnEffectiveListener;

    public CartCourseAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public CartData getItem(int position) {
        // Returns null instead of throwing when the list is unset or the position is at or past
        // its size; for example, size 3 and position 3 give null.
        return cartDataList != null && cartDataList.size() > position ? cartDataList.get(position) : null;
    }

    public void setEditStatus(boolean status) {
        this.editStatus = status;
        notifyDataSetChanged();
    }

    public void setSelectedSet(HashSet<CartDetailData.Product> selectedSet) {
        this.selectedSet = selectedSet;
        notifyDataSetChanged();
    }

    /**
     * Replaces the rows and the selection together with a single refresh; both are held by
     * reference as passed in.
     */
    public void setData(List<CartData> dataList, HashSet<CartDetailData.Product> set) {
        this.cartDataList = dataList;
        this.selectedSet = set;
        notifyDataSetChanged();
    }

    public void setDeleteList(List<CartDetailData.Product> deleteList) {
        this.deleteList = deleteList;
        notifyDataSetChanged();
    }

    /**
     * The cart page's delete list changed: the same as setDeleteList.
     */
    public void updateDeleteProducts(List<CartDetailData.Product> deleteList) {
        setDeleteList(deleteList);
    }

    @Override
    public int getCount() {
        return cartDataList == null ? 0 : cartDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CartCourseView cartCourseView;
        if (convertView != null) {
            cartCourseView = (CartCourseView) convertView;
        } else {
            cartCourseView = (CartCourseView) View.inflate(context, R.layout.layoutCartCourseView, null);
        }
        // A reused convertView still carries the previous row's state, so every setter runs on
        // each bind, not only after inflating.
        cartCourseView.isEditStatus(editStatus);
        cartCourseView.setListener(courseClickListener);
        cartCourseView.setOnClearUnEffectiveListener(clearUnEffectiveListener);
        cartCourseView.setSelectedSet(selectedSet);
        cartCourseView.setDeleteList(deleteList);
        // The second argument is true only for the final row; with 4 items, only position 3 passes
        // true.
        cartCourseView.setData(cartDataList.get(position), position == cartDataList.size() - 1);
        return cartCourseView;
    }

    /**
     * No refresh is triggered here; rows pick up the listener the next time getView binds them.
     */
    public void setListener(OnCourseClickListener listener) {
        this.courseClickListener = listener;
    }

    public void setOnClearUnEffectiveListener(CartCourseView.OnClearUnEffectiveListener clearUnEffectiveListener) {
        this.clearUnEffectiveListener = clearUnEffectiveListener;
    }
}
