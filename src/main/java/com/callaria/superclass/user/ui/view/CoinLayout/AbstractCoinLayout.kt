/*
 * Base for coin views that fetch the signed-in user's coin data and let subclasses handle the
 * result and host the main menu. requestData calls the user API with the current session id, binds
 * the call to the application lifecycle and subscribes with the observer from requestSubscribe.
 * That observer forwards each success to requestSuccess.
 */
package com.callaria.superclass.user.ui.view.CoinLayout

import android.content.Context
import android.util.AttributeSet
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.UserCoinData
import com.callaria.superclass.common.account.api.UserApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.user.ui.view.MainMenuLayout
import com.callaria.superclass.user.ui.view.MySuperFragmentView

abstract class AbstractCoinLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MySuperFragmentView(context, attrs, defStyleAttr), MySuperFragmentView.RequestableView {
    /**
     * Neither field is written in this base class; subclasses may fill them.
     */
    var mCoinCount = 0
    var mCoinArticleList: MutableList<String>? = null
    abstract fun requestSuccess(data: UserCoinData)
    abstract fun addMainMenuArea(menuView: MainMenuLayout)
    override fun requestSubscribe(): BaseObserver<UserCoinData> {
        return object : BaseObserver<UserCoinData>() {
            override fun onSuccess(data: UserCoinData) {
                // The base handling runs first, and then the subclass hook receives the same data.
                super.onSuccess(data)
                requestSuccess(data)
            }
        }
    }

    /**
     * params is ignored: the request depends only on the session id.
     */
    override fun requestData(params: Map<String, Any?>?) {
        APIFactory.getApiService(UserApiService::class.java)
            .getUserCoinData(SignInUser.getInstance().sessionId)
            .compose(RxLifecycleTransformers.bindLifecycle(Env.getApplication()))
            .subscribe(requestSubscribe())
    }
}
