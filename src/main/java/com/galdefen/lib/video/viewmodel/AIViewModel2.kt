/*
 * Declares an application-scoped ViewModel with no state or methods.
 */
package com.galdefen.lib.video.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AIViewModel2 constructor(application: Application) : AndroidViewModel(application) {

}
