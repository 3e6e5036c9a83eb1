/*
 * Searches a course's materials: the user types a query, submits it from the keyboard or the
 * search button, and results show in a pager with one page per tab type. Focus on the input
 * decides the screen state: gaining it enables the search button, shows the keyboard and hides the
 * results, while losing it disables the button and hides the keyboard and delete icon. search()
 * validates and cleans the query, reveals the pager, builds a fresh adapter and then clears focus
 * to leave editing mode. Static accessors let the listeners reach private members, and every
 * method first offers its call to the $ic hook.
 */
package com.callaria.superclass.materials.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.materials.bean.MaterialTabData;
import com.callaria.superclass.materials.hubble.MaterialTracker;
import com.callaria.superclass.materials.ui.adapter.MaterialAdapter;
import com.callaria.superclass.materials.ui.fragment.MaterialFragment;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.CustomSlidingTabLayout;
import com.callaria.superclass.ui.widget.NoScrollViewPager;
import com.gyf.immersionbar.ImmersionBar;

import app.res7.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class MaterialSearchActivity extends BaseActivity implements View.OnClickListener {
    public static Interceptable $ic;
    public static final int MAX_INPUT_NUM = 50;
    public transient FieldHolder $fh;
    /**
     * actionId 3 is EditorInfo.IME_ACTION_SEARCH; other actions return false so the editor handles
     * them as usual, while a search copies the text into editContent, tracks it, runs the search
     * and returns true to consume the event.
     */
    public TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            setEditContent(MaterialSearchActivity.this, getSearchEditText(MaterialSearchActivity.this).getText().toString());
            MaterialTracker.onMaterialSearchPageClick(getEditContent(MaterialSearchActivity.this));
            invokeSearch(MaterialSearchActivity.this, getEditContent(MaterialSearchActivity.this));
            return true;
        }
    };
    public ImageView backImageView;
    public ImageView deleteImageView;
    /**
     * Last submitted query, written by both the keyboard action and the search button before
     * search() runs.
     */
    public String editContent;
    /**
     * Set in initListener and used by onFocusChanged, so no focus change may happen before
     * initListener has run.
     */
    public InputMethodManager imm;
    /**
     * Built once by initData and reused for every search, so each new adapter gets the same tab
     * entries.
     */
    public List<MaterialTabData> list;
    public CustomSlidingTabLayout mTabLayout;
    public String rootNum;
    public EditText searchEditText;
    public TextView searchView;
    public NoScrollViewPager viewPager;

    public MaterialSearchActivity() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the hook sets bit 1 of the returned flag, it also runs the init body with this
            // instance and the constructor returns early.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    // Lets the focus listener reach the private handler.
    public static void invokeFocusChanged(MaterialSearchActivity activity, View view, boolean hasFocus) {
        activity.onFocusChanged(view, hasFocus);
    }

    private void initData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65538, this) == null) {
            // Read from the extra that CourseMaterialsActivity sets under the same key;
            // getStringExtra gives null when it is absent.
            this.rootNum = getIntent().getStringExtra(MaterialFragment.ROOT_NUM);
            this.list = new ArrayList();
            for (int i = 0; i < MaterialTabData.getTabs().size(); i++) {
                MaterialTabData materialTabData = new MaterialTabData();
                materialTabData.setEntityType((Integer) MaterialTabData.getTabs().get(i));
                this.list.add(materialTabData);
            }
        }
    }

    private void initView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65539, this) == null) {
            setContentView(ResourceIds.LayoutIds.activityMaterialSearchLayout);
            this.backImageView = (ImageView) findViewById(ResourceIds.ViewIds.materialBackView);
            this.deleteImageView = (ImageView) findViewById(ResourceIds.ViewIds.materialDeleteView);
            this.searchEditText = (EditText) findViewById(ResourceIds.ViewIds.materialEdittextView);
            this.searchView = (TextView) findViewById(ResourceIds.ViewIds.materialSearchView);
            this.mTabLayout = (CustomSlidingTabLayout) findViewById(ResourceIds.ViewIds.tabLayout);
            this.viewPager = (NoScrollViewPager) findViewById(ResourceIds.ViewIds.vpList);
            // SOFT_INPUT_STATE_VISIBLE, so the keyboard is shown when the window
            // opens.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            // Listeners, and with them imm, are set up before requestFocus below, because the
            // focus change it triggers calls onFocusChanged, which uses imm.
            initListener();
            initData();
            this.searchEditText.setFocusable(true);
            this.searchEditText.setFocusableInTouchMode(true);
            this.searchEditText.requestFocus();
        }
    }

    private void onFocusChanged(View v, boolean hasFocus) {
        // Gaining focus enables the search button and switches its text colour, forces the
        // keyboard up (2 is SHOW_FORCED) and hides the pager and tabs until the next search shows
        // them again.
        if (hasFocus) {
            this.searchEditText.setCursorVisible(true);
            this.searchView.setTextColor(getResources().getColor(ResourceIds.ColorIds.colorFF382E));
            this.searchView.setEnabled(true);
            this.imm.showSoftInput(this.searchEditText, 2);
            // The delete icon is shown here only when text is present; an empty field leaves it as
            // it was.
            if (!TextUtils.isEmpty(this.searchEditText.getText().toString())) {
                this.deleteImageView.setVisibility(View.VISIBLE);
            }
            this.viewPager.setVisibility(View.GONE);
            this.mTabLayout.setVisibility(View.GONE);
            return;
        }
        // Losing focus, which search() causes through clearFocus, disables the search button,
        // switches its colour back, hides the keyboard and removes the delete icon with GONE; the
        // results stay visible.
        this.searchEditText.setCursorVisible(false);
        this.searchView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color778494));
        this.searchView.setEnabled(false);
        this.imm.hideSoftInputFromWindow(this.searchEditText.getWindowToken(), 0);
        this.deleteImageView.setVisibility(View.GONE);
    }

    // Accessors used by the listeners.
    public static String getEditContent(MaterialSearchActivity activity) {
        return activity.editContent;
    }

    public static EditText getSearchEditText(MaterialSearchActivity activity) {
        return activity.searchEditText;
    }

    public static void setEditContent(MaterialSearchActivity activity, String editContent) {
        activity.editContent = editContent;
    }

    public static void invokeSearch(MaterialSearchActivity activity, String content) {
        activity.search(content);
    }

    public static void invokeSetDeleteView(MaterialSearchActivity activity, String editText) {
        activity.setDeleteView(editText);
    }

    private void search(String content) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65546, this, content) == null) {
            if (!JsonUtils.isActionAllowed()) {
                return;
            }
            // Null, empty or whitespace-only text shows a toast saying the search content cannot
            // be empty and leaves the screen unchanged.
            if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
                ToastManager.getInstance().showToast(this, "搜索内容不能为空");
                return;
            }
            // Line breaks are removed rather than replaced, e.g. "a\r\nb" becomes "ab"; the trim
            // above is only a check, so leading and trailing spaces are still passed on.
            String replaceAll = content.replaceAll("\r\n|\r|\n|\n\r", "");
            // Pager and tabs are made visible before the new adapter is set; the focus loss that
            // follows does not hide them again.
            this.viewPager.setVisibility(View.VISIBLE);
            this.mTabLayout.setVisibility(View.VISIBLE);
            searchData(replaceAll);
            this.searchEditText.clearFocus();
        }
    }

    private void searchData(String content) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65547, this, content) == null) {
            // A new adapter is built on every search with the query as its last argument, where
            // CourseMaterialsActivity passes null; the tab layout is then rebound to it.
            this.viewPager.setAdapter(new MaterialAdapter(getSupportFragmentManager(), this.list, this.rootNum, content));
            this.mTabLayout.setViewPager(this.viewPager);
        }
    }

    private void setDeleteView(String editText) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65548, this, editText) == null) {
            // 4 is View.INVISIBLE, which keeps the icon's space, whereas focus loss removes it
            // with GONE.
            if (TextUtils.isEmpty(editText)) {
                this.deleteImageView.setVisibility(View.INVISIBLE);
            } else {
                this.deleteImageView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void initListener() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The activity itself handles clicks on the delete, back and search views, and onClick
            // tells them apart by id.
            this.deleteImageView.setOnClickListener(this);
            this.backImageView.setOnClickListener(this);
            this.searchView.setOnClickListener(this);
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
            this.imm = (InputMethodManager) getSystemService("input_method");
            this.searchEditText.setOnFocusChangeListener(new SearchFocusListener(this));
            this.searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    invokeSetDeleteView(MaterialSearchActivity.this, s.toString());
                }
            });
            this.searchEditText.setOnEditorActionListener(this.actionListener);
        }
    }

    @Override
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, view) == null) {
            int id = view.getId();
            if (id == ResourceIds.ViewIds.materialSearchView) {
                // The button path reads the text itself, the same steps the keyboard search action
                // takes.
                this.editContent = this.searchEditText.getText().toString();
                MaterialTracker.onMaterialSearchPageClick(this.editContent);
                search(this.editContent);
            } else if (id == ResourceIds.ViewIds.materialDeleteView) {
                // Clearing the text and refocusing returns the screen to editing mode; if the
                // field already has focus, no focus change fires.
                this.searchEditText.setText((CharSequence) null);
                this.searchEditText.requestFocus();
            } else if (id == ResourceIds.ViewIds.materialBackView) {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, bundle) == null) {
            super.onCreate(bundle);
            // Status bar styling is applied before initView, which sets the content view itself.
            ImmersionBar.with(this).statusBarDarkFont(true).init();
            initView();
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            super.onDestroy();
        }
    }
}
