/*
 * The cart page: lists the cart's groups (CartCourseAdapter), with the selected products' total
 * and a bottom button. Tapping a row's check mark selects or unselects it on the server
 * (CourseClickListener keeps the lists here in step); the select-all mark does that for every
 * purchasable product. "编辑" switches to delete mode, where the marks choose products to delete
 * and the button deletes them. "结算" checks the selection with the server (SubmitOrderObserver)
 * and goes on to the order confirmation with the selected products.
 */
package com.callaria.superclass.order.cart.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.cart.api.CartApiService;
import com.callaria.superclass.order.cart.bean.CartDetailData;
import com.callaria.superclass.order.cart.bean.SelectOrCancelCartData;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import app.pricing.PriceFormatter;
import app.resources19.ResourceIds;
import order.cart.adapter.CartCourseAdapter;
import resources.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Other screens open this page by this ARouter path string, so changing it breaks their
 * navigation.
 */
@Route(path = "/cart/CartDetailActivity")
public class CartDetailActivity extends BaseActivity implements View.OnClickListener {

    private CartCourseAdapter cartAdapter;
    private ListView listView;
    private View emptyView;
    private TextView editView;
    private ImageView selectAllView;
    private TextView totalPriceView;
    private Button bottomButton;

    /**
     * False is buy mode and true is delete mode; it decides what the row marks, the select-all
     * mark and the bottom button act on.
     */
    private boolean editStatus;
    /** Purchasable products the server has selected; shared with every row. */
    private final HashSet<CartDetailData.Product> selectedProducts = new HashSet<>();
    /**
     * Both lists are rebuilt by showCart on every load: selectableProducts holds only purchasable
     * products, deletableProducts every product of every group, invalid ones included.
     */
    private final List<CartDetailData.Product> selectableProducts = new ArrayList<>();
    private final List<CartDetailData.Product> deletableProducts = new ArrayList<>();
    /**
     * Null outside delete mode and after each reload; it can also be an empty list, and
     * getBottomButtonState treats null and empty the same.
     */
    private List<CartDetailData.Product> deleteProducts;
    /**
     * Both are 0/1 flags rather than booleans, so 1 - flag toggles them.
     */
    private int allSelected;
    private int allDeleteSelected;
    private Dialog tipDialog;
    /**
     * Created by the first submit and null before that.
     */
    private LoadingDialog loadingView;

    // Accessors used by the listeners and observers of this page.
    public static HashSet<CartDetailData.Product> getSelectedProducts(CartDetailActivity activity) {
        return activity.selectedProducts;
    }

    public static List<CartDetailData.Product> getSelectableProducts(CartDetailActivity activity) {
        return activity.selectableProducts;
    }

    public static List<CartDetailData.Product> getDeleteProducts(CartDetailActivity activity) {
        return activity.deleteProducts;
    }

    public static void setDeleteProducts(CartDetailActivity activity, List<CartDetailData.Product> products) {
        activity.deleteProducts = products;
    }

    public static List<CartDetailData.Product> getDeletableProducts(CartDetailActivity activity) {
        return activity.deletableProducts;
    }

    public static CartCourseAdapter getCartAdapter(CartDetailActivity activity) {
        return activity.cartAdapter;
    }

    public static void setAllSelected(CartDetailActivity activity, int allSelected) {
        activity.allSelected = allSelected;
    }

    /**
     * Despite its name it returns the 0/1 flag, not a boolean.
     */
    public static int isAllSelected(CartDetailActivity activity) {
        return activity.allSelected;
    }

    public static void setAllDeleteSelected(CartDetailActivity activity, int allDeleteSelected) {
        activity.allDeleteSelected = allDeleteSelected;
    }

    public static int isAllDeleteSelected(CartDetailActivity activity) {
        return activity.allDeleteSelected;
    }

    public static void setTipDialog(CartDetailActivity activity, Dialog dialog) {
        activity.tipDialog = dialog;
    }

    public static LoadingDialog getLoadingView(CartDetailActivity activity) {
        return activity.loadingView;
    }

    /** 1 when the bottom button can act: something is marked for deletion, or selected to buy. */
    public static int getBottomButtonState(CartDetailActivity activity) {
        // For example, in delete mode with one product marked it returns 1; in buy mode with
        // nothing selected it returns 0.
        if (activity.editStatus) {
            return activity.deleteProducts != null && !activity.deleteProducts.isEmpty() ? 1 : 0;
        }
        return activity.selectedProducts.isEmpty() ? 0 : 1;
    }

    public static void updateBottomButton(CartDetailActivity activity, int state) {
        // The text follows the mode; the state only decides whether the button is enabled.
        activity.bottomButton.setText(activity.editStatus ? "删除" : "结算");
        activity.bottomButton.setEnabled(state == 1);
    }

