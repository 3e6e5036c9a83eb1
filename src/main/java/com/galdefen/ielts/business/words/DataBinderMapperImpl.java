/*
 * Maps this module's data-binding layouts to their generated binding classes. A static table turns
 * two layout resource ids into the local codes 1 and 2; getDataBinder checks the view's tag
 * against the expected string before building the matching binding. getLayoutId resolves tags back
 * to resource ids through holder b, and convertBrIdToString names variable ids through holder a.
 * collectDependencies lists two other mappers that the data-binding framework also consults. Every
 * method and static initializer first asks a Titan interceptor, whose result, when present,
 * replaces the default behaviour.
 */
package com.galdefen.ielts.business.words;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.databinding.VocabularyLevelItemBindingImpl;
import com.galdefen.ielts.business.words.databinding.VocabularySetItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * getDataBinder branches on these codes, not on resource ids; a lookup result of 0 means the
     * layout is not one of this module's.
     */
    public static final int LAYOUT_LEVELITEM = 1;
    public static final int LAYOUT_SETITEM = 2;
    /**
     * Maps resource id to local code. SparseIntArray.get returns 0 for absent keys, and the field
     * is left null when the class-init interceptor claims the static initializer.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
    /**
     * Assigned in the static initializer when the class-init interceptor supplies one; while it is
     * null, every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * With no interceptor the constructor does nothing; otherwise the interceptor is asked first
     * and, when flag bit 1 is set, is given this object to run its own constructor body.
     */
    public DataBinderMapperImpl() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
            }
        }
    }

    static {
        SparseIntArray lookup = null;
        // The class-init interceptor is shared storage; the int and the class descriptor string
        // passed to it identify this class.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        clinit:
        {
            if (interceptable != null) {
                InterceptResult invokeClinit = interceptable.invokeClinit(106462839, "Lcom/galdefen/ielts/business/words/DataBinderMapperImpl;");
                if (invokeClinit != null) {
                    Interceptable interceptor = invokeClinit.interceptor;
                    if (interceptor != null) {
                        // The returned interceptor becomes this class's $ic, so every later method
                        // call checks it.
                        $ic = interceptor;
                    }
                    // A Titan patch has taken over the static initialization.
                    if ((invokeClinit.flags & 1) != 0) {
                        interceptable.invokePostClinit(106462839, "Lcom/galdefen/ielts/business/words/DataBinderMapperImpl;");
                        // break clinit jumps past the table build to the final assignment, which
                        // then stores null.
                        break clinit;
                    }
                }
            }
            // Capacity 2 fits the two layouts, and each resource id maps to the LAYOUT_ constant
            // of the same name.
            lookup = new SparseIntArray(2);
            lookup.put(R.layout.vocabulary_level_item, 1);
            lookup.put(R.layout.vocabulary_set_item, 2);
        }
        INTERNAL_LAYOUT_ID_LOOKUP = lookup;
    }

    /**
     * Holder for binding variable names indexed by id; as a nested class, its table is built only
     * when convertBrIdToString first reads a.sKeys.
     */
    private static class a {
        public static final SparseArray<String> sKeys;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private a() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }

        static {
            SparseArray<String> sparseArray = null;
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            clinit:
            {
                if (interceptable != null) {
                    InterceptResult invokeClinit = interceptable.invokeClinit(-768445862, "Lcom/galdefen/ielts/business/words/DataBinderMapperImpl$a;");
                    if (invokeClinit != null) {
                        Interceptable interceptor = invokeClinit.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        if ((invokeClinit.flags & 1) != 0) {
                            interceptable.invokePostClinit(-768445862, "Lcom/galdefen/ielts/business/words/DataBinderMapperImpl$a;");
                            break clinit;
                        }
                    }
                }
                // Index 0 is the data-binding catch-all entry, and ids 1 to 4 are this module's
                // variables in alphabetical order.
                sparseArray = new SparseArray<>(5);
                sparseArray.put(0, "_all");
                sparseArray.put(1, "callback");
                sparseArray.put(2, "levelEntity");
                sparseArray.put(3, "position");
                sparseArray.put(4, "setEntity");
            }
            sKeys = sparseArray;
        }
    }

    /**
     * Holder for the reverse lookup from a view tag string to its layout resource id, read only by
     * getLayoutId and built on first use.
     */
    private static class b {
        public static final HashMap<String, Integer> sKeys;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private b() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }

        static {
            HashMap<String, Integer> hashMap = null;
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            clinit:
            {
                if (interceptable != null) {
                    InterceptResult invokeClinit = interceptable.invokeClinit(-768445831, "Lcom/galdefen/ielts/business/words/DataBinderMapperImpl$b;");
                    if (invokeClinit != null) {
                        Interceptable interceptor = invokeClinit.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        if ((invokeClinit.flags & 1) != 0) {
                            interceptable.invokePostClinit(-768445831, "Lcom/galdefen/ielts/business/words/DataBinderMapperImpl$b;");
                            break clinit;
                        }
                    }
                }
                hashMap = new HashMap<>(2);
                // The keys are the same tag strings getDataBinder accepts, so a tag that passes
                // there resolves here too.
                hashMap.put("layout/vocabulary_level_item_0", Integer.valueOf(R.layout.vocabulary_level_item));
                hashMap.put("layout/vocabulary_set_item_0", Integer.valueOf(R.layout.vocabulary_set_item));
            }
            sKeys = hashMap;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (List) invokeV.objValue;
        }
        // Creates new mapper instances on every call; capacity 2 fits the two dependencies.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        // A non-null interceptor result is returned as the binding, and the default lookup is
        // skipped.
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048578, this, dataBindingComponent, view, layoutId)) != null) {
            return (ViewDataBinding) invokeLLI.objValue;
        }
        int found = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Example: an id from another module gives 0, so no tag check runs and null is returned;
        // R.layout.vocabulary_set_item gives 2 and selects the second branch.
        int localizedLayoutId = found > 0 ? found : 0;
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view lacks a tag cannot be matched to a binding, so this
            // throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == 1) {
                // Calling equals on the literal also handles non-String tags, which fail the match
                // and reach the exception.
                if ("layout/vocabulary_level_item_0".equals(tag)) {
                    return new VocabularyLevelItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for vocabulary_level_item is invalid. Received: " + tag);
            } else if (localizedLayoutId == 2) {
                if ("layout/vocabulary_set_item_0".equals(tag)) {
                    return new VocabularySetItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for vocabulary_set_item is invalid. Received: " + tag);
            }
        }
        // Null tells the caller this mapper has no binding for the layout.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048579, this, dataBindingComponent, views, layoutId)) != null) {
            return (ViewDataBinding) invokeLLI.objValue;
        }
        // No layout here yields a binding from a view array: null comes back for null or empty
        // input, an unknown layout, or a tagged first view, and only a known layout whose first
        // view has no tag throws.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048580, this, tag)) != null) {
            return invokeL.intValue;
        }
        // A null tag short-circuits before the map lookup, and unknown tags also give 0; for
        // example, "layout/vocabulary_set_item_0" returns R.layout.vocabulary_set_item.
        Integer num = tag == null ? null : b.sKeys.get(tag);
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        InterceptResult invokeI;
        Interceptable interceptable = $ic;
        // SparseArray.get returns null for ids it lacks; for example, 2 gives levelEntity and 5
        // gives null.
        return (interceptable == null || (invokeI = interceptable.invokeI(1048577, this, localId)) == null) ? a.sKeys.get(localId) : (String) invokeI.objValue;
    }
}