    public static void updateSelectAllView(CartDetailActivity activity, int allSelected) {
        activity.selectAllView.setImageResource(allSelected == 1 ? ResourceIds.DrawableIds.agreed : ResourceIds.DrawableIds.disagree);
    }

    public static void refreshCartViews(CartDetailActivity activity) {
        activity.cartAdapter.notifyDataSetChanged();
    }

    public static void setTotalPriceInfo(CartDetailActivity activity, SelectOrCancelCartData.TotalPriceInfo info) {
        // A null summary shows a total of 0 rather than leaving the old total on screen.
        int total = info == null ? 0 : info.totalPrice;
        activity.totalPriceView.setText("合计：¥" + PriceFormatter.formatPrice(total));
    }

    /** Opens the order confirmation (from the cart) with the selected products. */
    public static void navigateToOrderConfirm(CartDetailActivity activity, List products, List selectedProducts,
                                              List deletedProducts, String orderId) {
        ArrayList<ProductData> productList = new ArrayList<>();
        // Every element must be a CartDetailData.Product, or the cast throws ClassCastException;
        // each product is reduced to its type and number.
        for (Object o : selectedProducts) {
            CartDetailData.Product product = (CartDetailData.Product) o;
            productList.add(new ProductData(product.productType, product.productNumber));
        }
        ARouter.getInstance().build("/order/CartGoodsPayActivity")
                .withParcelableArrayList("KEY_PRODUCT_LIST", (ArrayList<? extends Parcelable>) productList)
                .withInt("KEY_CREATE_SOURCE", 1)
                .withString("order_id", orderId)
                .withString("last_page", "购物车")
                .navigation(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_detail_course);
        listView = findViewById(R.id.cartListView);
        emptyView = findViewById(R.id.cartEmptyView);
        editView = findViewById(R.id.cartEditView);
        selectAllView = findViewById(R.id.cartSelectAllView);
        totalPriceView = findViewById(R.id.cartTotalPriceView);
        bottomButton = findViewById(R.id.cartBottomButton);
        findViewById(R.id.cartBackView).setOnClickListener(this);
        findViewById(R.id.cartDiscoverView).setOnClickListener(new DiscoverClickListener(this));
        editView.setOnClickListener(this);
        selectAllView.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        // The adapter gets the shared selected set from showCart, and clearing invalid products
        // reuses deleteGoods, which reloads the cart afterwards.
        cartAdapter = new CartCourseAdapter(this);
        cartAdapter.setListener(new CourseClickListener(this));
        cartAdapter.setOnClearUnEffectiveListener(this::deleteGoods);
        listView.setAdapter(cartAdapter);
        // Until the first load answers, the button stays disabled and the select-all mark is off.
        updateBottomButton(this, 0);
        updateSelectAllView(this, 0);
        loadCart();
    }

    @Override
    public void onDestroy() {
        // The tip dialog is dismissed while its window is still attached; otherwise Android
        // reports a leaked window when the activity is destroyed.
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cartBackView) {
            finish();
        } else if (id == R.id.cartEditView) {
            switchEditStatus();
        } else if (id == R.id.cartSelectAllView) {
            if (editStatus) {
                // Toggles all delete marks. For example, with 3 deletable products and the flag at
                // 0, all 3 are marked and the flag becomes 1; a second tap marks none. The list is
                // a copy so that marks don't alias deletableProducts, and an empty cart leaves the
                // flag at 0.
                deleteProducts = allDeleteSelected == 1 ? new ArrayList<>() : new ArrayList<>(deletableProducts);
                cartAdapter.updateDeleteProducts(deleteProducts);
                allDeleteSelected = deleteProducts.isEmpty() ? 0 : 1;
                updateSelectAllView(this, allDeleteSelected);
                updateBottomButton(this, getBottomButtonState(this));
            } else {
                // Only a request is sent here; the local selection and flag change in selectAll's
                // success handler.
                selectAll(1 - allSelected);
            }
        } else if (id == R.id.cartBottomButton) {
            if (editStatus) {
                deleteGoods(deleteProducts);
            } else {
                submit();
            }
        }
    }

    private void loadCart() {
        APIFactory.Companion.getApiService(CartApiService.class).getCartList(new HashMap<>())
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RxLifecycleObserver<CartDetailData>(this) {
                    @Override
                    public void onSuccess(CartDetailData data) {
                        super.onSuccess(data);
                        showCart(data);
                    }
                });
    }

    private void showCart(CartDetailData data) {
        // A null response or group list leaves no groups, so the page switches to its empty view.
        List<CartDetailData.CartData> groups = data == null || data.cartList == null ? new ArrayList<>() : data.cartList;
        // The collections are cleared before refilling so products from an earlier load do not
        // linger; Product defines no equals, so the set matches products by object identity.
        selectedProducts.clear();
        selectableProducts.clear();
        deletableProducts.clear();
        for (CartDetailData.CartData group : groups) {
            if (group.productList == null) {
                continue;
            }
            for (CartDetailData.Product product : group.productList) {
                deletableProducts.add(product);
                // A product is purchasable only in a group with effectiveStatus 1 and when its own
                // effectiveInfo is missing or has status 1. For example, a product with
                // effectiveInfo.status 2 in a valid group can be deleted but not bought.
                if (group.effectiveStatus == 1 && (product.effectiveInfo == null || product.effectiveInfo.status == 1)) {
                    selectableProducts.add(product);
                    if (product.status == 1) {
                        selectedProducts.add(product);
                    }
                }
            }
        }
        // A reload drops all delete marks, both here and in the adapter.
        deleteProducts = null;
        cartAdapter.setDeleteList(null);
        cartAdapter.setData(groups, selectedProducts);
        boolean empty = deletableProducts.isEmpty();
        listView.setVisibility(empty ? View.GONE : View.VISIBLE);
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        setTotalPriceInfo(this, data == null ? null : data.totalPriceInfo);
        // The flag is 1 only when there is something to select and everything is selected. For
        // example, 2 of 3 selected gives 0, and an empty cart also gives 0.
        allSelected = !selectableProducts.isEmpty() && selectedProducts.size() == selectableProducts.size() ? 1 : 0;
        allDeleteSelected = 0;
        updateSelectAllView(this, editStatus ? allDeleteSelected : allSelected);
        updateBottomButton(this, getBottomButtonState(this));
    }

    private void switchEditStatus() {
        editStatus = !editStatus;
        editView.setText(editStatus ? "完成" : "编辑");
        // Switching mode in either direction clears the delete marks, while the buy selection and
        // allSelected are kept.
        deleteProducts = null;
        allDeleteSelected = 0;
        cartAdapter.setDeleteList(null);
        cartAdapter.setEditStatus(editStatus);
        updateSelectAllView(this, editStatus ? allDeleteSelected : allSelected);
        updateBottomButton(this, getBottomButtonState(this));
    }

    /**
     * Each product is sent with the given selected flag; deleteGoods passes 0 and submit passes 1.
     */
    private static List<ProductData> productParams(List<CartDetailData.Product> products, int selected) {
        List<ProductData> list = new ArrayList<>();
        for (CartDetailData.Product product : products) {
            list.add(new ProductData(product.productNumber, product.productType, selected));
        }
        return list;
    }

    /** Selects (1) or unselects (0) every purchasable product on the server. */
    private void selectAll(int selected) {
        // With nothing purchasable, no request is sent and the flag stays as it was.
        if (selectableProducts.isEmpty()) {
            return;
        }
        Map<String, Object> params = new HashMap<>(2);
        params.put("productList", productParams(selectableProducts, selected));
        APIFactory.Companion.getApiService(CartApiService.class).selectOrCancelCart(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RxLifecycleObserver<SelectOrCancelCartData>(this) {
                    @Override
                    public void onSuccess(SelectOrCancelCartData data) {
                        super.onSuccess(data);
                        // The whole set is replaced from the requested value, not from the
                        // response: selecting 1 copies every selectable product, selecting 0
                        // leaves the set empty.
                        selectedProducts.clear();
                        if (selected == 1) {
                            selectedProducts.addAll(selectableProducts);
                        }
                        allSelected = selected;
                        setTotalPriceInfo(CartDetailActivity.this, data == null ? null : data.totalPriceInfo);
                        updateSelectAllView(CartDetailActivity.this, allSelected);
                        updateBottomButton(CartDetailActivity.this, getBottomButtonState(CartDetailActivity.this));
                        refreshCartViews(CartDetailActivity.this);
                    }
                });
    }

    /** Removes the products from the cart, then loads the cart again. */
    private void deleteGoods(List<CartDetailData.Product> products) {
        // A null or empty list sends nothing, which also covers pressing delete with nothing
        // marked.
        if (products == null || products.isEmpty()) {
            return;
        }
        Map<String, Object> params = new HashMap<>(2);
        params.put("productList", productParams(products, 0));
        APIFactory.Companion.getApiService(CartApiService.class).deleteCartGoods(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new RxLifecycleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        loadCart();
                    }
                });
    }

    private void submit() {
        if (selectedProducts.isEmpty()) {
            return;
        }
        // The list is a copy so that later changes to the set don't alter what the observer
        // receives; its order follows HashSet iteration and is not stable.
        List<CartDetailData.Product> selected = new ArrayList<>(selectedProducts);
        Map<String, Object> params = new HashMap<>(2);
        params.put("productList", productParams(selected, 1));
        // The loading dialog is shown before the request, and doFinally hides it on success, error
        // or disposal alike.
        loadingView = LoadingDialog.getInstance(this);
        loadingView.show();
        APIFactory.Companion.getApiService(CartApiService.class).submitCart(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .doFinally(loadingView::hideLoading)
                .subscribe(new SubmitOrderObserver(this, this, deletableProducts, selected, deleteProducts, null));
    }
}
